/*
 * Opens a QR-code share screen for the current share (type 11), passing the share data and
 * shareUrl as "finalUrl" in a bundle under "share_bundle_data". When the share asks for a long
 * image and has no benefit text, TMShareLongImageActivity opens with channel_type added. Otherwise
 * TMShareToQrcodeActivity opens. checkReady returns false only when there is no share data.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tmall.wireless.share.activity.TMShareLongImageActivity;
import com.tmall.wireless.share.activity.TMShareToQrcodeActivity;

import unnamed.ResourceIds.DrawableIds;
import unnamed.ResourceIds.Misc;

public class QrcodeShareWorker extends BaseShare {

    /** For the older front ends: the activity comes from ShareContextHolder. */
    public QrcodeShareWorker() {
        this(ShareContextHolder.getInstance().getActivity(), null);
    }

    public QrcodeShareWorker(Activity activity, ShareChannelInfo shareChannelInfo) {
        super(activity, shareChannelInfo);
        channel = DrawableIds.tm_share_v2_qrcode;
        pageId = Misc.tm_share_option_qrcode;
        shareType = 11;
        shareId = "QRCODE";
    }

    @Override
    public boolean checkReady() {
        boolean shareStarted = false;

        if (null == shareData) {
            Logger.debug("share_sdk", "QRCShareWorker return with null shareData");
            shareStarted = false;
        } else {
            // Non-empty benefit text overrides needLongImage: needLongImage true with benefit "x"
            // still opens the plain QR screen.
            if (shareData.needLongImage && TextUtils.isEmpty(shareData.benefit)) {
                Intent intent = new Intent(activity, TMShareLongImageActivity.class);

                Bundle bundle = new Bundle();
                bundle.putSerializable("share_data", shareData);
                bundle.putString("finalUrl", shareUrl);
                // Same value as this worker's shareType.
                bundle.putInt("channel_type", 11);
                intent.putExtra("share_bundle_data", bundle);
                activity.startActivity(intent);
            } else {
                Intent intent = new Intent(activity, TMShareToQrcodeActivity.class);

                Bundle bundle = new Bundle();
                bundle.putSerializable("share_data", shareData);
                bundle.putString("finalUrl", shareUrl);
                intent.putExtra("share_bundle_data", bundle);
                activity.startActivity(intent);
            }

            shareStarted = true;
        }
        return shareStarted;
    }
}
