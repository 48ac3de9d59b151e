/*
 * Runs a compose-and-post screen that shares text and an optional picture to Sina Weibo. init
 * finds the views and attaches a character counter, then initData reads the share text, the
 * picture and the text-required flag from the launching intent and configures the shared Weibo
 * instance. The send menu item checks the text, then posts with the stored access token, or first
 * runs authorization, whose listener saves a new token and posts. Posting runs in a background
 * task, and its result is parsed on the UI thread to set the activity result and report the user's
 * name. It then either finishes the page or starts authorization again when the token has expired.
 */
package com.tmall.wireless.share.model;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.mui.TMLoadingView;
import com.tmall.wireless.share.R;
import com.tmall.wireless.ui.widget.TMImageView;
import com.tmall.wireless.ui.widget.TMToast;
import com.weibo.net.AccessToken;
import com.weibo.net.DialogError;
import com.weibo.net.Weibo;
import com.weibo.net.WeiboDialogListener;
import com.weibo.net.WeiboException;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger;
import unnamed.ResourceIds;
import unnamed.ShareReportRequest;
import unnamed.WeiboDataManager;
import unnamed.TextUtil;

/**
 * 分享到微博的model
 */
public class TMShareToWeiboModel extends TMModel {
    private static final String DATA_LOGIC_NAME = "share";
    private static final int BINDER_ID = 1104;
    
    //新浪微博
    public static final String KEY_SHARE_TEXT = "intent_key_share_text";
    /**
     * Intent extra holding the picture to share; sendWeiboRequest uses isHttpUri to treat it as
     * either a remote http(s) URL or a local file path.
     */
    public static final String KEY_USE_LOCAL_PATH_PIC = "key_use_local_path_pic";
    /**
     * Intent extra; when false, an empty or blank text may be sent. initData defaults it to true
     * when the extra is absent.
     */
    public static final String KEY_SHARE_TEXT_NEEDED = "key_share_text_needed";
    public static final String SINA_WEIBO_REDIRECT_URL = "http://mobile.tmall.com";
    public static final String TAG_SINA = "ShareSinaWeibo";
    /**
     * Error code that processSinaWeiboResult handles specially: no error toast is shown, and
     * authorization starts again instead of the page finishing.
     */
    public static final String SINA_WEIBO_ERRORCODE_TOKEN_EXPIRED = "21315";
    /**
     * Limit measured with TextUtil.getTextLength. Both the counter and the send check use it, and
     * the counter shows a negative number once the text is over the limit.
     */
    public static final int SINA_WEIBO_MAX_CHARACTERS = 140;
    
    private boolean isContentTextNeed = true; // 是否要求输入框内容不能为空
    private TextView count;
    private TMImageView img;
    private EditText content;
    /**
     * Text to post. It starts as the intent text, but realForwardWeibo and sendSinaWeibo replace
     * it with the edit box contents, because the user may have edited it.
     */
    private String sharedContent;
    /**
     * May be null when the intent has no picture extra; sendSinaWeibo maps null to an empty
     * string.
     */
    private String shareImg;
    
    //新浪微博的微薄信息提供者
    private Weibo weibo;
    /**
     * Supplies the consumer key and secret, and holds the access token whose presence decides
     * whether posting needs authorization first.
     */
    private WeiboDataManager mWeiboDataManager;
    
    public TMShareToWeiboModel(TMActivity activity) {
        super(activity);
        mWeiboDataManager = WeiboDataManager.getInstance();
    }

    /**
     * 初始化View和事件监听
     */
    public void init() {
        // init must run before any other method, since they all dereference these views. The
        // watcher is attached before initData calls setText, so the counter also reacts to the
        // initial text.
        content = (EditText) activity.findViewById(R.id.content);
        count = (TextView) activity.findViewById(R.id.count);
        img = (TMImageView) activity.findViewById(R.id.img);
        content.addTextChangedListener(textWatcher);
        
        initData();
    }
    
    public void initData() {
        sharedContent = activity.getIntent().getStringExtra(KEY_SHARE_TEXT);
        shareImg = activity.getIntent().getStringExtra(KEY_USE_LOCAL_PATH_PIC);
        isContentTextNeed = activity.getIntent().getBooleanExtra(KEY_SHARE_TEXT_NEEDED, true);
        weibo = Weibo.getInstance();
        // Weibo.getInstance() is configured again on every initData call with this screen's
        // consumer key and redirect URL.
        weibo.setupConsumerConfig(mWeiboDataManager.getConsumerKey(), mWeiboDataManager.getConsumerSecret());
        weibo.setRedirectUrl(SINA_WEIBO_REDIRECT_URL);
        // Must come after sharedContent is read, because it copies that text into the edit box.
        updateTvCount();
        img.setImageUrl(shareImg);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands activity results to the Weibo library so an authorization started by
        // weibo.authorize can complete and reach WeiboAuthListener.
        weibo.authorizeCallBack(requestCode, resultCode, data);
    }
    
