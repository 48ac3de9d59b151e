/*
 * Shows a shared image with its caption and, when the share button is tapped, captures the
 * image-and-caption view, adds a QR code for the share link plus a caption and an icon glyph below
 * it, saves the result to storage and hands its path to a share page. onCreate reads the share
 * bundle and posts a task that sizes the image view and loads the image, preferring the local path
 * over the remote URL. onClick captures the view and composes the bitmap in a background task,
 * which passes it to saveBm. saveBm requests storage permissions, saves the file and, on success,
 * calls share, which opens the share page and finishes this screen. mProgress is shared by these
 * steps: while it is set, further share taps are ignored.
 */
package com.tmall.wireless.share.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tmall.android.teleport.util.TeleUtils;
import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.executor.task.TMAsyncTask;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.ui.widget.TMImageView;

import java.io.File;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.BackgroundTaskRunner;
import unnamed.ImageSaver;
import unnamed.IntentUtils;
import unnamed.LoadingDialog;
import unnamed.NamedTask;
import unnamed.PermissionRequester;
import unnamed.QrCodeEncoder;
import unnamed.ResourceIds;
import unnamed.SaveResult;

public class TMShareScreenShotActivity extends TMActivity implements View.OnClickListener {
    public View mBackView;
    public TextView mContentTextView;
    public View mContentView;
    /**
     * Link encoded into the QR code and sent as the url of the share config. It is empty when the
     * bundle has no finalUrl.
     */
    public String mFinalUrl;
    public TMShareData mTMShare;
    public View mShareButton;
    public TMImageView mImageView;
    /**
     * View whose drawing cache becomes the top part of the composite image.
     */
    private View mTargetView;
    private TextView mLeftDot;
    private TextView mRightDot;
    /**
     * Non-null from a share tap until saving ends or permission is denied. onClick ignores taps
     * while it is set.
     */
    LoadingDialog mProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.tm_share_activity_screen_shot);
        // Without the share bundle there is nothing to show, so the screen closes at once.
        Bundle bundle = getIntent().getBundleExtra("share_bundle_data");
        if (bundle == null) {
            finish();
            return;
        }
        mFinalUrl = bundle.getString("finalUrl", "");
        mTMShare = (TMShareData) bundle.getSerializable("share_data");
        mImageView = findViewById(ResourceIds.Id.share_screenshot_image);
        mContentView = findViewById(ResourceIds.Id.share_screenshot_context_lay);
        mTargetView = findViewById(ResourceIds.Id.share_screenshot_target);

        mContentTextView = findViewById(ResourceIds.Id.share_screenshot_text);
        mLeftDot = findViewById(ResourceIds.Id.share_screenshot_dot_left);
        mRightDot = findViewById(ResourceIds.Id.share_screenshot_dot_right);


        if (mTMShare != null) {
            mContentTextView.setText(mTMShare.shareContent);
        }
        mShareButton = findViewById(ResourceIds.Id.share_screenshot_share);
        mShareButton.setOnClickListener(this);
        mBackView = findViewById(ResourceIds.Id.share_screentshot_back);
        mBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The screen finishes instead of showing an empty image when mTMShare is missing or when
        // neither a local path nor a URL is set.
        BackgroundTaskRunner.post(new NamedTask("share screenshot") {
            @Override
            public void run() {
                if (mTMShare != null) {
                    View decorView = TeleUtils.getRootContentView(TMShareScreenShotActivity.this);
                    // The fixed height is the root content height minus the share button, back bar
                    // and caption block, so the image fills the space they leave. For example, a
                    // root of 1800 with heights 150, 120 and 300 gives 1230. Without a root
                    // content view, the whole decor height is used.
                    mImageView.retainRatioWithfixHeight(true,
                            decorView == null ? getWindow().getDecorView().getHeight()
                                    : decorView.getHeight() - mShareButton.getHeight() - mBackView.getHeight() - mContentView.getHeight());
                    mImageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                        @Override
                        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                                                   int oldRight, int oldBottom) {
                            // The caption block is narrowed to four fifths of the image width only
                            // when it is currently wider. For example, an image 900 wide gives
                            // 720, which is applied if the block is at least 720 wide. A zero
                            // width, before layout, is ignored.
                            int width = (right - left) * 4 / 5;
                            if (mContentView.getWidth() < width || width == 0) {
                                return;
                            }
                            mContentView.getLayoutParams().width = width;
                            mContentView.requestLayout();
                        }
                    });
                    String imageUrl;
                    // A local file path takes precedence over the remote image URL.
                    if (TextUtils.isEmpty(mTMShare.shareImageLocalPath)) {
                        imageUrl = mTMShare.shareImageUrl;
                    } else {
                        imageUrl = mTMShare.shareImageLocalPath;
                    }
                    if (TextUtils.isEmpty(imageUrl)) {
                        finish();
                        return;
                    }
                    mImageView.setImageUrl(imageUrl);
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ResourceIds.Id.share_screenshot_share) {//分享
            if (mProgress == null) {
                // The caption and dots are black only in the captured bitmap. They switch back to
                // white on screen right after the cache is built.
                mContentTextView.setTextColor(Color.BLACK);
                mLeftDot.setTextColor(Color.BLACK);
                mRightDot.setTextColor(Color.BLACK);
                mTargetView.setDrawingCacheEnabled(true);
                mTargetView.buildDrawingCache();
                final Bitmap bm = mTargetView.getDrawingCache();
                mContentTextView.setTextColor(Color.WHITE);
                mLeftDot.setTextColor(Color.WHITE);
                mRightDot.setTextColor(Color.WHITE);
                BackgroundTaskRunner.execute(new NamedTask("arshare") {
                    @Override
                    public void run() {
                        // The QR code is requested at a third of the capture width. The canvas
                        // adds the code's height plus a margin of one twentieth of the width below
                        // the capture. For example, a 900x1200 capture with a 300-pixel code gives
                        // a 900x1545 bitmap, with the code drawn at x=45, y=1200.
                        Bitmap qrCode = QrCodeEncoder.encode(mFinalUrl, bm.getWidth()/3, 0);
                        Bitmap result = Bitmap.createBitmap(bm.getWidth(), bm.getHeight() + qrCode.getHeight() + (bm.getWidth()/20), Bitmap.Config.RGB_565);
                        Canvas canvas = new Canvas(result);
                        canvas.drawColor(Color.WHITE);
                        canvas.drawBitmap(bm, 0, 0, null);
                        Paint paint = new Paint();
                        canvas.drawBitmap(qrCode, (bm.getWidth()/20), bm.getHeight(),null);
                        paint.setTextSize(mContentTextView.getTextSize() * 9 / 10f);
                        paint.setColor(0xff666666);
                        // The caption starts one tenth of the width plus the code width from the
                        // left edge, which is x=390 in the example. Its baseline is nine tenths of
                        // the code width below the capture, at y=1470.
                        canvas.drawText("长按图片识别二维码", bm.getWidth() / 10 + qrCode.getWidth(), bm.getHeight() + qrCode.getWidth() * 9 / 10, paint);
                        Typeface iconfont = Typeface.createFromAsset(getAssets(), "fonts/iconfont.ttf");
                        paint.setTypeface(iconfont);
                        paint.setTextSize(mContentTextView.getTextSize() * 3f);
                        // glyph from the bundled icon font
                        canvas.drawText("\uE6B8", bm.getWidth() / 10 + qrCode.getWidth(), bm.getHeight() + paint.getTextSize(), paint);
                        // saveBm takes over the composite and recycles it after writing.
                        saveBm(result);
                    }
                });
                // The dialog is created after the task starts. Cancelling it only closes the
                // screen; the compose and save work is not stopped.
                mProgress = new LoadingDialog(this);
                mProgress.setCancelable(true);
                mProgress.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        finish();
                    }
                });
                mProgress.show();
            }
        }
    }

    public void saveBm(final Bitmap bm) {
        PermissionRequester
            .with(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
            .setRationale("当您保存二维码时需要系统授权写文件权限")
            .onGranted(new Runnable() {
                @Override
                public void run() {
                    BackgroundTaskRunner.post(new NamedTask("arsaveimage") {
                        @Override
                        public void run() {
                            new TMAsyncTask<Void, Void, Boolean>() {
                                @Override
                                protected Boolean doInBackground(Void... params) {
                                    boolean isSuccess = false;
                                    // The timestamp gives each save its own file name.
                                    String fileName = "shareToQR" + System.currentTimeMillis() + ".jpg";
                                    SaveResult result = ImageSaver.saveBitmap(TMShareScreenShotActivity.this.getApplicationContext(), bm, fileName);
                                    //回收
                                    if (!bm.isRecycled()) // 回收bitmap空间
                                    {
                                        bm.recycle(); // 回收图片所占的内存
                                    }
                                    // The composite has already been recycled whether or not
                                    // saving succeeded. On success, result.data holds the saved
                                    // path, and the media scanner broadcast makes the file visible
                                    // in the gallery before share runs.
                                    if (result.success) {
                                        File realFile = new File((String) result.data);
                                        Intent intent = new Intent(
                                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                        Uri uri = Uri.fromFile(realFile);
                                        intent.setData(uri);
                                        sendBroadcast(intent);
                                        share(realFile.getAbsolutePath(), mFinalUrl);
                                        isSuccess = true;
                                    }
                                    return isSuccess;
                                }
                                @Override
                                protected void onPostExecute(Boolean isSuccess) {
                                    // Clearing mProgress allows another share tap if the screen is
                                    // still open. The toast keeps its success text unless saving
                                    // failed, in which case the text is replaced.
                                    if (mProgress != null) {
                                        mProgress.dismiss();
                                        mProgress = null;
                                    }
                                    Toast toast = Toast.makeText(TMShareScreenShotActivity.this,"图片已成功保存至相册",Toast.LENGTH_LONG);
                                    if(!isSuccess)
                                        toast.setText("保存失败");
                                    toast.setGravity(Gravity.CENTER,0,0);
                                    toast.show();
                                }
                            }.execute();
                        }
                    });
                }}
            )
            .onDenied(new Runnable() {
                @Override
                public void run() {
                    // On denial, the progress dialog is dismissed, the missing permission is
                    // reported and the screen closes.
                    if (mProgress != null) {
                        mProgress.dismiss();
                        mProgress = null;
                    }
                    final Toast toast = Toast.makeText(TMShareScreenShotActivity.this,"保存失败,没有写文件的权限",Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    finish();
                }
            })
            .request();
    }

    /**
     * Sends source, bizId, the saved image path and the caption, plus a shareConfigs JSON array.
     * The array holds one config that matches every platform with the given link and a version
     * range. The parameters are used to open the share mediator page. Any exception, including a
     * failure to start the page, is swallowed, and the screen finishes either way.
     */
    public void share(String pathUrl, String linkUrl) {
        try {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("source", mTMShare.source);
            params.put("bizId", mTMShare.bizId);
            params.put("LocalImgurl", pathUrl);
            params.put("content", mTMShare.shareContent);
            JSONArray shareConfigs = new JSONArray();//configs
            JSONObject config = new JSONObject();//config
            config.put("platform", "*");
            config.put("version", "5.22.0-*");
            config.put("url", linkUrl);
            shareConfigs.put(config);
            params.put("shareConfigs", shareConfigs.toString());
            TMBaseIntent intent = IntentUtils.createIntent(this, "socialShareMediator", params);
            startActivity(intent);
        } catch (Exception e) {
        }
        finish();
    }
}
