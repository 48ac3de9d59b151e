/*
 * Shares to QQ by sending an ACTION_SEND intent straight to a QQ component whose package and
 * activity names come from the Tencent share config for type 15. When QQ is installed, the
 * constructor checks that component. If either name is empty, or no activity resolves for a text
 * send, it switches to share-code mode and sets shareId to "MIAO_KOULING". checkReady then either
 * copies to the clipboard and opens the share dialog, or sends an image for custom channels and
 * the share text for the others.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.tmall.wireless.common.application.TMGlobals;
import com.tmall.wireless.share.activity.TMShareDialogActivity;
import com.tmall.wireless.ui.widget.TMToast;

import java.util.List;

import org.json.JSONObject;

import unnamed.ResourceIds.DrawableIds;
import unnamed.ResourceIds.Misc;

public class QQShareWorker extends BaseShare {
	/**
	 * Fixed at construction; it selects the clipboard-and-dialog path in checkReady.
	 */
	private boolean isKouling = false;
	/**
	 * Both names stay empty when QQ was not installed at construction, and isKouling then stays
	 * false.
	 */
	private String packageName = "";
	private String activityName = "";

	public QQShareWorker(Activity activity, ShareChannelInfo shareChannelInfo) {
		super(activity, shareChannelInfo);
		channel = DrawableIds.tm_share_v2_qq;
		pageId = Misc.tm_share_option_qq;
		shareType = 15;
		shareId = "QQ";
		info = shareChannelInfo;

		if (ShareUtils.isQQInstalled()) {
			JSONObject data = ShareUtils.getTencentShareConfig(shareType);

			packageName = data.optString("packageName");
			activityName = data.optString("activityName");

			if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(activityName)) {
				shareId = "MIAO_KOULING";
				isKouling = true;
			} else {
				Intent testInetent = new Intent();
				ComponentName comp = new ComponentName(packageName, activityName);

				testInetent.setComponent(comp);
				testInetent.setType("text/*");
				testInetent.setAction("android.intent.action.SEND");

				PackageManager packageManager = TMGlobals.getApplication().getPackageManager();
				List<ResolveInfo> list = packageManager.queryIntentActivities(testInetent, 0);
				if (list == null || list.size() == 0) {
					shareId = "MIAO_KOULING";
					isKouling = true;
				}
			}
		}

	}

	/**
	 * Returns the channel info given to the constructor.
	 */
	@Override
	public ShareChannelInfo getInfo() {
		return info;
	}

	@Override
	protected boolean checkReady() {
		boolean shareStarted = false;

		if (null == shareData) {
			Logger.debug("share_sdk", "ShareToQQ return with null shareData");
			shareStarted = false;
		} else if (ShareUtils.isQQInstalled()) {
			if (isKouling) {
				copyToClipboard();

				Intent intent = new Intent(activity, TMShareDialogActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("share_data", shareData);
				bundle.putString("kouling", "qq");
				intent.putExtra("share_bundle_data", bundle);
				activity.startActivity(intent);
			} else {
				// A null info falls through to the plain text share.
				if (info != null && info.getChannelType() == ShareChannelInfo.TYPE_CUSTOM) {
					Intent intent = new Intent();
					ComponentName comp = new ComponentName(packageName, activityName);
					intent.setComponent(comp);
					intent.setAction(android.content.Intent.ACTION_SEND);
					intent.setType("image/*");

					try {
						// A non-empty remote image URL wins; otherwise the local path is parsed as
						// the stream URI.
						intent.putExtra(Intent.EXTRA_STREAM,
								Uri.parse(TextUtils.isEmpty(shareData.shareImageUrl) ? shareData.shareImageLocalPath
										: shareData.shareImageUrl));
						activity.startActivity(intent);

						TMToast.makeText(activity, ResourceIds.Misc.tm_share_to_qq_desp, Toast.LENGTH_LONG).show();
					} catch (ActivityNotFoundException e) {
						ShareUtils.reportShareFailure("-81", ShareUtils.buildChannelJson("QQ分享"), "分享到外部失败");
						Logger.error("TMShareToWeChat", "ActivityNotFound Exception");
					}
	            } else {
	                Intent intent = new Intent();
	                ComponentName comp = new ComponentName(packageName, activityName);

	                intent.setComponent(comp);
	                intent.setAction(android.content.Intent.ACTION_SEND);
	                intent.setType("text/*");
	                intent.putExtra(Intent.EXTRA_TEXT, shareData.shareContent);

	                try {
	                    activity.startActivity(intent);

	                    TMToast.makeText(activity, ResourceIds.Misc.tm_share_to_qq_desp, Toast.LENGTH_LONG).show();
	                } catch (ActivityNotFoundException e) {
	                    ShareUtils.reportShareFailure("-81", ShareUtils.buildChannelJson("QQ分享"), "分享到外部失败");
	                    Logger.error("TMShareToQQ", "ActivityNotFound Exception");
	                }
	            }
			}

			// Set to true even when startActivity threw, because ActivityNotFoundException is
			// caught and reported above.
			shareStarted = true;
		} else {
			TMToast.makeText(activity, ResourceIds.Misc.tm_share_qq_not_installed, Toast.LENGTH_LONG).show();
		}

		return shareStarted;
	}
}
