/*
 * Weibo channel worker: checkReady starts TMShareToWeiboActivity with the content plus final URL
 * as text and an image location. It starts the activity for a result when requestId is positive.
 * With no share data it logs and returns false.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.tmall.wireless.share.activity.TMShareToWeiboActivity;

public class WeiboShareWorker extends BaseShare {
	/**
	 * Holds the constructor's info so that getInfo returns it.
	 */
	private ShareChannelInfo channelInfo;
	/** For the older front ends: the activity comes from ShareContextHolder. */
	public WeiboShareWorker() {
		this(ShareContextHolder.getInstance().getActivity(), null);
	}

	public WeiboShareWorker(Activity activity, ShareChannelInfo info) {
		super(activity, info);
		channel = R.drawable.tm_share_v2_sina;
		pageId = R.string.tm_share_option_sina;
		shareType = 1;
		shareId = "WEIBO";
		channelInfo = info;
	}
	
	@Override
	public ShareChannelInfo getInfo()
	{
		return channelInfo;
	}

	@Override
	public boolean checkReady() {
		boolean ready = false;
		if (shareData == null) {
			Logger.log("share_sdk", "WeiboSocialShareWorker return with null shareData");
		} else {
			ready=true;
			Intent intent = new Intent(activity, TMShareToWeiboActivity.class);
			intent.putExtra("intent_key_share_text", shareData.shareContent + shareUrl);
			// The local path is used when the URL, after httpsToHttp, is empty; otherwise the
			// unconverted shareImageUrl is passed.
			intent.putExtra("key_use_local_path_pic", TextUtils.isEmpty(ShareUtils.httpsToHttp(shareData.shareImageUrl)) ? shareData.shareImageLocalPath : shareData.shareImageUrl);

			if (shareData.requestId > 0) {
				activity.startActivityForResult(intent, shareData.requestId);
			} else {
				activity.startActivity(intent);
			}
		}

		return ready;
	}

}
