/*
 * Moments variant of the SDK WeChat worker: it reuses the parent's agent, thumbnail and send
 * logic, changing only icon, label, type and id.
 */
package unnamed;

import android.app.Activity;

public class WeiXinMomentsShareWorker extends WeChatShareWorker {
	/** For the older front ends: the activity comes from ShareContextHolder. */
	public WeiXinMomentsShareWorker() {
		this(ShareContextHolder.getInstance().getActivity(), null);
	}

	public WeiXinMomentsShareWorker(Activity activity, ShareChannelInfo info) {
		super(activity, info);
		channel = R.drawable.tm_share_v2_wechat_moments;
		pageId = R.string.tm_share_option_wechat_moments;
		shareType = 5;
		shareId = "WECHAT_MOMENTS_SDK";
	}

	@Override
	public boolean checkReady() {
		boolean ready = false;
		if (shareData == null) {
			Logger.log("share_sdk", "WeiXinPyqSocialShareWorker return with null shareData");
		} else {
			// Setting the flag before delegating makes the parent send to the timeline scene; the
			// flag stays set on the shared data object afterwards.
			shareData.isWeixinTimeLine = true;
			ready = super.checkReady();
		}
		return ready;
	}
}
