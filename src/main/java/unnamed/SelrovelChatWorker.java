package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.tmall.wireless.ui.widget.TMToast;

import org.json.JSONObject;

import unnamed.ResourceIds.Misc;

/**
 * Selrovel chat: the share text and link to the Selrovel screen the config names for this type
 * (packageName, activityName, as for the QQ and WeChat picture channels), if that app is installed.
 */
public class SelrovelChatWorker extends BaseShare {

    /** For the older front ends: the activity comes from ShareContextHolder. */
    public SelrovelChatWorker() {
        super(ShareContextHolder.getInstance().getActivity(), null);
        channel = R.drawable.tm_share_v2_selrovel;
        pageId = Misc.tm_share_option_selrovel_friend;
        shareType = 2;
        shareId = "SELROVEL_CHAT";
    }

    @Override
    protected boolean checkReady() {
        if (shareData == null) {
            Logger.debug("share_sdk", "SelrovelChatWorker return with null shareData");
            return false;
        }
        JSONObject target = ShareUtils.getTencentShareConfig(shareType);
        String packageName = target.optString("packageName");
        String activityName = target.optString("activityName");
        if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(activityName) || !ShareUtils.isPackageInstalled(packageName)) {
            TMToast.makeText(activity, Misc.tm_share_selrovel_not_installed, Toast.LENGTH_LONG).show();
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setComponent(new ComponentName(packageName, activityName));
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, shareData.shareTitle);
        intent.putExtra(Intent.EXTRA_TEXT, shareData.shareContent + shareUrl);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ShareUtils.reportShareFailure("-81", ShareUtils.buildChannelJson(shareId), "分享到外部失败");
            return false;
        }
        return true;
    }
}
