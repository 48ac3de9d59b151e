/*
 * Wangxin channel worker: the constructor creates a WangxinApi client, and checkReady uses it to
 * send a vertical message built from title, text, image URL and final URL. If the client reports
 * the app is not installed, a toast is shown instead and false is returned. With no share data
 * nothing happens and false is returned.
 */
package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.alibaba.mobileim.sdk.openapi.WWVerticalMessage;
import com.tmall.wireless.ui.widget.TMToast;

public class WangxinShareWorker extends BaseShare{
	
	private WangxinApi imAgent;
	
	
	/** For the older front ends: the activity comes from ShareContextHolder. */
	public WangxinShareWorker() {
		this(ShareContextHolder.getInstance().getActivity(), null);
	}

	public WangxinShareWorker(Activity activity, ShareChannelInfo info) {
		super(activity, info);
		channel = R.drawable.tm_share_v2_wangxin;
		pageId = R.string.tm_share_option_wangxin;
		shareType = 8;
		shareId = "WANGXIN";
		// Created once per worker; checkReady calls isInstalled on it without a null check, so
		// this call must return a client.
		imAgent = WangxinApiFactory.createApi(activity, "YOUR_WANGXIN_APP_KEY", AppEnvironment.environment);
	}

	@Override
	public boolean checkReady() {
		boolean ready = false;
		if (shareData != null) {
			if(imAgent.isInstalled()){
				ready = true;
				WWVerticalMessage message = new WWVerticalMessage();
				message.setTitle(shareData.shareTitle);
				message.setText(shareData.shareContent);
				message.setImage(shareData.shareImageUrl);
				message.setLink(this.shareUrl);
				
				WangxinMessageRequest request = new WangxinMessageRequest(message);
				imAgent.sendMessage(request);
			}else{
				TMToast.makeText(activity, R.string.tm_share_wangxin_not_installed, Toast.LENGTH_LONG).show();
			}
		}
		return ready;
	}

}
