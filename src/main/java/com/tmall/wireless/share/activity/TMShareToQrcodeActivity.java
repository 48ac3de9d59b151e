/*
 * Shows a share page with a QR code for a final URL and lets the user save the whole card as an
 * image. onCreate reads a TMShareData and the URL from the intent bundle, and initData builds the
 * view. It uses an optional award parsed from the share data to pick the card size, the bottom
 * layout and how the body is bound. A background task encodes the QR bitmap into the image view.
 * Tapping save captures the card, writes it to storage after a permission grant, then launches an
 * external app, and either closes the page or swaps in a tip view.
 */
package com.tmall.wireless.share.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tmall.wireless.executor.task.TMAsyncTask;
import com.tmall.wireless.mui.component.loadingview.TMFlexibleLoadingView;
import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.ui.widget.TMToast;

import java.io.File;

import org.json.JSONObject;

import unnamed.ClipShareView;
import unnamed.PermissionRequester;
import unnamed.QrCodeEncoder;
import unnamed.QrGiftBodyBinder;
import unnamed.ImageSaver;
import unnamed.ResourceIds;
import unnamed.SaveResult;
import unnamed.ShareBottomTip;
import unnamed.ShareContentTip;
import unnamed.ShareEvent;
import unnamed.ShareEventListener;
import unnamed.ShareTipBuilder;
import unnamed.ShareUtils;
import unnamed.SonicShare;
import unnamed.ValueDisplayInfo;

/**
 * 二维码分享页面,保存二维码后打开微信
 * 
 * 一个不带奖励时的视图
 * 一个带奖励展示的视图
 * 
 * 参数:
 * 一个Bundle,包含一个可序列化实体TMShareData和finalUrl
 * Bundle的key   =   share_bundle_data
 * TMShareData的key = share_data
 *
 */
public class TMShareToQrcodeActivity extends Activity implements View.OnClickListener, ShareEventListener{

