/*
 * Lets the user edit a text and preview an image, then posts both as one status to the Weibo
 * upload endpoint. onCreate reads the intent extras and builds the auth objects in initData, then
 * initView fills the editor and loads the image from a local file or from the image URL. The send
 * menu item checks the text length against 140 before calling share(). share() either reuses a
 * stored valid token or starts SSO authorization, whose listener stores the new token and calls
 * doShare. doShare blocks overlapping requests with mRunnerFlag, which both of its request
 * callbacks reset.
 */
package com.tmall.wireless.share.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;
import com.tmall.wireless.common.application.TMGlobals;
import com.tmall.wireless.common.util.TMNetworkUtil;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.mui.component.loadingview.TMFlexibleLoadingView;
import com.tmall.wireless.ui.widget.TMImageView;
import com.tmall.wireless.ui.widget.TMToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import unnamed.AccessTokenStore;
import unnamed.AsyncWeiboRunner;
import unnamed.AuthInfo;
import unnamed.ImageLoader;
import unnamed.Logger;
import unnamed.OAuthToken;
import unnamed.RequestListener;
import unnamed.ResourceIds;
import unnamed.ShareUtils;
import unnamed.TextUtil;
import unnamed.WeiboAuthCallback;
import unnamed.WeiboParameters;

public class TMShareToWeiboActivity extends TMActivity {

