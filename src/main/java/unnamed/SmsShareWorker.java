/*
 * SMS channel worker: once share data is set, checkReady opens the system SMS composer with the
 * message body prefilled, and it returns false without acting when no share data is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class SmsShareWorker extends BaseShare {
	
	/** For the older front ends: the activity comes from ShareContextHolder. */
	public SmsShareWorker() {
		this(ShareContextHolder.getInstance().getActivity(), null);
	}

	public SmsShareWorker(Activity activity, ShareChannelInfo info) {
		super(activity, info);
		channel = R.drawable.tm_share_v2_sms;
		pageId = R.string.tm_share_option_sms;
		shareType = 9;
		shareId = "SMS";
	}
	
	@Override
	public ShareChannelInfo getInfo()
	{
		return info;
	}

	@Override
	protected boolean checkReady() {
		boolean rtn = false;
		if (shareData == null) {
		} else {
			rtn = true;
			Uri smsToUri = Uri.parse("smsto:");
			Intent mIntent = new Intent(Intent.ACTION_SENDTO, smsToUri);
			// The body is title, content and shareUrl joined by ", "; a null field shows up as the
			// text null.
			mIntent.putExtra("sms_body", shareData.shareTitle + ", " + shareData.shareContent + ", " + shareUrl);
			activity.startActivity(mIntent);
		}
		return rtn;
	}
}
