package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.tmall.wireless.ui.widget.TMToast;

import unnamed.ResourceIds.DrawableIds;
import unnamed.ResourceIds.Misc;

/**
 * Copies shareContent (with the link, for the older front ends) to the clipboard and confirms with
 * a toast. Nothing is sent to another app.
 */
public class CopyLinkShareWorker extends BaseShare {

    /** Set when an older front end shares: its content lacks the link, so the copy adds it. */
    private boolean addLink;

    /** For the older front ends: the activity comes from ShareContextHolder. */
    public CopyLinkShareWorker() {
        this(ShareContextHolder.getInstance().getActivity(), null);
    }

    public CopyLinkShareWorker(Activity activity, ShareChannelInfo shareChannelInfo) {
        super(activity, shareChannelInfo);

        channel = DrawableIds.tm_share_v2_copylink;
        pageId = Misc.tm_share_option_copy_link;
        shareType = 17;
        shareId = "COPY_LINK_NEW";
    }

    @Override
    public boolean checkReady() {
        boolean shareStarted = false;
        if (null == shareData) {
            Logger.debug("share_sdk", "CopyLinkShareWorker return with null shareData");
            shareStarted = false;
        }else{

            String copyLinkContent = shareData.shareContent;
            if (addLink && !TextUtils.isEmpty(shareUrl)) {
                copyLinkContent = TextUtils.isEmpty(copyLinkContent) ? shareUrl : copyLinkContent + " " + shareUrl;
            }

            // Below API 11 only android.text.ClipboardManager is available. From 11 on, the
            // android.content one is used. Both paths show the same toast.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(copyLinkContent);
                TMToast.makeText(activity, activity.getString(ResourceIds.Misc.tm_str_copy_success), Toast.LENGTH_SHORT).show();

            }else {
                android.content.ClipboardManager cmb = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(copyLinkContent);
                TMToast.makeText(activity,activity.getString(ResourceIds.Misc.tm_str_copy_success), Toast.LENGTH_SHORT).show();
            }

            shareStarted = true;

        }
        // True only when the copy ran. Null shareData logs and returns false.
        return shareStarted;
    }

    /** The older front ends share through here; the current panel calls prepare(). */
    @Override
    public boolean doShare() {
        addLink = true;
        return super.doShare();
    }

}