    /**
     * 点击发送微博按钮后调用
     */
    public void realForwardWeibo() {
        sharedContent = content.getText().toString();
        // 不要求文字时，内容允许为空
        if (isContentTextNeed && TextUtils.isEmpty(sharedContent.trim())) {
            TMToast.makeText(activity, "对不起，请输入至少一个字符", Toast.LENGTH_LONG).show();
        } else if (TextUtil.getTextLength(sharedContent) > SINA_WEIBO_MAX_CHARACTERS) {
            // For example, a text length of 145 gives an overflow of 5, and the toast asks the
            // user to remove 5 characters.
            int overflow = TextUtil.getTextLength(sharedContent) - SINA_WEIBO_MAX_CHARACTERS;
            TMToast.makeText(activity,
                    "对不起，你输入的微博超出了" + overflow + "个字符，请修改后转发",
                            Toast.LENGTH_LONG).show();
        } else {
            //新浪微博
            if (mWeiboDataManager.getAccessToken() == null) {
                // No stored token: the user must authorize first, and WeiboAuthListener.onComplete
                // posts the text without another press of send.
                weibo.authorize(activity, new WeiboAuthListener());
            } else {
                AccessToken accessToken = mWeiboDataManager.getAccessToken();
                sendSinaWeibo(accessToken);
            }
        }
    }
    
