/*
 * Drives a screen that shares text and an optional picture to Sina Weibo. init binds the views,
 * reads the launching intent through initData and fills the picture gallery. The send menu item
 * checks the text, then either sends with the stored access token or starts authorization; the
 * auth listener stores the new token and then sends. Sending runs in an AsyncTask that picks file
 * upload, picture URL or text only from the selected picture path. The JSON reply is handled on
 * the main thread, which sets the activity result and finishes, or starts authorization again on
 * the token-expired code. The steps share the sharedContent, picUrls and gallery selection fields
 * and the Weibo and WeiboDataManager instances.
 */
package com.tmall.wireless.sharesdk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.share.R;
import com.tmall.wireless.ui.widget.TMToast;
import com.weibo.net.AccessToken;
import com.weibo.net.DialogError;
import com.weibo.net.Weibo;
import com.weibo.net.WeiboDialogListener;
import com.weibo.net.WeiboException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger;
import unnamed.ResourceIds;
import unnamed.PicGalleryAdapter;
import unnamed.WeiboDataManager;
import unnamed.TextUtil;

/**
 * Serves as the click listener for the two arrow buttons and as the gallery's item-selected
 * listener, both registered in init.
 */
public class TMShareWeiboModel extends TMModel
        implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Keeps the TMActivity for view lookups, intents and results, and takes the shared
     * WeiboDataManager, which holds the consumer key, secret and access token.
     */
    public TMShareWeiboModel(TMActivity actv) {
        super(actv);
        this.activity = actv;
        this.mWeiboDataManager = WeiboDataManager.getInstance();
    }

    public static final String TAG_SINA = "ShareSinaWeibo";

    /**
     * 微博授权回调地址
     */
    public static final String SINA_WEIBO_REDIRECT_URL = "http://mobile.store.example";

    /**
     * Intent extra keys read by initData: the share text, an array of picture URLs or paths, and a
     * single local picture path that is used when the array is empty.
     */
    public static final String KEY_SHARE_TEXT = "intent_key_share_text";
    public static final String KEY_IMG_URLS = "intent_key_img_urls";
    public static final String KEY_USE_LOCAL_PATH_PIC = "key_use_local_path_pic";

    /**
     * Boolean extra; when false, realForwardWeibo lets empty text be sent, and it defaults to true
     * when absent.
     */
    public static final String KEY_SHARE_TEXT_NEEDED = "key_share_text_needed";

    /**
     * Created on first use by showProgressDialog and reused after that.
     */
    private ProgressDialog loadingDialog;

    private ImageView newImageView;

    /**
     * The last gallery view given the selection border, so onItemSelected can restore its gray
     * background when another item is selected.
     */
    private ImageView oldImageView;

    private EditText etContent;

    private ImageButton ibLeft;

    private ImageButton ibRight;

    private RelativeLayout rlayBottom;

    private PicGalleryAdapter adapter;

    private TMGallery gallery;

    /**
     * 用作本地或者在线图片的地址
     */
    private String useLocalPicPath = "";

    /**
     * Seeded from the intent, then re-read from the edit box before the checks and before each
     * send, because the background task reads this field rather than the box.
     */
    private String sharedContent;

    /**
     * init replaces a missing or empty array with a one-element array holding useLocalPicPath when
     * that path is set, so later code only consults this array.
     */
    private String[] picUrls;

    /**
     * weibo实例
     */
    private Weibo weibo;

    /**
     * 是否必须输入文字内容，要去转发的时候需要
     */
    private boolean isContentTextNeed = true;

    /**
     * 剩余可输入字数
     */
    private TextView tvCount;

    private Activity activity;

    private WeiboDataManager mWeiboDataManager;

    /**
     * 新浪微博token过期错误码
     */
    private static final String SINA_WEIBO_ERRORCODE_TOKEN_EXPIRED = "21315";
    /**
     * 微博字符数量
     */
    private static final int SINA_WEIBO_MAX_CHARACTERS = 140;

    /**
     * Must run after init has looked up etContent and tvCount, because updateTvCount writes to
     * both; it also configures the Weibo singleton with the consumer key, secret and redirect URL
     * before any authorize call.
     */
    public void initData() {
        this.picUrls = activity.getIntent().getExtras().getStringArray(KEY_IMG_URLS);
        this.useLocalPicPath = activity.getIntent().getStringExtra(KEY_USE_LOCAL_PATH_PIC);
        this.sharedContent = activity.getIntent().getStringExtra(KEY_SHARE_TEXT);
        this.isContentTextNeed = activity.getIntent().getBooleanExtra(KEY_SHARE_TEXT_NEEDED, true);
        weibo = Weibo.getInstance();
        weibo.setupConsumerConfig(mWeiboDataManager.getConsumerKey(), mWeiboDataManager.getConsumerSecret());
        weibo.setRedirectUrl(SINA_WEIBO_REDIRECT_URL);
        updateTvCount();
    }

    /**
     * Puts the intent text in the box and shows 140 minus its measured length; for example, a
     * length of 150 shows -10 in red and 120 shows 20 in gray. The setText call also fires
     * textWatcher, which computes the same count.
     */
    private void updateTvCount() {
        etContent.setText(this.sharedContent);
        String mText = etContent.getText().toString();
        int len = TextUtil.getTextLength(mText);
        int count = SINA_WEIBO_MAX_CHARACTERS - len;
        if (count < 0) {
            this.tvCount.setTextColor(activity.getResources().getColor(ResourceIds.ColorIds
                    .share_weibo_count_red));
        } else {
            this.tvCount.setTextColor(activity.getResources().getColor(ResourceIds.ColorIds
                    .share_weibo_count_gray));
        }
        this.tvCount.setText(String.valueOf(count));
    }

    /**
     * Views are looked up and the watcher attached before initData, which needs them.
     */
    public void init() {
        etContent = (EditText) activity.findViewById(R.id.et_share_weibo_content);
        ibLeft = (ImageButton) activity.findViewById(R.id.ib_share_weibo_left);
        ibRight = (ImageButton) activity.findViewById(R.id.ib_share_weibo_right);
        rlayBottom = (RelativeLayout) activity.findViewById(R.id.rlay_share_weibo_gray);
        gallery = (TMGallery) activity.findViewById(R.id.glr_share_weibo_pic);
        tvCount = (TextView) activity.findViewById(R.id.tv_share_weibo_count);
        etContent.addTextChangedListener(textWatcher);

        initData();

        adapter = new PicGalleryAdapter(activity);
        // With no picture array but a local path, that path becomes the only gallery item, so
        // sendInBackground later uploads it as a file unless isHttpUri matches it.
        if ((picUrls == null || picUrls.length == 0)
                && !TextUtils.isEmpty(useLocalPicPath)) {
            picUrls = new String[1];
            picUrls[0] = useLocalPicPath;
        }

        adapter.setPicUrls(picUrls);
        gallery.setAdapter(adapter);
        // Starts at the position the adapter reports for item 0; sendSinaWeibo maps any gallery
        // position back into picUrls with a modulo.
        gallery.setSelection(adapter.getStartPosition(0));
        gallery.setOnItemSelectedListener(this);

        // The bottom picture area is hidden only when there are neither pictures nor a local path;
        // text-only sharing still goes ahead.
        if ((picUrls == null || picUrls.length == 0)
                && TextUtils.isEmpty(useLocalPicPath)) {
            Logger.error("share_sdk", "shareTo weibo witch empty urls,localpicPaht,imageurl");
            rlayBottom.setVisibility(View.GONE);
        }
        ibLeft.setOnClickListener(this);
        ibRight.setOnClickListener(this);
        // The arrow buttons appear only for more than one picture; otherwise they are INVISIBLE
        // rather than GONE, so they keep their layout space.
        if (picUrls != null && picUrls.length > 1) {
            ibLeft.setVisibility(View.VISIBLE);
            ibRight.setVisibility(View.VISIBLE);
        } else {
            ibLeft.setVisibility(View.INVISIBLE);
            ibRight.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Moves the gallery selection one step left or right of the current position; the resulting
     * onItemSelected call moves the border.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_share_weibo_left) {
            int currIndex = gallery.getSelectedItemPosition();
            int newIndex = currIndex - 1;
            gallery.setSelection(newIndex);
        } else if (id == R.id.ib_share_weibo_right) {
            int currIndex = gallery.getSelectedItemPosition();
            int newIndex = currIndex + 1;
            gallery.setSelection(newIndex);
        }
    }

    /**
     * Inflates the share menu whose send item onOptionsItemSelected handles.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = activity.getMenuInflater();
        inflater.inflate(ResourceIds.MenuIds.tm_share_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        // Only the send item is consumed here; every other item goes to TMModel.
        if (item.getItemId() == ResourceIds.Id.send) {

            onSendWeibo();
            handled = true;

        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    /**
     * Hands every activity result, whatever its request code, to the Weibo instance's
     * authorizeCallBack; weibo is only assigned in initData, so init must have run first.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        weibo.authorizeCallBack(requestCode, resultCode, data);
    }

    public void onSendWeibo() {
        realForwardWeibo();
    }

    /**
     * Checks the edit-box text, then sends with the stored token or starts authorization, whose
     * listener sends once a token arrives.
     */
    public void realForwardWeibo() {
        sharedContent = this.etContent.getText().toString();
        // 检查是否输入了微博内容
        if (this.isContentTextNeed && TextUtils.isEmpty(this.sharedContent.trim())) {
            TMToast.makeText(activity, "对不起，请输入至少一个字符", Toast.LENGTH_LONG).show();
            return;
        }
        // 检查微博文字是否超过字符串长度
        if (TextUtil.getTextLength(this.sharedContent) > SINA_WEIBO_MAX_CHARACTERS) {
            int overflow = TextUtil.getTextLength(this.sharedContent)
                    - SINA_WEIBO_MAX_CHARACTERS;
            TMToast.makeText(activity,
                    "对不起，你输入的微博超出了" + overflow + "个字符，请修改后转发", Toast.LENGTH_LONG)
                    .show();
            return;
        }

        // A null token means none has been stored yet; an expired but non-null token is only found
        // out from the server's error code in processSinaWeiboResult.
        if (mWeiboDataManager.getAccessToken() == null) {
            this.weibo.authorize(activity, new WeiboAuthListener());
        } else {
            AccessToken accessToken = mWeiboDataManager.getAccessToken();
            sendSinaWeibo(accessToken);
        }
    }

    /**
     * Gives the newly selected view the border drawable and resets the previously bordered view to
     * the gray background; a null view leaves oldImageView unchanged.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        newImageView = ((ImageView) view);
        if (oldImageView != null) {
            oldImageView.setBackgroundResource(ResourceIds.ColorIds.share_weibo_gray_bg);
        }
        if (newImageView != null) {
            // 虚线边框
            newImageView.setBackgroundResource(ResourceIds.DrawableIds.tm_share_weibo_border);
            oldImageView = newImageView;
        }
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Receives the outcome of weibo.authorize, which runs both before a first send and after the
     * token-expired error. On success the token is built, stored and persisted before sending, so
     * the next send skips authorization; an error or cancel only shows a toast and leaves the
     * screen open.
     */
    class WeiboAuthListener implements WeiboDialogListener {
        @Override
        public void onComplete(Bundle values) {
            String token = values.getString("access_token");
            String expires_in = values.getString("expires_in");
            AccessToken accessToken = new AccessToken(token,
                    mWeiboDataManager.getConsumerSecret());
            // The expiry is taken from the expires_in string of the reply as it stands.
            accessToken.setExpiresTime(expires_in);
            mWeiboDataManager.setAccessToken(accessToken);
            mWeiboDataManager.saveAccessToken();

            sendSinaWeibo(accessToken);
        }

        @Override
        public void onError(DialogError e) {
            Toast.makeText(activity, "授权出现错误 : " + e.getMessage(),Toast.LENGTH_LONG)
                    .show();
        }

        @Override
        public void onCancel() {
            Toast.makeText(activity, "授权已被取消",Toast.LENGTH_LONG).show();
        }

        @Override
        public void onWeiboException(WeiboException e) {
            Toast.makeText(activity, "授权出错 : " + e.getMessage(),Toast.LENGTH_LONG)
                    .show();
        }
    }

    /**
     * 发送新浪微博<br>
     * 如果新浪微博返回错误码：21315，则需要用户重新获取TOKEN
     *
     * @param accessToken
     */
    private void sendSinaWeibo(AccessToken accessToken) {
        // With no picture, the text is sent alone.
        if (picUrls != null && picUrls.length > 0) {
            // Both branches show the same progress message, and processSinaWeiboResult hides it
            // when the task finishes.
            showProgressDialog(ResourceIds.Misc.tm_str_share_content_sina);// 提示：正在分享微博内容
            int size = picUrls.length;
            int index = gallery.getSelectedItemPosition();
            // The gallery position is reduced modulo the array length, so a position past the
            // array still picks a picture: with 3 pictures, position 7 selects picUrls[1].
            String picPath = picUrls[index % size]; // 自动轮播
            // The task reads sharedContent on its worker thread, so the field is set from the box
            // just before execute.
            this.sharedContent = this.etContent.getText().toString();
            new SendWeiboTask().execute(SendWeiboTask.WEIBO_TYPE_SINA,
                    accessToken, picPath, useLocalPicPath);
        } else {
            showProgressDialog(ResourceIds.Misc.tm_str_share_content_sina);
            this.sharedContent = this.etContent.getText().toString();
            new SendWeiboTask().execute(SendWeiboTask.WEIBO_TYPE_SINA,
                    accessToken, null, useLocalPicPath);
        }
    }

    /**
     * Runs the network send off the main thread and hands the raw reply string to
     * processSinaWeiboResult on the main thread.
     */
    class SendWeiboTask extends AsyncTask {
        public static final int WEIBO_TYPE_SINA = 1;

        @Override
        protected Object doInBackground(Object... params) {
            return sendInBackground(params);
        }

        @Override
        protected void onPostExecute(Object result) {
            processResult((String) result);
        }

        /**
         * Expects at least three params: the Integer type, the AccessToken and a picture path that
         * may be null. A non-empty path that isHttpUri does not match is uploaded as a local file,
         * a matching one is sent as a picture URL, and an empty or null path sends text only. Any
         * exception, or params that don't fit, yields null, which the result handler treats as a
         * failed share.
         */
        protected String sendInBackground(Object... params) {
            try {
                if (params != null && params.length > 2) {
                    int type = (Integer) params[0];
                    if (type == WEIBO_TYPE_SINA) {
                        AccessToken accessToken = (AccessToken) params[1];
                        String picPath = (String) params[2];
                        /**
                         * 判断本地文件为空
                         */
                        if (!TextUtils.isEmpty(picPath) && !isHttpUri(picPath)) {
                            Logger.debug(TAG_SINA,
                                    "shareTextPic2WeiboByPicFile 1");
                            return weibo.shareTextPic2WeiboByPicFile(
                                    activity, accessToken.getToken(),
                                    accessToken.getSecret(),
                                    sharedContent.trim(), picPath);
                        } else if (!TextUtils.isEmpty(picPath)) {
                            Logger.debug(TAG_SINA,
                                    "shareTextAndPicUrl2Weibo ");
                            return weibo.shareTextAndPicUrl2Weibo(activity,
                                    accessToken.getToken(),
                                    accessToken.getSecret(),
                                    sharedContent.trim(), picPath);
                        } else {
                            Logger.debug(TAG_SINA,
                                    "shareText2Weibo");
                            return weibo.shareText2Weibo(activity,
                                    accessToken.getToken(),
                                    accessToken.getSecret(),
                                    sharedContent.trim());
                        }

                    }
                }
            } catch (Exception e) {
                Logger.error(TAG_SINA, "Send Sina Weibo Error : " + e.getMessage());
                e.printStackTrace();
            }
            return null;
        }

        protected void processResult(String result) {

            processSinaWeiboResult(result);

            super.onPostExecute(result);
        }
    }

    /**
     * Maps the reply to an activity result: an empty reply or any error_code gives RESULT_CANCELED
     * with flag 1, and no error_code gives RESULT_OK with flag 0 plus a share report. The
     * token-expired code gets no toast, because authorization starts again below.
     */
    public void processSinaWeiboResult(String result) {
        hideProgressDialog(); // 隐藏等待效果
        String errorCode = null;
        try {
            if (TextUtils.isEmpty(result)) {
                Logger.debug("share_log", "processWeiboResult() : result is null");
                Intent data = new Intent().putExtra("key_intent_share_weibo_isSucc", 1);
                this.activity.setResult(Activity.RESULT_CANCELED, data);
            } else {
                JSONObject jsonObj = new JSONObject(result);
                // optString returns an empty string when the key is absent, so a reply without
                // error_code counts as success.
                errorCode = jsonObj.optString("error_code");
                String errorMsg = jsonObj.optString("error");
                if (TextUtils.isEmpty(errorCode)) {
                    Logger.debug("share_log", "processWeiboResult() : sharing successful !");
                    Intent data = new Intent().putExtra("key_intent_share_weibo_isSucc", 0);
                    reportSinaWeiboData(jsonObj);
                    this.activity.setResult(Activity.RESULT_OK, data);
                } else {
                    Logger.debug("share_log", "processWeiboResult() : errorCode ＝ " + errorCode
                            + " ; errorMsg = " + errorMsg);
                    String msg = null;
                    if (!SINA_WEIBO_ERRORCODE_TOKEN_EXPIRED.equals(errorCode)) {
                        msg = "分享失败，新浪微博返回错误码：[" + errorCode + "] - " + errorMsg;
                        TMToast.makeText(activity, msg, Toast.LENGTH_LONG).show();
                    }
                    Intent data = new Intent().putExtra("key_intent_share_weibo_isSucc", 1);
                    activity.setResult(Activity.RESULT_CANCELED, data);
                }
            }
        } catch (JSONException e) {
            // Clearing the code makes unparseable JSON fall through to finish instead of
            // authorizing again.
            errorCode = null;
        }

        // An expired token starts authorization again, and the activity stays open to resend.
        if (SINA_WEIBO_ERRORCODE_TOKEN_EXPIRED.equals(errorCode)) {
            this.weibo.authorize(activity, new WeiboAuthListener());
            return;
        }

        // The activity is finished on every other outcome, including an empty result and
        // unparseable JSON.
        this.activity.finish();
    }

    /**
     * Reports only when the reply holds a user object; the name is read with optString, so a
     * missing name is reported as an empty string.
     */
    private void reportSinaWeiboData(JSONObject jsonObj) {
        if (jsonObj != null) {
            JSONObject userInfo = jsonObj.optJSONObject("user");
            if (userInfo != null) {
                reportShareData(SendWeiboTask.WEIBO_TYPE_SINA,
                        userInfo.optString("name"), null);
            }
        }
    }

    /**
     * Creates the dialog once as indeterminate and cancelable, then reuses it, updating the
     * message and showing it again if it was dismissed.
     */
    private void showProgressDialog(int msgId) {
        String msg = activity.getString(msgId);
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog.show(activity, null, msg, true, true);
        } else {
            loadingDialog.setMessage(msg);
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    /**
     * Does nothing when no dialog was created or it is already hidden.
     */
    private void hideProgressDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Runs ShareReportTask with the share type, user name and login id; reportSinaWeiboData passes
     * null for the login id.
     */
    private void reportShareData(int TMShareType, String shareUserId, String loginId) {
        new ShareReportTask()
                .execute(TMShareType, shareUserId, loginId);
    }

    class ShareReportTask extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {
            return reportInBackground(params);
        }

        /**
         * Needs at least the type and the user name; the login id in the third slot is not read.
         * For the Sina type it builds "s|" followed by the name in a buffer, and it returns null
         * in every case.
         */
        protected String reportInBackground(Object... params) {
            if (params == null || params.length < 2) {
                return null;
            }
            int TMShareType = (Integer) params[0];
            String shareUserId = (String) params[1];
            if (shareUserId != null) {
                try {
                    StringBuffer shareUserIdData = new StringBuffer();
                    switch (TMShareType) {
                        case SendWeiboTask.WEIBO_TYPE_SINA:
                            shareUserIdData.append("s|");
                            shareUserIdData.append(shareUserId);
                            break;
                    }
                } catch (Exception e) {
                }
            }
            return null;
        }
    }

    /**
     * 如果 path 是 http
     *
     * @param path
     * @return 是:true or 否:false
     */
    public static boolean isHttpUri(String path) {
        boolean result = false;
        if (!TextUtils.isEmpty(path)) {
            // find() matches anywhere in the string, not only at its start, and it is
            // case-sensitive, so a path with "HTTP:" is not treated as a URL.
            Pattern pattern = Pattern.compile("(http|https):.*");
            Matcher matcher = pattern.matcher(path);
            result = matcher.find();
        }
        return result;
    }

    /**
     * 分享的文字框输入
     */
    private TextWatcher textWatcher = new TextWatcher() {
        // Recomputes the counter from the whole box on every edit as 140 minus the measured
        // length, gray while that is 0 or more and red below zero; for example, a length of 141
        // shows -1 in red. The watcher is assigned when the object is built, so it exists when
        // init attaches it.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String mText = etContent.getText().toString();
            int len = TextUtil.getTextLength(mText);
            int count1;
            if (len <= SINA_WEIBO_MAX_CHARACTERS) {
                count1 = SINA_WEIBO_MAX_CHARACTERS - len;
                tvCount.setTextColor(activity.getResources().getColor(ResourceIds.ColorIds
                        .share_weibo_count_gray));
            } else {
                count1 = SINA_WEIBO_MAX_CHARACTERS - len;
                tvCount.setTextColor(activity.getResources().getColor(ResourceIds.ColorIds
                        .share_weibo_count_red));
            }
            tvCount.setText(String.valueOf(count1));
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
