/*
 * When started while the app is in the background, the service reads the first clipboard item,
 * extracts share codes from it and sends them in a lookup request. An answer that carries an
 * action fills a banner view, which is laid over other apps as a toast-type window. A Handler
 * serializes showing, refreshing, timed hiding and immediate stopping of the banner, and each show
 * or refresh restarts a five-second removal timer. Tapping the banner opens the returned action,
 * and it may also empty the clipboard and report the share id in the background. The flags
 * isAdded, isDestroy, animationCrash and inflateCrash are shared by the handler, listeners and
 * lifecycle methods to guard the window and the stop path.
 */
package com.tmall.wireless.share.backflow.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.taobao.tao.remotebusiness.IRemoteBaseListener;
import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.common.util.TMAppStatusUtil;
import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.share.R;
import com.tmall.wireless.share.backflow.network.TMShareCopyClipRequest;
import com.tmall.wireless.share.backflow.network.TMShareQuickCopyReportRequest;
import com.tmall.wireless.ui.widget.TMImageView;
import com.tmall.wireless.util.TMStaUtil;

import mtopsdk.mtop.domain.BaseOutDo;
import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.BackgroundTaskRunner;
import unnamed.IntentRouter;
import unnamed.Logger;
import unnamed.NamedTask;
import unnamed.ShareLinkExtractor;

