/*
 * Reads the clipboard while the app is not in the foreground, sends any links found in the copied
 * text to the server, and, when the reply carries an action, shows a full-width floating window
 * built from its img, title and content. The window animates in, and five seconds later the out
 * animation runs, whose end calls dismissFloatView; a request failure also removes it. A click
 * event of type 0 removes the window, may clear the clipboard, opens the action and reports the
 * click. action, clearClipboard and shareId carry state from the reply to that click handler.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.common.util.TMAppStatusUtil;
import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.share.backflow.network.TMShareQuickCopyReportRequest;
import com.tmall.wireless.util.TMStaUtil;

import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 处理剪切板相关操作的类（包括浮窗）
 */
public class QuickCopyManager implements TaskCallback, ShareEventListener{
	/**
	 * Lazily created shared instance; see getInstance.
	 */
	private static QuickCopyManager instance;
	/**
	 * Taken from the reply's clear flag; when true, a click empties the clipboard and allows the
	 * click report. Reset to true after each handled click.
	 */
	private boolean clearClipboard = true;
	private WindowManager.LayoutParams layoutParams;
	private WindowManager windowManager;
	private Context appContext;

	/**
	 * Target opened on click, taken from the last reply that showed a window.
	 */
	private String action;
	public View floatView;
	/**
	 * Set when either animation fails to load; then no animation runs and the 5 s timer does
	 * nothing, so the window stays until dismissFloatView is called by a failure or a click.
	 */
	public boolean animationUnavailable = false;
	private Animation inAnimation;
	public Animation outAnimation;

	/**
	 * Sent with the click report; 0 means no report. checkClipboard resets it to 0 before each
	 * check.
	 */
	public long shareId;

