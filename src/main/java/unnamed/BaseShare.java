/*
 * Abstract base for one share channel: it holds the share payload, the channel info, the host
 * activity and the derived share state, and maps the ShareWorker callbacks onto these fields.
 * doShare runs prepare, which copies the payload's web address into shareUrl and stores the
 * subclass's checkReady result in ready. That same flag is what doShare returns and what
 * isFinishAfterShare reports. shareData must be set, through setShareData or the public field,
 * before prepare, copyToClipboard or getNewShareId run, because each reads it without a null
 * check.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;

import com.tmall.wireless.common.application.TMGlobals;
import com.tmall.wireless.share.datatype.TMShareData;
import com.ut.device.UTDevice;

/**
 * 封装分享基础资料(使用分享的名字、摘要、描述等)
 */
public abstract class BaseShare extends ShareWorker {
    public TMShareData shareData;
    protected int channel;
    protected int pageId;
    public String shareId;
    public String shareUrl;
    public Activity activity;
    protected ShareChannelInfo info;
    /**
     * Holds the result of the last checkReady call and stays false until prepare has run.
     */
    public boolean ready;
    public int shareType;

    public BaseShare(Activity activity, ShareChannelInfo shareChannelInfo) {
        this.activity = activity;
        info = shareChannelInfo;
    }

    public ShareChannelInfo getInfo() {
        return info;
    }

    public void prepare() {
        shareUrl = shareData.shareWebAddress;
        // The result is stored rather than re-checked, so isFinishAfterShare, called after the
        // share, reports what the last prepare decided.
        ready = checkReady();
    }

    protected abstract boolean checkReady();

    protected void copyToClipboard() {
        // Below API 11 only the text-based android.text.ClipboardManager exists; later releases
        // use the ClipData form of the same clipboard service.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
			@SuppressWarnings("deprecation")
            ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); // 获取剪贴板管理器
			clip.setText(shareData.shareContent); // 复制到剪贴板
		} else {
			android.content.ClipboardManager clip = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
			clip.setPrimaryClip(ClipData.newPlainText(null, shareData.shareContent));
		}
    }

    public int getChannel(){
        return channel;
    }

    public int getPageId(){
        return pageId;
    }

    private static String buildShareId(int type , String source) {
        StringBuilder sb = new StringBuilder();
        // Builds an id of the form 1.<utdid>_<userId>_<epoch seconds>.<type>.<source>. For
        // example, type 2 and source "x" at epoch second 1000 give 1.<utdid>_<userId>_1000.2.x,
        // and a null source leaves the id ending in the final dot.
        sb.append("1").append(".").append(UTDevice.getUtdid(TMGlobals.getApplication())).append("_")
                .append(UserSessionManager.getInstance().getUserId()).append("_")
                .append(System.currentTimeMillis() / 1000).append(".").append(type).append(".")
                .append(source==null? "":source);
        return sb.toString();
    }
    public String getNewShareId() {
        // Only payloads flagged isNewShare get a generated id; every other payload gets an empty
        // string.
        return shareData.isNewShare ? buildShareId(shareType ,shareData.source ) : "";
    }

    // the old worker API (ShareWorker) over this class's fields
    @Override
    public void setName(String name) {
        shareId = name;
    }

    @Override
    public String getUrlKey() {
        return shareId;
    }

    @Override
    public void setShareData(TMShareData data) {
        shareData = data;
    }

    @Override
    public TMShareData getShareData() {
        return shareData;
    }

    @Override
    public int getType() {
        return shareType;
    }

    @Override
    public int getIconResId() {
        return channel;
    }

    @Override
    public CharSequence getLabel() {
        CharSequence label = super.getLabel();
        // When the superclass supplies no label, the string resource whose id is pageId is used,
        // so pageId must then hold a valid string resource id.
        return label != null ? label : TMGlobals.getApplication().getString(pageId);
    }

    /** The front end closes only when the share started. */
    @Override
    public boolean isFinishAfterShare() {
        return ready;
    }

    @Override
    public boolean doShare() {
        prepare();
        return ready;
    }
}