public class TMShareQuickCopyService extends Service {
    private static final int HANDLE_OPERATION_ADD = 200;
    private static final int HANDLE_OPERATION_UPDATE = 201;
    private static final int HANDLE_OPERATION_REMOVE = 202;
    private static final int HANDLE_OPERATION_REMOVE_IMMEDIATE = 203;
    /**
     * Delay in milliseconds between the latest add or update and the timed removal message.
     */
    private static final int HOLD_ON_TIME = 5000;
    /**
     * Assigned by createFloatView on each onCreate, then used by the handler, the out-animation
     * listener and onDestroy to add and remove the banner.
     */
    private static WindowManager windowManager;
    private static WindowManager.LayoutParams layoutParams;
    private String action;
    private TMImageView icon;
    private TextView title;
    private TextView content;
    private View view;
    private View backgroud;
    private Animation in;
    private Animation out;
    /**
     * True while the banner is attached to the window manager; REMOVE is ignored and onDestroy
     * skips detaching while it is false.
     */
    private boolean isAdded = false;
    /**
     * Set from the response's "clear" field and reset to true after each tap; it decides whether a
     * tap empties the clipboard and sends the report.
     */
    private boolean clear = true;
    /**
     * Taken from the response; zero means no report is sent on tap, and onStart resets it to zero
     * each time.
     */
    private long shareId;
    /**
     * Set when loading an animation throws; the banner then appears unanimated and timed removal
     * stops the service directly.
     */
    private boolean animationCrash = false;
    /**
     * Set when inflating the layout throws, so every later onStart stops the service at once.
     */
    private boolean inflateCrash = false;
    /**
     * Set first in onDestroy; the handler, the out-animation listener and the lookup callback
     * return early once it is set, since the views are nulled.
     */
    private boolean isDestroy = false;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            if (isDestroy)
                return;
            switch (message.what) {
                case HANDLE_OPERATION_ADD:
                    windowManager.addView(view, layoutParams);
                    if (!animationCrash)
                        backgroud.startAnimation(in);
                    isAdded = true;
                    // Only one removal timer is kept pending: an update arriving 3 s after the add
                    // pushes removal from 5 s to 8 s.
                    mHandler.removeMessages(HANDLE_OPERATION_REMOVE);
                    mHandler.sendEmptyMessageDelayed(HANDLE_OPERATION_REMOVE, HOLD_ON_TIME);
                    break;
                case HANDLE_OPERATION_UPDATE:
                    isAdded = true;
                    mHandler.removeMessages(HANDLE_OPERATION_REMOVE);
                    mHandler.sendEmptyMessageDelayed(HANDLE_OPERATION_REMOVE, HOLD_ON_TIME);
                    break;
                case HANDLE_OPERATION_REMOVE:
                    // A timed removal arriving when no banner is attached does nothing.
                    if (!isAdded)
                        break;
                    // With animations, the out listener detaches the view and stops the service;
                    // without them, stopSelf leads to onDestroy, which detaches it because isAdded
                    // is still true.
                    if (!animationCrash) {
                        if (backgroud != null)
                            backgroud.startAnimation(out);
                    } else
                        stopSelf();
                    break;
                case HANDLE_OPERATION_REMOVE_IMMEDIATE:
                    // Cancels the pending timer so the out animation cannot also run, then stops;
                    // onDestroy detaches the view if it is attached.
                    mHandler.removeMessages(HANDLE_OPERATION_REMOVE);
                    stopSelf();
                    break;
            }
            // Drops queued add or update messages after any message, so a second pending ADD
            // cannot call addView on an already attached view.
            mHandler.removeMessages(HANDLE_OPERATION_ADD);
            mHandler.removeMessages(HANDLE_OPERATION_UPDATE);
        }
    };

    @Override
    public IBinder onBind(Intent arg0) {
        // Started-only service; binding is not supported.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        inflateCrash = false;
        isDestroy = false;
        // Views are built once per service instance and reused by every later onStart.
        createFloatView();
    }

    @Override
    public void onDestroy() {
        isDestroy = true;
        // Detaches only when attached, because removeView on an unattached view throws.
        if (isAdded) {
            backgroud.clearAnimation();
            windowManager.removeView(view);
            isAdded = false;
        }
        if (backgroud != null) {
            backgroud.setOnClickListener(null);
            backgroud = null;
        }
        if (icon != null) {
            icon.releaseBitmap();
            icon = null;
        }
        if (title != null)
            title = null;
        if (content != null)
            content = null;
        if (view != null)
            view = null;
        super.onDestroy();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        if (inflateCrash) {
            stopSelf();
            return;
        }
        // The banner is meant only for when the app is not in front, so it stops here without
        // reading the clipboard.
        if (TMAppStatusUtil.isAppOnForeground(TMShareQuickCopyService.this)) {
            stopSelf();
            return;
        }
        // Clears the id from an earlier response so a stale share is not reported.
        shareId = 0;
        // The ClipData clipboard API exists only from Honeycomb on; on older platforms the service
        // just stops.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = cmb.getPrimaryClip();
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                if (item != null && item.getText() != null) {
                    String url = item.getText().toString();
                    // On true the service stays alive, and the lookup callbacks decide whether to
                    // show the banner or stop.
                    if (handleTMUrl(url)) {
                        TMStaUtil.commitCustomEvent("share_quick_copy", null, null);
                        return;
                    }
                }
            }
        }
        // Reached when the clipboard is empty, holds no text, yields no codes, or the platform is
        // too old.
        stopSelf();
    }

    private void createFloatView() {
        LayoutInflater inflater = LayoutInflater.from(this);
        try {
            // Inflated without a parent because the window manager hosts it directly.
            view = inflater.inflate(R.layout.tm_share_quick_copy_view, null);
        } catch (Exception e) {
            inflateCrash = true;
            return;
        }
        backgroud = view.findViewById(R.id.quick_copy_relative);
        icon = (TMImageView) view.findViewById(R.id.quick_copy_icon);
        title = (TextView) view.findViewById(R.id.quick_copy_title);
        content = (TextView) view.findViewById(R.id.quick_copy_content);
        backgroud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues the stop first; the handler processes it only after this click handler
                // returns, so the activity start and report below still run.
                mHandler.sendEmptyMessage(HANDLE_OPERATION_REMOVE_IMMEDIATE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    if (clear) {
                        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setPrimaryClip(ClipData.newPlainText(null, ""));
                    }
                }
                TMBaseIntent purchaseIntent = IntentRouter.getInstance().createIntent(TMShareQuickCopyService.this, action);
                // NEW_TASK is required when starting an activity from a Service context.
                purchaseIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(purchaseIntent);
                TMStaUtil.commitCtrlEvent("share_quick_copy_click", null);
                // Reports only when the response supplied a non-zero shareId and asked for
                // clearing; syncRequest blocks, so it runs on the background runner.
                if (shareId != 0 && clear) {
                    BackgroundTaskRunner.execute(new NamedTask("飘窗点击埋点") {
                        @Override
                        public void run() {
                            TMShareQuickCopyReportRequest request = new TMShareQuickCopyReportRequest();
                            request.shareId = shareId;
                            RemoteBusiness.build(request).syncRequest();
                        }
                    });
                }
                clear = true;
            }
        });
        // If either animation fails to load, animationCrash switches the banner to unanimated show
        // and hide.
        try {
            in = AnimationUtils.loadAnimation(this, R.anim.tm_share_quick_copy_in);
            out = AnimationUtils.loadAnimation(this, R.anim.tm_share_quick_copy_out);
            out.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // onDestroy has already detached the view, so a late animation end must not
                    // remove it again.
                    if (isDestroy)
                        return;
                    if (view != null)
                        windowManager.removeView(view);
                    isAdded = false;
                    stopSelf();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        } catch (Exception e) {
            animationCrash = true;
        }
        layoutParams = new WindowManager.LayoutParams();
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // A non-focusable full-width window pinned to the top-left; key input stays with the app
        // beneath it.
        layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        layoutParams.x = 0;
        layoutParams.y = 0;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.token = view.getWindowToken();
    }

    // Returns true when the clipboard text holds share codes and a lookup request was sent.
    private boolean handleTMUrl(String message) {
        JSONArray jsonArray = ShareLinkExtractor.parseLinks(message);
        if (jsonArray.length() == 0)
            return false;
        // The body is sent as a JSON string holding the extracted codes array, a "copy" source
        // marker and the whole clipboard text.
        JSONObject json = new JSONObject();
        try {
            json.put("codes", jsonArray);
            json.put("from", "copy");
            json.put("wholeCode", message);
        } catch (Exception e) {
        }
        TMShareCopyClipRequest request = new TMShareCopyClipRequest();
        request.data = json.toString();
        // The request is asynchronous, so this method returns true before any callback runs.
        RemoteBusiness.build(request).addListener(
                new IRemoteBaseListener() {
                    @Override
                    public void onSuccess(int arg0, MtopResponse response,
                            BaseOutDo arg2, Object arg3) {
                        // A lookup answered after the service stopped finds its views cleared.
                        if (isDestroy)
                            return;
                        if (response != null && response.isApiSuccess()) {
                            JSONObject data = response.getDataJsonObject();
                            if (data != null) {
                                String action = data.optString("action");
                                // A response without an action shows nothing; see below.
                                if (!TextUtils.isEmpty(action)) {
                                    TMShareQuickCopyService.this.action = action;
                                    icon.setImageUrl(data.optString("img"));
                                    title.setText(data.optString("title"));
                                    content.setText(data.optString("content"));
                                    // Refreshes the timer if the banner is already shown;
                                    // otherwise it attaches the banner.
                                    if (isAdded)
                                        mHandler.sendEmptyMessage(HANDLE_OPERATION_UPDATE);
                                    else
                                        mHandler.sendEmptyMessage(HANDLE_OPERATION_ADD);
                                    // These use optBoolean and optLong defaults, so a response
                                    // without "clear" gives false, and a tap then neither empties
                                    // the clipboard nor reports.
                                    TMShareQuickCopyService.this.clear = data.optBoolean("clear");
                                    TMShareQuickCopyService.this.shareId = data.optLong("shareId");
                                    return;
                                }
                            }
                        }
                        // Nothing to show: with no banner on screen the service stops at once.
                        if (!isAdded)
                            mHandler.sendEmptyMessage(HANDLE_OPERATION_REMOVE_IMMEDIATE);
                    }

                    @Override
                    public void onSystemError(int arg0, MtopResponse response,
                            Object arg2) {
                        Logger.error("TMShareQuickCopyService", "CopyRequest System error !");
                        // Unlike the success path, an error stops the service even while a banner
                        // is shown.
                        mHandler.sendEmptyMessage(HANDLE_OPERATION_REMOVE_IMMEDIATE);
                    }

                    @Override
                    public void onError(int arg0, MtopResponse response,
                            Object arg2) {
                        Logger.error("TMShareQuickCopyService", "CopyRequest Error !");
                        mHandler.sendEmptyMessage(HANDLE_OPERATION_REMOVE_IMMEDIATE);
                    }
                }).asyncRequest();
        return true;
    }
}