	public QuickCopyManager(Context context) {
		// The application context is kept so the long-lived shared instance holds no activity.
		appContext = context.getApplicationContext();
		try {
			inAnimation = AnimationUtils.loadAnimation(appContext, ResourceIds.AnimIds.tm_share_quick_copy_in);
			outAnimation = AnimationUtils.loadAnimation(appContext, ResourceIds.AnimIds.tm_share_quick_copy_out);
			outAnimation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// The end of the out animation is what removes the window after the 5 s timer.
					dismissFloatView();
				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}
			});
		} catch (Exception e) {
			animationUnavailable = true;
		}
	}

	/**
	 * Only the first call's context is used; later calls return the same instance whatever context
	 * they pass.
	 */
	public static QuickCopyManager getInstance(Context context) {
		if(instance == null) {
			synchronized (QuickCopyManager.class) {
				if(instance == null) {
					instance = new QuickCopyManager(context);
				}
			}
		}
		return instance;
	}

	public void checkClipboard() {
		// Does nothing while TMAppStatusUtil reports the app in the foreground.
		if (!TMAppStatusUtil.isAppOnForeground(appContext)) {
			shareId = 0;
			// Reads the text of the first clip item only, and only on API 11 and up.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				ClipboardManager cmb = (ClipboardManager) appContext.getSystemService(appContext.CLIPBOARD_SERVICE);
				ClipData data = cmb.getPrimaryClip();
				if(data != null && data.getItemCount() > 0) {
					ClipData.Item item = data.getItemAt(0);
					if(item != null && item.getText() != null) {
						String string = item.getText().toString();
						// The custom event is committed when links were found and a request
						// started, not when a window is actually shown.
						if(handleCopiedText(string)) {
							TMStaUtil.commitCustomEvent("share_quick_copy", null, null);
						}
					}
				}
			}
		}
	}

	public void dismissFloatView() {
		// Does nothing unless a window is shown, so the timer, failure and click paths may each
		// call it.
		if (floatView != null && windowManager != null) {
			windowManager.removeView(floatView);
			floatView.clearAnimation();
			floatView = null;
			windowManager = null;
			layoutParams = null;
		}
	}

	/**
	 * Builds {codes, from: "copy", wholeCode} and starts a CopyClipTask with this as callback;
	 * e.g. text with one URL gives codes holding that URL. Returns false, with no request, when
	 * nothing is found.
	 */
	private boolean handleCopiedText(String string) {
		JSONArray jsonArray = ShareLinkExtractor.parseLinks(string);
		if(jsonArray.length() != 0) {
			JSONObject jsonObject = new JSONObject();
			try {
				jsonObject.put("codes", jsonArray);
				jsonObject.put("from", "copy");
				jsonObject.put("wholeCode", string);
			} catch (Exception e) {
				//ignore
			}
			new CopyClipTask(appContext).execute(this, jsonObject.toString());
			return true;
		}
		return false;
	}


	@Override
	public void onResult(Object[] objs) {
		if(objs == null || objs.length == 0) {
			return;
		}
		MtopResponse response = (MtopResponse) objs[0];
		if(response != null && response.isApiSuccess()) {
			JSONObject data = response.getDataJsonObject();
			if (data != null) {
				String actionStr = data.optString("action");
				// Without an action, or while a view is shown, nothing is shown, and action, clear
				// and shareId keep their previous values.
				if (TextUtils.isEmpty(actionStr) || floatView != null) {
					return;
				}
				action = actionStr;
				showFloatView(data);
				// Read after the window is added; a missing clear flag gives false and a missing
				// shareId gives 0.
				clearClipboard = data.optBoolean("clear");
				shareId = data.optLong("shareId");
			}
		}
	}

	private void showFloatView(JSONObject data) {
		// Builds only when no window is showing; dismissFloatView nulls both fields.
		if (floatView == null && windowManager == null) {
			FrameShareView frameShareView = new FrameShareView(appContext);
			QuickCopyShareView copyFloatViewCreater = new QuickCopyShareView(appContext);
			if (data != null) {
				copyFloatViewCreater.
						setImageUrl(data.optString("img")).
						setTitle(data.optString("title")).
						setContent(data.optString("content"));
				copyFloatViewCreater.setListener(this);
			}
			copyFloatViewCreater.build();
			frameShareView.addCreater(copyFloatViewCreater);
			frameShareView.attachCreaters();

			floatView = frameShareView.getContainer();

			if (windowManager == null) {
				layoutParams = new WindowManager.LayoutParams();
				windowManager = (WindowManager) appContext.getSystemService(android.content.Context.WINDOW_SERVICE);
				// A top-left, full-width, wrap-height window; FLAG_NOT_FOCUSABLE means it does not
				// take key focus from other windows.
				layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
				layoutParams.format = PixelFormat.RGBA_8888;
				layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
				layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
				layoutParams.x = 0;
				layoutParams.y = 0;
				layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
				layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
				layoutParams.token = floatView.getWindowToken();
			}
			windowManager.addView(floatView, layoutParams);
			if (!animationUnavailable) {
				View background = floatView.findViewById(ResourceIds.Id.quick_copy_relative);
				if (background != null) {
					background.startAnimation(inAnimation);
				}
			}
			// 5s自动消失
			Handler handler = new Handler(Looper.getMainLooper());
			// Captured so that an older timer does not remove a window shown after its own one was
			// dismissed.
			final View shownView = floatView;
			// Runs on the main looper after 5000 ms, if this view is still shown. The out
			// animation's end listener removes the view, or the view is removed directly when the
			// background view is missing.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (!animationUnavailable && floatView == shownView) {
						View background = floatView.findViewById(ResourceIds.Id.quick_copy_relative);
						if (background != null) {
							background.startAnimation(outAnimation);
						} else {
							dismissFloatView();
						}
					}
				}
			}, 5000l);
		}
	}

	@Override
	public void onFailure() {
		dismissFloatView();
	}

	@Override
	public void onEvent(ShareEvent event) {
		// Only type 0 is handled; other event types are ignored.
		if(event.type == 0) {
			dismissFloatView();
			// Replacing the clip with empty text means a later checkClipboard finds no links in
			// it.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && clearClipboard) {
				ClipboardManager cmb = (ClipboardManager) appContext.getSystemService(appContext.CLIPBOARD_SERVICE);
				cmb.setPrimaryClip(ClipData.newPlainText(null, ""));
			}
			try {

				TMBaseIntent intent = IntentRouter.getInstance().createIntent(appContext, action);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				appContext.startActivity(intent);
			} catch (Exception e) {
				// Nothing opened: the click is not reported.
				Logger.error("QuickCopyManager", "action not opened: " + e);
				return;
			}
			TMStaUtil.commitCtrlEvent("share_quick_copy_click", null);
			// Needs a non-zero shareId and the clear flag; the blocking syncRequest runs through
			// BackgroundTaskRunner rather than on this thread.
			if(shareId != 0 && clearClipboard) {
				BackgroundTaskRunner.execute(new NamedTask("飘窗点击埋点") {
					public void run() {
						TMShareQuickCopyReportRequest request = new TMShareQuickCopyReportRequest();
						request.shareId = shareId;
						RemoteBusiness.build(request).syncRequest();
					}
				});
			}
			// Restores the default before the next reply sets it again.
			clearClipboard = true;
		}
	}
}
