/*
 * Handles the share-code channel (type 18). checkReady copies the share to the clipboard through
 * the base helper. It then opens TMShareDialogActivity with the share data and a "kouling" value
 * of "all", bundled under "share_bundle_data". It returns false only when there is no share data.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tmall.wireless.share.activity.TMShareDialogActivity;

import unnamed.ResourceIds.DrawableIds;
import unnamed.ResourceIds.Misc;

public class MiaoKoulingShareWorker extends BaseShare {

    public MiaoKoulingShareWorker(Activity activity, ShareChannelInfo shareChannelInfo) {
        super(activity, shareChannelInfo);
        channel = DrawableIds.tm_share_v2_miaokouling;
        pageId = Misc.tm_share_option_miao_kuoling;
        shareType = 18;
        shareId = "MIAO_KOULING";
    }

    @Override
    public boolean checkReady() {
        boolean shareStarted = false;
        if (null == shareData) {
            Logger.debug("share_sdk", "CopyLinkShareWorker return with null shareData");
            shareStarted = false;
        } else {

            copyToClipboard();

            // QQShareWorker opens the same dialog with the same bundle keys but passes "qq" as the
            // "kouling" value.
            Intent intent = new Intent(activity, TMShareDialogActivity.class);

            Bundle bundle = new Bundle();
            bundle.putSerializable("share_data", shareData);
            bundle.putString("kouling", "all");
            intent.putExtra("share_bundle_data", bundle);
            activity.startActivity(intent);

            shareStarted = true;

        }
        return shareStarted;
    }
}