    /**
     * 编辑框内容文监听器
     */
    private TextWatcher textWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                int after) {          
        }

        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
            // Reads the edit box rather than s. For example, 130 characters shows 10 in gray, and
            // 150 characters shows -10 in red; both branches subtract the same way and differ only
            // in color.
            String mText = content.getText().toString();
            int len = TextUtil.getTextLength(mText);
            if (len <= SINA_WEIBO_MAX_CHARACTERS) {
                len = SINA_WEIBO_MAX_CHARACTERS - len;
                TMShareToWeiboModel.this.count.setTextColor(activity
                        .getResources().getColor(
                                ResourceIds.ColorIds.share_weibo_count_gray));
            } else {
                len = SINA_WEIBO_MAX_CHARACTERS - len;
                TMShareToWeiboModel.this.count.setTextColor(
                        activity.getResources().getColor(
                                ResourceIds.ColorIds.share_weibo_count_red));
            }
            TMShareToWeiboModel.this.count.setText(String.valueOf(len));
        }
    };

    private void updateTvCount() {
        content.setText(sharedContent);
        // The local variable shadows the content field, so the field is reached through the
        // qualified name.
        String content = TMShareToWeiboModel.this.content.getText().toString();
        int length = TextUtil.getTextLength(content);
        int diff = SINA_WEIBO_MAX_CHARACTERS - length;
        if (diff < 0) {
            count.setTextColor(activity.getResources().getColor(
                    ResourceIds.ColorIds.share_weibo_count_red));
        } else {
            count.setTextColor(activity.getResources().getColor(
                    ResourceIds.ColorIds.share_weibo_count_gray));
        }
        // Computes the same value and color as the text watcher, so the counter is correct right
        // after initData.
        count.setText(String.valueOf(diff));
    }
    
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = activity.getMenuInflater();
        inflater.inflate(ResourceIds.MenuIds.tm_share_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Only the send item is handled here; all other items go to the base class.
        if (item.getItemId() == ResourceIds.Id.send) {
            realForwardWeibo();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        content.removeTextChangedListener(textWatcher);
        // Clears the library's authorization state when the page closes.
        weibo.clearAuthHost();
    }
    
    private void sendSinaWeibo(AccessToken accessToken) {
        // Without a picture extra the text is sent alone.
        showProgressDialog();
        sharedContent = content.getText().toString();
        // Mapping a null picture to an empty string lets sendWeiboRequest call trim on it without
        // a NullPointerException. The share type 1 is the only type that sendWeiboRequest handles.
        new ShareWeiboTask(1, accessToken, shareImg == null ? "" : shareImg)
                .execute();
    }
    
    /**
     * 处理分享到新浪微博的结果，并将结果返回给分享触发页面
     * 
     * @param result 新浪微博接口返回的结果
     */
    public void processSinaWeiboResult(String result) {
        hideProgressDialog();
        
        String errorCode = null;
        String errorMsg = null;
        
        try {
            // A null result from a failed or unsupported request lands here as well, and ends as
            // RESULT_CANCELED with the flag set to 1.
            if(TextUtils.isEmpty(result)) {
                Logger.debug("szw", "processWeiboResult() : result is null");
                
                Intent data = new Intent();
                data.putExtra("key_intent_share_weibo_isSucc", 1);
                activity.setResult(activity.RESULT_CANCELED, data);
            } else {
                JSONObject jsonObj = new JSONObject(result);
                // optString returns an empty string for a missing key, so a response counts as a
                // success only when it has no error_code.
                errorCode = jsonObj.optString("error_code");
                errorMsg = jsonObj.optString("error");
                
                if(TextUtils.isEmpty(errorCode)) {
                    Logger.debug("szw", "processWeiboResult() : sharing successful !");
                    
                    Intent data = new Intent();
                    // The flag is 0 for success and 1 for failure; the page that started the share
                    // reads it from the result intent.
                    data.putExtra("key_intent_share_weibo_isSucc", 0);
                    // Only successful posts are reported, and the report runs in its own
                    // background task.
                    reportSinaWeiboData(jsonObj);
                    activity.setResult(activity.RESULT_OK, data);
                } else {
                    Logger.debug("szw", "processWeiboResult() : errorCode ＝ " + errorCode + " ; errorMsg = " + errorMsg);
                    // The expired-token code gets no toast, because authorization is started again
                    // below.
                    if (!SINA_WEIBO_ERRORCODE_TOKEN_EXPIRED.equals(errorCode)) {
                        String mfailedmsg = "分享失败，新浪微博返回错误码："+"["+errorCode+"] - "+errorMsg;
                        TMToast.makeText(activity, mfailedmsg, Toast.LENGTH_LONG).show();
                    }
                    
                    Intent data = new Intent();
                    data.putExtra("key_intent_share_weibo_isSucc", 1);
                    activity.setResult(activity.RESULT_CANCELED, data);
                }
            }
        } catch (JSONException e) {
        }
        
        // Re-authorization starts only for the expired-token code, and the page stays open for
        // it to resend. If the JSON could not be parsed, errorCode stays null, so no
        // re-authorization happens and the page finishes.
        if(SINA_WEIBO_ERRORCODE_TOKEN_EXPIRED.equals(errorCode)) {
            weibo.authorize(activity, new WeiboAuthListener());
            return;
        }
        
        activity.finish();
    }

    private void reportSinaWeiboData(JSONObject jsonObj) {
        if(jsonObj != null) {
            // Takes the poster's name from the response's user object; when that object is
            // missing, nothing is reported.
            JSONObject userInfo = jsonObj.optJSONObject("user");
            if(userInfo != null) {
                //微博用户名
                String shareUserId = userInfo.optString("name");
                reportShareData(1, shareUserId, null);
            }
        }
    }
    
    class WeiboAuthListener implements WeiboDialogListener {
        @Override
        public void onComplete(Bundle values) {
            String token = values.getString("access_token");
            String expires_in = values.getString("expires_in");

            // Builds the token from the returned access token and the consumer secret, then stores
            // and persists it before posting. Later sends then skip authorization until the stored
            // token is null again.
            AccessToken accessToken = new AccessToken(token, mWeiboDataManager.getConsumerSecret());
            accessToken.setExpiresTime(expires_in);

            mWeiboDataManager.setAccessToken(accessToken);
            mWeiboDataManager.saveAccessToken();

            sendSinaWeibo(accessToken);
        }

        @Override
        public void onError(DialogError e) {
            // Authorization failures and cancellation only show a toast; the page stays open, so
            // the user can press send again.
            Toast.makeText(activity,
                    "授权出现错误 : " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
     
        @Override
        public void onCancel() {
            Toast.makeText(activity, "授权已被取消", Toast.LENGTH_LONG).show();
        }
     
        @Override
        public void onWeiboException(WeiboException e) {
            Toast.makeText(activity, "授权出错 : " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
    
    /**
     * Raw AsyncTask: doInBackground runs the network call off the UI thread, and onPostExecute
     * hands the string response back on the UI thread.
     */
    class ShareWeiboTask extends AsyncTask {
        private int shareType;
        private AccessToken accessToken; 
        private String picPath;
        
        public ShareWeiboTask(int type, AccessToken accessToken, String picPath) {
            this.accessToken = accessToken;
            this.picPath = picPath;
            shareType = type;
        }
        
        @Override
        protected Object doInBackground(Object[] pramas) {
            return sendWeiboRequest(pramas);
        }
        
        @Override
        protected void onPostExecute(Object result) {
            handleWeiboResult((String) result);
        }
        
        protected String sendWeiboRequest(Object... pramas) {
            try {
                // Any other share type falls through and returns null, which
                // processSinaWeiboResult treats as a failure.
                if (shareType == 1) {
                    if (TextUtils.isEmpty(picPath.trim()) || TMShareToWeiboModel.isHttpUri(picPath)) {
                        if (!TextUtils.isEmpty(picPath)) {
                            Logger.debug(TAG_SINA, "shareTextAndPicUrl2Weibo ");
                            return weibo.shareTextAndPicUrl2Weibo(activity,
                                    accessToken.getToken(),
                                    accessToken.getSecret(),
                                    sharedContent.trim(), picPath);
                        } else {
                            Logger.debug(TAG_SINA, "shareText2Weibo");
                            return weibo.shareText2Weibo(activity,
                                    accessToken.getToken(),
                                    accessToken.getSecret(), sharedContent.trim());
                        }
                    } else {
                        Logger.debug(TAG_SINA, "shareTextPic2WeiboByPicFile 1");
                        return weibo.shareTextPic2WeiboByPicFile(activity,
                                accessToken.getToken(),
                                accessToken.getSecret(), 
                                sharedContent.trim(), picPath);
                    }
                }
            } catch (Exception e) {
                // Exceptions are logged and turned into a null result instead of reaching the UI
                // thread.
                Logger.error(TAG_SINA, "Send Sina Weibo Error : " + e.getMessage());
                e.printStackTrace();
            }
            return null;
        }
        
        protected void handleWeiboResult(String result) {
            // Ends the loading view and sets the page result; processSinaWeiboResult may finish
            // the activity.
            processSinaWeiboResult(result);
            super.onPostExecute(result);
        }
    }
    
    private void showProgressDialog() {
        activity.getLoadingView().show(TMLoadingView.LoadStyle.STYLE_CAT_WITH_BG);
    }

    private void hideProgressDialog() {
        activity.getLoadingView().hide();
    }
    
    /**
     * 分享成功后，上报数据到服务器
     * 
     * @param TMShareType
     *            分享类型
     * 
     * @param shareUserId
     *            分享用户的微博名
     * 
     * @param loginId
     *            未使用
     */
    private void reportShareData(int TMShareType, String shareUserId,
            String loginId) {
        // The share type is boxed so it can travel through the untyped AsyncTask parameters.
        new ShareReportTask().execute(Integer.valueOf(TMShareType), shareUserId, loginId);
    }
    
    /**
     * 分享成功后，上报数据到服务器
     * 上报的数据为 分享方式前缀 + "|" + 分享用户
     */
    class ShareReportTask extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {
            return sendShareReport(params);
        }

        protected String sendShareReport(Object... params) {
            // At least the share type and the user name are needed; with fewer parameters nothing
            // is sent.
            if (params != null && params.length >= 2) {
                int TMShareType = (Integer) params[0];
                String shareUserId = (String) params[1];
                
                try {
                    if(shareUserId != null) {
                        StringBuffer shareUserIdData = new StringBuffer();
                        // For example, type 1 with the name "abc" produces "s|abc". Any other type
                        // leaves the buffer empty, and an empty string is still sent.
                        switch (TMShareType) {
                        //新浪微博
                        case 1:
                            shareUserIdData.append("s");
                            shareUserIdData.append("|");
                            shareUserIdData.append(shareUserId);
                            break;
                        default:
                            break;
                        }
                        
                        ShareReportRequest shareReportRequest = new ShareReportRequest();
                        shareReportRequest.setShareUserIdData(shareUserIdData.toString());
                        shareReportRequest.sendRequest();
                    }
                } catch (Exception e) {
                }
            }
            return null;
        }
    }
    
    public static boolean isHttpUri(final String str) {
        boolean isUri = false;
        if (!TextUtils.isEmpty(str)) {
            String patternStr = "(http|https):.*";
            Pattern pattern = Pattern.compile(patternStr);
            isUri = pattern.matcher(str).find();
        }
        return isUri;
    }

}