    private final static String TAG = "TMShareToQrcode";
    private final static String SHARE_PREFIX = "邀好友用";
    private final static String SHARE_EDNFIX = "扫码查看";
    private final static String ALL_SOURCE = "示例应用";
    private final static int COLOR_RED = 0xFFDD2727;
    private ViewStub mQRBody;
    private static final int VIEW_WIDTH = 327;
    private static final int VIEW_HEIGHT_NORMAL = 551;
    private static final int VIEW_HEIGHT_GIFT = 420;
    private TextView mQrCodeSave;
    public TMShareData mShareData;
    private View mShareQRLayout;
    private View mQrCloseBtn;
    public ImageView mQrcodeImageView;
    public TMFlexibleLoadingView mTMFlexLoadingView;
    public String mFinalUrl;
    /**
     * Null means no award, or award JSON that failed to parse; initData uses this to choose
     * between the normal and gift layouts.
     */
    private ValueDisplayInfo mAwardBean = null;
    /**
     * Created in onCreate, and each lifecycle callback below forwards to it, so it must exist
     * before onResume runs.
     */
    private SonicShare mSonicShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.tm_share_activity_qrc_normal);
        initData();
        mSonicShare = new SonicShare(this, null);
        mSonicShare.broadcast(mFinalUrl, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mSonicShare.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSonicShare.pause();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so the helper is torn down while the activity is still
        // valid.
        mSonicShare.destroy();
        super.onDestroy();
    }

    private void initData() {
        Bundle bundle = getIntent().getBundleExtra("share_bundle_data");
        // Without the bundle or its share data the page closes before any view is bound.
        if (bundle == null || bundle.getSerializable("share_data") == null) {
            finish();
            return;
        }
        mShareData = (TMShareData) bundle.getSerializable("share_data");
        mFinalUrl = bundle.getString("finalUrl");

        mShareQRLayout = findViewById(ResourceIds.Id.share_code_layout);
        View contentLayout = findViewById(ResourceIds.Id.share_code_content_layout);
        contentLayout.setBackgroundColor(Color.WHITE);
        mQrCloseBtn = findViewById(ResourceIds.Id.share_code_close);
        mQrCloseBtn.setOnClickListener(this);
        
        
        mTMFlexLoadingView = (TMFlexibleLoadingView)findViewById(ResourceIds.Id.share_code_loading);
        
        //修改整个页面的宽度
        initAwardBean();
        RelativeLayout rootView = (RelativeLayout)findViewById(ResourceIds.Id.share_qr_root_view);
        // Passes the design width and height of the card; the gift card uses a height of 420
        // instead of 551. A width of zero or less leaves the root layout params untouched.
        int width = ShareUtils.calcShareImageWidth(this, VIEW_WIDTH, VIEW_HEIGHT_NORMAL);
        if (mAwardBean != null) {
        	width = ShareUtils.calcShareImageWidth(this, VIEW_WIDTH, VIEW_HEIGHT_GIFT);
        }
        if(width > 0){
        	ViewGroup.LayoutParams params = rootView.getLayoutParams();
	        params.width = width;
	        rootView.setLayoutParams(params);
        }
        
        
        ViewStub stub = (ViewStub) findViewById(ResourceIds.Id.share_code_bottom);
    	if(mAwardBean != null) {
    		stub.setLayoutResource(ResourceIds.Layout.tm_share_qrc_bottom_gift);
    		stub.inflate();
    	}else {
    		stub.setLayoutResource(ResourceIds.Layout.tm_share_qrc_bottom_normal);
    		stub.inflate();
    		// SHARE_PREFIX and ALL_SOURCE are four characters each, so the red span covers indices
    		// 4 to 8 of the twelve-character hint, colouring only the middle source name.
    		int startPosition = SHARE_PREFIX.length();
            SpannableStringBuilder spannableStr = new SpannableStringBuilder(SHARE_PREFIX + ALL_SOURCE + SHARE_EDNFIX);
            spannableStr.setSpan(new ForegroundColorSpan(COLOR_RED), startPosition,
            		startPosition + ALL_SOURCE.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            TextView hintsView = (TextView) findViewById(ResourceIds.Id.share_code_hints);
	        hintsView.setText(spannableStr);
    	}
        
        // body
        mQRBody = (ViewStub) findViewById(ResourceIds.Id.share_code_body);
        // The binder takes the body ViewStub and the award. bindAward is used when an award is
        // present, bindBody otherwise.
        QrGiftBodyBinder body = new QrGiftBodyBinder(mShareData, mQRBody, this, mAwardBean);
        if(mAwardBean != null){
        	body.bindAward();
        } else {
        	body.bindBody();
        }
        
        mQrcodeImageView = (ImageView) findViewById(ResourceIds.Id.share_code_qrcode);
        if (mShareData != null) {
            // The link passed here is not what gets encoded; generateQrBitmap encodes mFinalUrl.
            new QrBitmapTask().execute(mShareData.qrcodeLink);
        }

        mQrCodeSave = (TextView) findViewById(ResourceIds.Id.share_code_save);
        mQrCodeSave.setOnClickListener(this);
    }
    
    private void initAwardBean(){
    	// Any exception from JSON parsing or ValueDisplayInfo resets the award to null, so bad
    	// award data falls back to the normal layout instead of crashing.
    	String awardInfo = mShareData.shareAwardBean;
    	try {
    		if(!TextUtils.isEmpty(awardInfo)){
	    		mAwardBean = new ValueDisplayInfo(new JSONObject(awardInfo));
	    	}
    	}catch (Exception e) {
    		mAwardBean = null;
		}
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.Id.share_code_save) {
            saveToDCIM();
        } else if (id == ResourceIds.Id.share_code_close) {
            // Closing either finishes at once or replaces the page with the notice tip view,
            // depending on the share data.
            if (!ShareUtils.shouldShowShareNotice(mShareData)) {
                finish();
            } else {
                showTipView();
            }
        }
    }
    
    public void showTipView(){
		String title = null;
		String contentTitle = null;
		String content = null;
		// tips
		JSONObject config = ShareUtils.getShareBasicConfig();
		if (config != null) {
			JSONObject noticeConfig = config
					.optJSONObject("shareNoticeConfig");
			if (noticeConfig != null) {
				title = noticeConfig.optString("showShareNoticeTitle", null);
				String noticeContent = noticeConfig.optString("showShareNoticeContent",
						null);
				if (!TextUtils.isEmpty(noticeContent)) {
					// Content is split on "##": "A##B" yields contentTitle "A" and content "B". A
					// string with no separator leaves both null, and parts after the second are
					// ignored.
					String[] contents = noticeContent.split("##");
					if (contents != null && contents.length >= 2) {
						contentTitle = contents[0];
						content = contents[1];
					}
				}
			}
		}
		ClipShareView clipShareView = new ClipShareView(this);
		// The notice and bottom parts register this activity as listener, so their events arrive
		// in onEvent.
		ShareTipBuilder noticeCreater = new ShareTipBuilder(this).setTitle(title).setListener(this).build();
		ShareContentTip contentCreater = new ShareContentTip(this).setTitle(contentTitle).setSubtitle(content).inflateView();
		ShareBottomTip bottomCreater = new ShareBottomTip(this).setListener(this).inflateView();
		clipShareView.addCreater(noticeCreater);
		clipShareView.addCreater(contentCreater);
		clipShareView.addCreater(bottomCreater);
		clipShareView.attachCreaters();
		// Replaces the whole QR layout with the tip container; the earlier views are no longer on
		// screen.
		setContentView(clipShareView.getContainer());
    }

	@Override
	public void onEvent(ShareEvent event) {
		if(event == null){
			return;
		}
		// Event types 0 and 1 finish the page; every other type is ignored.
		switch(event.type){
		case 0:
		case 1:
			finish();
			break;
		}
	}

    private void saveToDCIM() {
        // The close button is hidden before the capture so it does not appear in the saved image.
        // Because of the isShown check, a second tap while it is hidden does nothing.
        if(mQrCloseBtn.isShown()){
            mQrCloseBtn.setVisibility(View.GONE);
            mShareQRLayout.buildDrawingCache();
            mShareQRLayout.setDrawingCacheEnabled(true);
            // The captured bitmap is final so the background task can use it; it is recycled after
            // saving.
            final Bitmap viewBitmap = mShareQRLayout.getDrawingCache();

			PermissionRequester
					.with(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}) //需要权限
					.setRationale("当您保存二维码时需要系统授权写文件权限") //提示语
					.onGranted(new Runnable() {
						@Override
						public void run() {
							// The file write runs off the main thread, and the result is handled
							// in onPostExecute.
							new TMAsyncTask<Void, Void, Boolean>() {

								@Override
								protected void onPostExecute(Boolean result) {
									onSaveFinished(result);

								}

								@Override
								protected Boolean doInBackground(Void... params) {
									boolean isSuccess = false;
									// The timestamp in the file name keeps repeated saves from
									// overwriting each other.
									SaveResult result = ImageSaver.saveBitmap(getApplicationContext(), viewBitmap,
											"shareToQR" + System.currentTimeMillis()
													+ ".jpg");

									// Recycled whether or not the save succeeded; the bitmap is
									// not used after this point.
									if (!viewBitmap.isRecycled()) {
										viewBitmap.recycle();
									}
									if (result.success) {
										// On success, result.data holds the saved file path, and a
										// media-scanner broadcast is sent for it.
										File pictureFile = new File((String) result.data);
										Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
										Uri uri = Uri.fromFile(pictureFile);
										intent.setData(uri);
										sendBroadcast(intent);
										isSuccess = true;
									} else {
										isSuccess = false;
									}
									return isSuccess;
								}

								protected void onSaveFinished(Boolean isSuccess) {
									// Built with the success text and reused for failure by
									// replacing its text, so one toast shows in both cases.
									Toast toast = Toast.makeText(TMShareToQrcodeActivity.this, "二维码已成功保存至相册", Toast.LENGTH_LONG);
									if (isSuccess) {
										if (!ShareUtils.isWeChatInstalled()) {
											TMToast.makeText(TMShareToQrcodeActivity.this, "请先安装微信客户端", Toast.LENGTH_SHORT).show();
											// This early return skips the save toast, the tip view
											// and finish, so the page stays open.
											return;
										}
										PackageManager pm = getPackageManager();
										try {
											// A missing launch intent makes setFlags throw, and
											// the catch turns that into an error toast.
											Intent intent = pm.getLaunchIntentForPackage("com.tencent.mm");
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										} catch (Exception e) {
											TMToast.makeText(TMShareToQrcodeActivity.this, "分享内容出错", Toast.LENGTH_SHORT).show();
										}
									}else {
										toast.setText("保存失败");
									}
									toast.setGravity(Gravity.CENTER, 0, 0);
									toast.show();
									// After a save attempt the page either shows the tip view or
									// finishes, using the same rule as the close button.
									if (ShareUtils.shouldShowShareNotice(mShareData)) {
										showTipView();
									} else {
										finish();
									}
								}
							}.execute();
						}
					}).onDenied(new Runnable() {
				@Override
				public void run() {
					// A denied permission ends the page, so no save is possible until it is opened
					// again.
					Toast toast = Toast.makeText(TMShareToQrcodeActivity.this, "保存失败,没有写文件的权限", Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
					finish();
				}
			}).request();
        }
    }

    class QrBitmapTask extends TMAsyncTask<String, Integer, Bitmap> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mTMFlexLoadingView.showLoadingDelay(200);//延迟200ms显示Loading
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            // The params are passed through but not read; see generateQrBitmap.
            return generateQrBitmap(params);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            showQrBitmap(bitmap);
        }

        protected Bitmap generateQrBitmap(String... params) {
            Bitmap qrImage = null;
            try {
                // Encodes mFinalUrl at the dimension tm_share_qr_qrcode_size. Any exception leaves
                // the result null, which showQrBitmap treats as a failure.
                qrImage = QrCodeEncoder.encode(mFinalUrl,
                        getResources().getDimensionPixelSize(ResourceIds.DimenIds.tm_share_qr_qrcode_size), 0);
            } catch (Exception e) {
            	
            }
            return qrImage;
        }

        protected void showQrBitmap(Bitmap qrImage) {
        	// The task can finish after the page has begun closing, and this check keeps it from
        	// touching the views then.
        	if (isFinishing()) {
                //界面被销毁，无需更新界面
                return;
            }
        	if (mTMFlexLoadingView != null) {
				mTMFlexLoadingView.dismiss();
			}
            if (qrImage != null) {
                mQrcodeImageView.setImageBitmap(qrImage);
            } else {
                Toast.makeText(TMShareToQrcodeActivity.this, "生成二维码失败", Toast.LENGTH_SHORT).show();
                // A failed encode shows a toast, reports error code "-80" with the channel JSON,
                // then closes the page, because a card without a code cannot be shared.
                ShareUtils.reportShareFailure("-80",
                		ShareUtils.buildChannelJson("二维码分享"), "分享二维码生成失败");
                finish();
            }
        }
    }
}