	public RelativeLayout mShareLayout;
	public EditText mShareContent;
	public TextView mShareCount;
	public TMImageView mShareImageView;
	public TMFlexibleLoadingView mLoadingView;
	private SsoHandler mSsoHandler;
	/**
	 * 授权认证所需的信息
	 */
	private AuthInfo mAuthInfo; 
	private String mSharedContent;
	public String mShareImgUrl;
	private String mShareLocalPath;
	public boolean mRunnerFlag = false;
	public Bitmap mShareBitmap;
	public static final String KEY_SHARE_TEXT = "intent_key_share_text";
	public static final String KEY_USE_LOCAL_PATH_PIC = "key_use_local_path_pic";
	public static final int SINA_WEIBO_MAX_CHARACTERS = 140;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		useOwnTBS = true;
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.Layout.tm_share_activity_weibo);
		// Title failures are only logged, so a missing or failing action bar does not stop
		// initData and initView from running.
		try{
			if(getActionBar() != null){
				getActionBar().setTitle(ResourceIds.Misc.tm_str_detail_share_sina_weibo);
			}
		}catch(Exception e){
			Logger.error("TMShareToWeiboActivity", "TMShareToWeiboActivity setActionBarTitle:" + e.getMessage());
		}
		// initData must run first, because initView puts mSharedContent into the editor and picks
		// the image source from mShareLocalPath and mShareImgUrl.
		initData();
		initView();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = this.getMenuInflater();
		// Inflate the menu for the current page; adds items to the action bar if it exists.
		inflater.inflate(ResourceIds.MenuIds.tm_share_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		if (item.getItemId() == ResourceIds.Id.send) {
			// The count comes from TextUtil.getTextLength on the trimmed text, and the toast
			// reports the excess, e.g. a count of 150 reports 10 characters over.
			String shareText = mShareContent.getText().toString().trim();
			int length = TextUtil.getTextLength(shareText);
			if(length == 0){
				TMToast.makeText(this, "对不起，请输入至少一个字符", Toast.LENGTH_LONG).show();
			}else if(length > SINA_WEIBO_MAX_CHARACTERS){
				TMToast.makeText(this, "对不起，你输入的微博超出了" + (length - SINA_WEIBO_MAX_CHARACTERS) + "个字符，请修改后转发", Toast.LENGTH_LONG).show();
			}else{
				share();
			}
			// The send item counts as handled even when the text is rejected, so the base class
			// never sees it.
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	@Override
	protected boolean handleMessageDelegate(int msgId, Object msg) {
		return false;
	}
	
	public void initData(){
		mSharedContent = getIntent().getStringExtra(KEY_SHARE_TEXT);
		mShareImgUrl = getIntent().getStringExtra(KEY_USE_LOCAL_PATH_PIC);
		mShareLocalPath = getIntent().getStringExtra("share_long_image_path");
		// The app key, redirect URL and scope list are wrapped in one AuthInfo, and the SsoHandler
		// built on it is shared by share() and onActivityResult.
		mAuthInfo = new AuthInfo(this, "YOUR_WEIBO_APP_KEY", "http://mobile.example", 
				"email, direct_messages_read, direct_messages_write," +
				"friendships_groups_read, friendships_groups_write, statuses_to_me_read," +
				"follow_app_official_microblog, invitation_write");
		mSsoHandler = new SsoHandler(this, mAuthInfo);
	}
	
	/**
	 * 初始化View
	 * */
	private void initView() {
		mShareLayout = (RelativeLayout)this.findViewById(ResourceIds.Id.tm_share_weibo_layout);
		mShareContent = (EditText)this.findViewById(ResourceIds.Id.tm_share_weibo_content);
		mShareCount = (TextView)this.findViewById(ResourceIds.Id.tm_share_weibo_count);
		// The watcher is attached before setText, so the counter already reflects the prefilled
		// text when the screen opens.
		mShareContent.addTextChangedListener(textWatcher);		
        mShareContent.setText(mSharedContent);
        mShareImageView = (TMImageView)this.findViewById(ResourceIds.Id.tm_share_weibo_img);
        mLoadingView  = (TMFlexibleLoadingView) this.findViewById(ResourceIds.Id.tm_share_weibo_loading);
        mLoadingView.showLoading();
        // The local file is used only when the path is non-null and the file exists; otherwise the
        // image is loaded asynchronously from mShareImgUrl at 240x240.
        if(mShareLocalPath == null || !new File(mShareLocalPath).exists()){
			ImageLoader.load(this, mShareImgUrl, 240, 240, false, new ImageLoader.ImageLoadCallback() {

				@Override
				public void onSuccess(BitmapDrawable d) {
					// The bitmap is kept in a field so doShare can attach it as the pic parameter.
					mShareBitmap = d.getBitmap();
					mShareLayout.setVisibility(View.VISIBLE);
        	        mShareImageView.setImageBitmap(mShareBitmap);
        	        mLoadingView.dismiss();
				}

				@Override
				public void onFail() {
					// On failure mShareBitmap stays null, so doShare sends no picture, and the
					// view falls back to loading the URL itself.
					TMToast.makeText(getApplicationContext(), "商品图片获取失败", Toast.LENGTH_SHORT).show();
                    mShareLayout.setVisibility(View.VISIBLE);
        	        mShareImageView.setImageUrl(mShareImgUrl);
        	        mLoadingView.dismiss();
				}
            });
        } else {
        	// Two-pass decode: the first pass only reads the dimensions, calculateInSampleSize
        	// picks a downscale factor for 240x240, and the second pass decodes the file at that
        	// factor.
        	BitmapFactory.Options options=new BitmapFactory.Options();
    		options.inJustDecodeBounds=true;
    		FileInputStream in;
    		try{
    			in = new FileInputStream(mShareLocalPath);
    			BitmapFactory.decodeStream(in, null, options);
    			options.inSampleSize = ShareUtils.calculateInSampleSize(options, 240, 240);
    			options.inJustDecodeBounds = false;
    			mShareBitmap = BitmapFactory.decodeFile(mShareLocalPath, options);// 本地图片
    			if(in!=null){
    				in.close();
    			}
    		}catch(FileNotFoundException e){
    		} catch (IOException e) {}
    		// A file that could not be opened or decoded leaves mShareBitmap null and takes the
    		// same fallback as a failed remote load.
    		if(mShareBitmap != null){
	        	mShareLayout.setVisibility(View.VISIBLE);
	        	mShareImageView.setImageBitmap(mShareBitmap);
	        	mLoadingView.dismiss();
        	} else {
        		TMToast.makeText(getApplicationContext(), "商品图片获取失败", Toast.LENGTH_SHORT).show();
                mShareLayout.setVisibility(View.VISIBLE);
    	        mShareImageView.setImageUrl(mShareImgUrl);
    	        mLoadingView.dismiss();
        	}
        }
	}

	private TextWatcher textWatcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// The whole field is read here without trimming, unlike the send check. The counter
			// shows the remaining characters: gray while within the limit, red and negative when
			// over, e.g. a count of 145 shows -5.
			String mText = mShareContent.getText().toString();
			int len = TextUtil.getTextLength(mText);
			if(len <= SINA_WEIBO_MAX_CHARACTERS){
				len =  SINA_WEIBO_MAX_CHARACTERS - len;
				mShareCount.setTextColor(getResources().getColor(ResourceIds.ColorIds.share_weibo_count_gray));
			}else{
				len =  SINA_WEIBO_MAX_CHARACTERS - len;
				mShareCount.setTextColor(getResources().getColor(ResourceIds.ColorIds.share_weibo_count_red));
			}
			mShareCount.setText(String.valueOf(len));
		}
		
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
			
		}
		
		@Override
		public void afterTextChanged(Editable s) {

		}
	};
	
	private void share(){
		// Without a network connection, neither authorization nor the request is attempted.
		if (!TMNetworkUtil.isNetworkAvailable(this)) {
			Toast.makeText(this, "请检测您的网络状态是否正常", Toast.LENGTH_SHORT).show();
			return;
		}
		// When this check passes, a stored token is reused while its session is valid. Otherwise
		// authorization starts with a WeiboAuthListener, which shares once it succeeds; if the
		// check fails, only the install prompt is shown.
		if (mSsoHandler.a()) {
			OAuthToken mOAuthToken = AccessTokenStore.loadToken(getApplicationContext());
			if (mOAuthToken.isSessionValid()) {
				doShare(mOAuthToken.getToken());
			}else{
			    mSsoHandler.a(new WeiboAuthListener());
			}
		}else{
			TMToast.makeText(TMGlobals.getApplication(), "请先安装微博客户端", 2000).show();
		}
	}
	
	/**
	 * A valid token is saved through AccessTokenStore, so later calls to share() reuse it without
	 * authorizing again. An invalid token, a cancel or an exception only shows a toast.
	 */
	class WeiboAuthListener implements WeiboAuthCallback {

		@Override
		public void onComplete(Bundle values) {
	         OAuthToken accessToken = OAuthToken.fromBundle(values);
	         if (accessToken.isSessionValid()) {
	            AccessTokenStore.saveToken(getApplicationContext(), accessToken);
	            Toast.makeText(TMGlobals.getApplication(),"授权成功", Toast.LENGTH_SHORT).show();
	            doShare(accessToken.getToken());
	         } else {
	        	Toast.makeText(TMShareToWeiboActivity.this,"授权失败", Toast.LENGTH_SHORT).show();
	         }
		}

		@Override
		public void onCancel() {
			 Toast.makeText(TMGlobals.getApplication(),"授权取消", Toast.LENGTH_SHORT).show();
		}

		@Override
		public void onWeiboException(WeiboException e) {
			 Toast.makeText(TMGlobals.getApplication(),"授权异常", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void doShare(String token){
		// Rejects a second call while a request is in flight, e.g. a repeated tap on send.
		if(mRunnerFlag){
			// 当前正在处理请求，直接返回
			Logger.info("TMShareToWeibo", "Already called share ! Running");
			return;
		}
		mLoadingView.showLoading();
		mRunnerFlag = true;
		WeiboParameters params = new WeiboParameters("YOUR_WEIBO_APP_KEY");
		// 授权码
		params.add("access_token", token);
		// 分享 shareInfo
		try{
			// The status is URL-encoded as UTF-8 here; if encoding fails, the parameter is left
			// out and the error is only logged.
			params.add("status", URLEncoder.encode(mShareContent.getText().toString(), "UTF-8"));
		}catch (UnsupportedEncodingException e) {
			Logger.error("WeiboShare", e.toString());
		}
		// visible 微博的可见性
		params.add("visible", "0");
		// 可见分组ID
		params.add("list_id", "");
		// 图片参数
		if(mShareBitmap != null){
			// The picture is attached only when a bitmap was loaded; otherwise the upload goes out
			// without an image.
			params.add("pic", mShareBitmap);
		}
		params.add("lat", "0.0");
		params.add("long", "0.0");
		// Annotation
		params.add("annotations", "");
		try {
			AsyncWeiboRunner mAsyncWeiboRunner = new AsyncWeiboRunner(this);
			mAsyncWeiboRunner.request(
					"https://api.weibo.com/2/statuses/upload.json", params,
					"POST", new RequestListener() {
						@Override
						public void onComplete(String response) {
							// The flag is cleared and the spinner hidden before finish(), so a
							// successful share closes the screen.
							mRunnerFlag = false;
							if(mLoadingView != null){
								mLoadingView.dismiss();
							}
							Toast.makeText(TMGlobals.getApplication(),"分享成功",Toast.LENGTH_SHORT).show();
							finish();
						}

						@Override
						public void onWeiboException(WeiboException e) {
							// Clearing the flag lets the user retry from the same screen, and the
							// failure is reported through ShareUtils with code "-81".
							mRunnerFlag = false;
							if(mLoadingView != null){
								mLoadingView.dismiss();
							}
							Toast.makeText(TMGlobals.getApplication(),"分享异常",Toast.LENGTH_SHORT).show();
							ShareUtils.reportShareFailure("-81",
									   ShareUtils.buildChannelJson("微博分享"), "分享到外部失败");
						}
					});
		} catch (Exception e) {
		} 
	}

	 @Override
     protected void onActivityResult(int requestCode, int resultCode, Intent data) {
         super.onActivityResult(requestCode, resultCode, data);
         // SSO 授权回调
         if (mSsoHandler != null) {
        	 mSsoHandler.a(requestCode, resultCode, data);
         }
     }
}
