/*
 * Shares to a WeChat chat through a system share target or a clipboard kouling dialog. The
 * constructor first reads the shoudWxPic flag from the basic share config; a missing config or a
 * false flag means kouling. With WeChat installed and a null, image or custom channel, it forces
 * the direct path instead. It then checks the Tencent share config component for type 4, falling
 * back to kouling as the Moments worker does. checkReady opens the kouling dialog, WeChat's launch
 * activity for custom channels, or the WeChat share activity.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.tmall.wireless.common.application.TMGlobals;
import com.tmall.wireless.share.activity.TMShareDialogActivity;
import com.tmall.wireless.share.activity.TMShareToWeChatActivity;
import com.tmall.wireless.ui.widget.TMToast;

import java.util.List;

import org.json.JSONObject;

public class WeChatSysShareWorker extends BaseShare {
	/**
	 * Decided in the constructor from config, channel type and the resolved component, and read by
	 * checkReady.
	 */
	private boolean useKouling = false;
	private String packageName = "";
	private String activityName = "";
	/** For the older front ends: the activity comes from ShareContextHolder. */
	public WeChatSysShareWorker() {
		// a plain channel, as the older front ends have no channel info
		this(ShareContextHolder.getInstance().getActivity(), new ShareChannelInfo("4"));
	}

	public WeChatSysShareWorker(Activity activity, ShareChannelInfo info) {
		super(activity, info);
		channel = R.drawable.tm_share_v2_wechat;
		pageId = R.string.tm_share_option_wechat_friend;
		shareType = 4;
		
		// 默认强制显示口令
		JSONObject jsonObject = ShareUtils.getShareBasicConfig();
		if(jsonObject != null){
			boolean pic = jsonObject.optBoolean("shoudWxPic");
			if (pic) {
				useKouling = false;
			} else {
				useKouling = true;
			}
		}else{
			useKouling = true;
		}
		shareId = "WECHAT_SYS";
		// When WeChat is installed and the channel is null, image or custom, the config flag is
		// ignored and the direct path is tried.
		if (ShareUtils.isWeChatInstalled() && (info == null || info.getChannelType() == ShareChannelInfo.TYPE_IMAGE || info.getChannelType() == ShareChannelInfo.TYPE_CUSTOM)) {
			shareId = "WECHAT_SYS";
			useKouling = false;
		}
		
		// Skipped when kouling is already chosen, so packageName and activityName stay empty on
		// the kouling path.
		if (ShareUtils.isWeChatInstalled() && !useKouling) {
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
				List<ResolveInfo> list = packageManager.queryIntentActivities(testInetent, 0);
				// If no activity at that component accepts ACTION_SEND, sharing falls back to the
				// kouling dialog.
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
			Logger.log("share_sdk", "ShareToWechatSys return with null shareData");
		} else if (ShareUtils.isWeChatInstalled()) {
			if (useKouling) {
			    copyToClipboard();
				Intent intent = new Intent(activity, TMShareDialogActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("share_data", shareData);
				bundle.putString("kouling", "wechat");
				intent.putExtra("share_bundle_data", bundle);
				activity.startActivity(intent);
			} else {
				// Custom channels only open WeChat's launch activity; no share data is passed.
				if (info != null && info.getChannelType() == ShareChannelInfo.TYPE_CUSTOM) {
					Intent intent = TMGlobals.getApplication().getPackageManager()
							.getLaunchIntentForPackage("com.tencent.mm");
					try {
						activity.startActivity(intent);
					} catch (ActivityNotFoundException e) {
						// The failure is only logged, and ready is still set to true below.
						Logger.error("TMShareToWeChat", "ActivityNotFound Exception");
					}
				}else {
					Intent intent = new Intent(activity, TMShareToWeChatActivity.class);
					Bundle bundle = new Bundle();
					bundle.putSerializable("share_data", shareData);
					bundle.putString("finalUrl", this.shareUrl);
					bundle.putString("packageName", packageName);
					bundle.putString("activityName", activityName);
					intent.putExtra("share_bundle_data", bundle);
					activity.startActivity(intent);
				}
			}
			// True on every branch where WeChat is installed.
			ready = true;
		} else {
			TMToast.makeText(activity, R.string.tm_share_wechat_not_installed, Toast.LENGTH_LONG).show();
		}
		return ready;
	}

}
