/*
 * Shares to WeChat Moments through a system share target, falling back to a clipboard kouling
 * dialog. The constructor reads package and activity names from the Tencent share config for type
 * 6. If either name is empty, or no activity resolves an ACTION_SEND to that component, it
 * switches shareId to MIAO_KOULING and sets useKouling. checkReady then opens one of three pages:
 * the kouling dialog, the long-image activity or the WeChat share activity. Each page gets the
 * share data, and the two non-kouling pages also get the final URL and the resolved component, in
 * one bundle.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.tmall.wireless.common.application.TMGlobals;
import com.tmall.wireless.share.activity.TMShareDialogActivity;
import com.tmall.wireless.share.activity.TMShareLongImageActivity;
import com.tmall.wireless.share.activity.TMShareToWeChatActivity;
import com.tmall.wireless.ui.widget.TMToast;

import java.util.List;

import org.json.JSONObject;

public class WeChatMomentsSysShareWorker extends BaseShare {
	
	/**
	 * Becomes true only when the constructor finds no usable target; it stays false when WeChat is
	 * not installed, because the check is skipped then.
	 */
	private boolean useKouling = false;
	private String packageName = "";
	private String activityName = "";
	
	/** For the older front ends: the activity comes from ShareContextHolder. */
	public WeChatMomentsSysShareWorker() {
		this(ShareContextHolder.getInstance().getActivity(), null);
	}

	public WeChatMomentsSysShareWorker(Activity activity, ShareChannelInfo info) {
		super(activity, info);
		channel = R.drawable.tm_share_v2_wechat_moments;
		pageId = R.string.tm_share_option_wechat_moments;
		shareType = 6;
		shareId = "WECHAT_MOMENTS_SYS";
		if (ShareUtils.isWeChatInstalled()) {
			JSONObject data = ShareUtils.getTencentShareConfig(shareType);
			packageName = data.optString("packageName");
			activityName = data.optString("activityName");
			if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(activityName)) {
				shareId = "MIAO_KOULING";
				useKouling = true;
			}else{
				Intent testInetent = new Intent();
				ComponentName comp = new ComponentName(packageName, activityName);
				testInetent.setComponent(comp);
				testInetent.setAction(Intent.ACTION_SEND);
				PackageManager packageManager = TMGlobals.getApplication().getPackageManager();
				// A null or empty result means no activity at that component accepts ACTION_SEND,
				// so sharing falls back to the kouling dialog.
				List<ResolveInfo> list = packageManager.queryIntentActivities(testInetent, 0);
				if (list == null || list.size() == 0) {
					shareId = "MIAO_KOULING";
					useKouling = true;
				}
			}
		
		}
	}

	@Override
	protected boolean checkReady() {
		boolean ready = false;
		if (shareData == null) {
			Logger.log("share_sdk", "ShareToWeChatMomentSys return with null shareData");
		} else if (ShareUtils.isWeChatInstalled()) {
			if (useKouling) {
				copyToClipboard();
				Intent intent = new Intent(activity, TMShareDialogActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("share_data", shareData);
				bundle.putString("kouling", "wechat");
				intent.putExtra("share_bundle_data", bundle);
				activity.startActivity(intent);
			}
			else if (shareData.needLongImage&&TextUtils.isEmpty(shareData.benefit)) {
				Intent intent = new Intent(activity, TMShareLongImageActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("share_data", shareData);
				bundle.putString("finalUrl", shareUrl);
				bundle.putString("packageName", packageName);
				bundle.putString("activityName", activityName);
				bundle.putInt("channel_type", 6);
				intent.putExtra("share_bundle_data", bundle);
				activity.startActivity(intent);
			}
			else {
				Intent intent = new Intent(activity, TMShareToWeChatActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("share_data", shareData);
				bundle.putString("finalUrl", shareUrl);
				bundle.putString("packageName", packageName);
				bundle.putString("activityName", activityName);
				intent.putExtra("share_bundle_data", bundle);
				activity.startActivity(intent);
			}
			// Set for all three paths; false only for missing share data or WeChat not installed.
			ready = true;
		} else {
			TMToast.makeText(activity, R.string.tm_share_wechat_not_installed, Toast.LENGTH_LONG).show();
		}
		return ready;
	}

}
