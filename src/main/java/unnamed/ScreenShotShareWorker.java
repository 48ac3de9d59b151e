/*
 * Opens TMShareScreenShotActivity (type 20, id "PortImage") with the share data and shareUrl as
 * "finalUrl", bundled under "share_bundle_data". It uses the same icon and label as the QR-code
 * entry. checkReady returns false only when there is no share data.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tmall.wireless.share.activity.TMShareScreenShotActivity;

import unnamed.ResourceIds.DrawableIds;
import unnamed.ResourceIds.Misc;

public class ScreenShotShareWorker extends
		BaseShare {

	public ScreenShotShareWorker(Activity activity, ShareChannelInfo shareChannelInfo) {
		super(activity, shareChannelInfo);
		channel = DrawableIds.tm_share_v2_qrcode;
		pageId = Misc.tm_share_option_qrcode;
		shareType = 20;
		shareId = "PortImage";
	}

	@Override
	public boolean checkReady() {
		boolean shareStarted = false;

		if (null == shareData) {
			Logger.debug("share_sdk", "QRCShareWorker return with null shareData");
		} else {
			Intent intent = new Intent(activity, TMShareScreenShotActivity.class);

			Bundle bundle = new Bundle();
			bundle.putSerializable("share_data", shareData);
			bundle.putString("finalUrl", shareUrl);
			intent.putExtra("share_bundle_data", bundle);
			activity.startActivity(intent);

			shareStarted = true;
		}

		return shareStarted;
	}

}
