/*
 * Save channel worker: the constructor sets its icon, label, type 21 and id, and checkReady always
 * reports not ready and does nothing.
 */
package unnamed;

import android.app.Activity;

public class SaveShareWorker extends BaseShare{

	public SaveShareWorker(Activity activity, ShareChannelInfo info) {
		super(activity, info);
		channel = R.drawable.tm_share_save;
		pageId = R.string.tm_share_option_save;
		shareType = 21;
		shareId = "save";
		this.info = info;
	}

	@Override
	protected boolean checkReady() {
		return false;
	}
}
