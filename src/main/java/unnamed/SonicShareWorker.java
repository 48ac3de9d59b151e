/*
 * Sonic channel worker: checkReady starts TMShareSonicActivity with the share data and final URL,
 * or logs and returns false when no share data is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tmall.wireless.share.activity.TMShareSonicActivity;

public class SonicShareWorker extends BaseShare {

	public SonicShareWorker(Activity activity, ShareChannelInfo info) {
		super(activity, info);
		channel = R.drawable.tm_share_sonic;
		pageId = R.string.tm_share_option_sonic;
		shareType = 22;
		shareId = "SONIC";
	}
	@Override
	public boolean checkReady() {
		boolean ready = false;
		if (shareData == null) {
			Logger.log("share_sdk", "TMSonicShareWorker return with null shareData");
		} else {
			ready = true;
			Intent intent = new Intent(activity, TMShareSonicActivity.class);
			Bundle bundle = new Bundle();
			// Both values travel inside one bundle stored under the "share_bundle_data" extra.
			bundle.putSerializable("share_data", shareData);
			bundle.putString("finalUrl", shareUrl);
			intent.putExtra("share_bundle_data", bundle);
			activity.startActivity(intent);
		}
		return ready;
	}
}
