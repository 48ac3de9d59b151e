/*
 * Builds a shareable image for WeChat and hands it to a chosen app. onCreate reads the share
 * bundle, and initView fills a body layout plus a detached QR-code strip. Tapping the enter button
 * asks for storage permissions, then generatePic runs QrCodeGenerateTask, whose result starts
 * ShareImageComposeTask. That task snapshots the body and strip into two cached bitmaps on the UI
 * thread, stacks them into one bitmap in the background, saves a JPEG and sends it through an
 * explicit ACTION_SEND intent. mShareTaskFlag blocks overlapping runs, and mIsDestroyed stops
 * either task from touching views after the activity is gone.
 */
package com.tmall.wireless.share.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.tmall.wireless.executor.task.TMAsyncTask;
import com.tmall.wireless.mui.component.loadingview.TMFlexibleLoadingView;
import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.share.view.ClipPathRelativeLayout;
import com.tmall.wireless.ui.widget.TMToast;
import com.tmall.wireless.util.TMStaUtil;

import java.io.File;

import org.json.JSONObject;

import unnamed.PermissionRequester;
import unnamed.SaveResult;
import unnamed.ImageSaver;
import unnamed.QrCodeEncoder;
import unnamed.Logger;
import unnamed.ResourceIds;
import unnamed.ValueDisplayInfo;
import unnamed.WechatShareWorker;
import unnamed.ShareUtils;

public class TMShareToWeChatActivity extends Activity implements View.OnClickListener {

    /**
     * Design size in dp of the tallest share card. The width and one of the two heights go to
     * ShareUtils.calcShareImageWidth so the card keeps this aspect: 327:479 normally, or 327:532
     * with a gift.
     */
    private static final int VIEW_WIDTH = 327;// 最长拼图宽度
    private static final int VIEW_HEIGHT_GIFT = 532;// 带有礼物时的最长拼图高度
    private static final int VIEW_HEIGHT_NORMAL = 479;// 不带有礼物时的最长拼图高度

    /**
     * Target app component taken from the bundle. onCreate finishes unless both are non-empty, and
     * shareToTencent builds its explicit intent from them.
     */
    private String mPackageName;
    private String mActivityName;
    /**
     * Link encoded into the QR code; it is an empty string when the bundle lacks it.
     */
    public String mFinalUrl;
    
    private RelativeLayout      mShareRootLayout;
    public LinearLayout         mShareViewLayout;
    private ViewStub            mBodyImageStub;
    private ViewStub            mShareGiftStub;
    private View                mQrcodeClose;
    private View                mEnterWechatBtn;

    /**
     * Inflated with no parent and never attached, so ShareImageComposeTask must measure and lay it
     * out by hand before capturing it.
     */
    public View                 mExpendQRView;
    public ImageView            mQrcodeImageView;
    public TMFlexibleLoadingView mTMFlexibleLoadingView;
    
    private ValueDisplayInfo mAwardBean         = null;// 有礼物信息时才会有该对象,否则为null
    private TMShareData           mTMShare;
    private WechatShareWorker       mShareWechatClassify;
    
    // 将转成图片资源保存下来，避免多次转化出现内存问题
    public Bitmap mWechatPicUp    = null;// 拼图上半部分View生成的图像
    public Bitmap mWechatPicDown  = null;// 拼图下半部分View生成的图
    // 是否摧毁过
    public boolean mIsDestroyed = false;
    // 避免重复点击生产多个分享图片的flag
    public boolean mShareTaskFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.tm_share_activity_wechat_normal);

        Intent intent = this.getIntent();
        // All inputs come from this nested bundle; without it there is nothing to share, so the
        // activity closes at once.
        Bundle bundle = intent.getBundleExtra("share_bundle_data");
        
        if (bundle == null) {
            finish();
            return;
        }
        mFinalUrl = bundle.getString("finalUrl", "");
        mTMShare = (TMShareData) bundle.getSerializable("share_data");
        mPackageName = bundle.getString("packageName");
        mActivityName = bundle.getString("activityName");
        if (TextUtils.isEmpty(mPackageName) || TextUtils.isEmpty(mActivityName)) {
            TMToast.makeText(this, "未知分享类型", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Checked before initView because initAwardBean and the worker both read the share data.
        if (mTMShare == null) {
            finish();
            return;
        }
        initView();
    }

    private void initView() {
        mShareRootLayout = (RelativeLayout) findViewById(ResourceIds.Id.share_wechat_root);
        mShareRootLayout.setBackgroundColor(Color.WHITE);
        
        mShareViewLayout = (LinearLayout) findViewById(ResourceIds.Id.share_wechat_layout);
        
        mQrcodeClose = findViewById(ResourceIds.Id.share_wechat_close);
        mQrcodeClose.setOnClickListener(this);
        
        mBodyImageStub = (ViewStub) findViewById(ResourceIds.Id.share_wechat_body);
        mShareGiftStub = (ViewStub) findViewById(ResourceIds.Id.share_wechat_gift);
        
        mEnterWechatBtn = findViewById(ResourceIds.Id.share_wechat_enter);
        mEnterWechatBtn.setOnClickListener(this);
        
        // 解析礼物信息
        initAwardBean();
        ClipPathRelativeLayout rootView = (ClipPathRelativeLayout) findViewById(ResourceIds.Id.share_wechat_root_view);
        
        // Starts with the normal-height ratio and switches to the taller gift ratio only when the
        // award info parsed. A non-positive result leaves the layout's own width untouched.
        int width = ShareUtils.calcShareImageWidth(TMShareToWeChatActivity.this, VIEW_WIDTH, VIEW_HEIGHT_NORMAL);
        if (mAwardBean != null) {
            width = ShareUtils.calcShareImageWidth(TMShareToWeChatActivity.this, VIEW_WIDTH, VIEW_HEIGHT_GIFT);
        }
        
        // 如果计算出了有效宽度，则重置一下布局宽度
        if (width > 0) {
            ViewGroup.LayoutParams lp = rootView.getLayoutParams();
            lp.width = width;
            rootView.setLayoutParams(lp);
        }

        // The worker binds the share data into the body stub; setGiftStub is called before
        // bindBody so the worker holds both stubs when it binds.
        mShareWechatClassify = new WechatShareWorker(mTMShare, mBodyImageStub, TMShareToWeChatActivity.this, mAwardBean);
        mShareWechatClassify.setGiftStub(mShareGiftStub);
        mShareWechatClassify.bindBody();

        // 给二维码的布局赋值
        LayoutInflater inflater = LayoutInflater.from(this);
        mExpendQRView = inflater.inflate(ResourceIds.Layout.tm_share_wechat_expend_qr, null);
        // White backgrounds are set on both captured areas because the composed bitmap is RGB_565,
        // which has no alpha channel.
        mExpendQRView.findViewById(ResourceIds.Id.share_wechat_expend_layout).setBackgroundColor(Color.WHITE);
        
        if (mAwardBean != null) {
            mExpendQRView.findViewById(ResourceIds.Id.share_wechat_tail)
                    .setBackgroundResource(ResourceIds.DrawableIds.tm_share_wechat_tail_gift);
        }
        
        mQrcodeImageView      = (ImageView) mExpendQRView.findViewById(ResourceIds.Id.share_wechat_qr_img);
        // The loading mask lives in the activity layout, not in the detached QR strip.
        mTMFlexibleLoadingView = (TMFlexibleLoadingView) findViewById(ResourceIds.Id.common_mask_icon);
    }

    private void initAwardBean() {
        // Malformed JSON or any other parse error falls back to a plain share with mAwardBean
        // null, which selects the normal card ratio and the normal tail.
        String awardInfo = mTMShare.shareAwardBean;
        try {
            if (!TextUtils.isEmpty(awardInfo)) {
                mAwardBean = new ValueDisplayInfo(new JSONObject(awardInfo));
            }
        } catch (Exception ignore) {
            // 有异常的处理成普通的分享
            mAwardBean = null;
        }
    }

    /**
     * Sends the saved JPEG as a file Uri to the component named in the bundle. If that app is
     * absent, the failure is only logged, and the caller still shows its toast and finishes.
     */
    public void shareToTencent(File file) {
        Intent intent = new Intent();
        ComponentName comp = new ComponentName(mPackageName, mActivityName);
        intent.setComponent(comp);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.warn("TMShareToWeChat", "ActivityNotFound Exception");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.Id.share_wechat_close) {
            finish();
        } else if (id == ResourceIds.Id.share_wechat_enter) {
            // Writing the composed JPEG needs external storage, so image generation starts only
            // after the grant. A denial shows a centred toast and closes the activity.
            PermissionRequester.with(TMShareToWeChatActivity.this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE }).setRationale("您分享到微信的图片需要系统授权写文件权限").onGranted(new Runnable() {
                @Override
                public void run() {
                    generatePic();
                }
            }).onDenied(new Runnable() {
                @Override
                public void run() {
                    Toast toast = Toast.makeText(TMShareToWeChatActivity.this, "分享到微信的图片生成失败,没有写文件的权限", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    finish();
                }
            }).request();
        }
    }

    /**
     * 生成分享的图片
     */
    public void generatePic() {
        // The flag stays set from here until a failure path clears it or the activity finishes on
        // success. A second tap while the tasks run therefore only shows a toast.
        if (mShareTaskFlag) {
            TMToast.makeText(TMShareToWeChatActivity.this, "分享图片生成中，请稍后", Toast.LENGTH_SHORT).show();
        } else {
            mShareTaskFlag = true;
            new QrCodeGenerateTask().execute();
            // The analytics event name is the share source plus a fixed suffix; for example,
            // source "detail" gives "detail_weixin_share_image".
            TMStaUtil.commitEvent(mTMShare.source + "_weixin_share_image", null);
        }
    }

    @Override
    protected void onDestroy() {
        // Set first so that task callbacks arriving later return early instead of touching views
        // or the recycled bitmaps.
        mIsDestroyed = true;
        if (mWechatPicUp != null && !mWechatPicUp.isRecycled()) {
            mWechatPicUp.recycle();
            mWechatPicUp = null;
        }
        if (mWechatPicDown != null && !mWechatPicDown.isRecycled()) {
            mWechatPicDown.recycle();
            mWechatPicDown = null;
        }
        super.onDestroy();
    }
    
    /**
     * Second stage, started only from QrCodeGenerateTask after the QR image is set. It captures
     * views on the UI thread, composes and saves in the background, then shares.
     */
    class ShareImageComposeTask extends TMAsyncTask<Void, Void, SaveResult> {
        @Override
        protected SaveResult doInBackground(Void... params) {
            return composeImage(params);
        }

        @Override
        protected void onPostExecute(SaveResult saveResult) {
            onImageComposed(saveResult);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Captures are taken only when missing, so a retry after a failed save reuses the same
            // two bitmaps instead of rendering the views again.
            if (mWechatPicUp == null) {
                mShareViewLayout.buildDrawingCache();// 调用之后可以调用getDrawingCache
                mShareViewLayout.setDrawingCacheEnabled(true);
                mWechatPicUp = mShareViewLayout.getDrawingCache();
            }

            if (mWechatPicDown == null) {
                // The strip gets exactly the body's width and a fixed height of 98dp, so its
                // capture lines up beneath the body in the composed image.
                mExpendQRView.measure(
                        View.MeasureSpec.makeMeasureSpec(mShareViewLayout.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(ShareUtils.dipToPx(getApplicationContext(),
                                98.0F), View.MeasureSpec.EXACTLY));
                mExpendQRView.layout(0, 0, mExpendQRView.getMeasuredWidth(), mExpendQRView.getMeasuredHeight());
                mExpendQRView.buildDrawingCache();
                mExpendQRView.setDrawingCacheEnabled(true);
                mWechatPicDown = mExpendQRView.getDrawingCache();
            }

        }

        /**
         * Produces one bitmap as wide as the top capture and as tall as both captures together.
         * For example, a 1000 px top and a 300 px strip give 1300 px, with the strip drawn from y
         * = 1000, the body layout's height.
         */
        protected SaveResult composeImage(Void... params) {
            SaveResult saveResult = null;
            try {
                Bitmap finalShareBitmap = Bitmap.createBitmap(mWechatPicUp.getWidth(), mWechatPicUp.getHeight()
                        + mWechatPicDown.getHeight(), Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(finalShareBitmap);
                canvas.drawBitmap(mWechatPicUp, new Matrix(), null);
                canvas.drawBitmap(mWechatPicDown, 0, mShareViewLayout.getHeight(), null);
                canvas.save(Canvas.ALL_SAVE_FLAG);
                canvas.restore();

                // The file name carries the current time in milliseconds, so each share writes a
                // new file.
                saveResult = ImageSaver.saveBitmap(getApplicationContext(),
                        finalShareBitmap, "shareToWechat_" + System.currentTimeMillis() + ".jpg");
                // The composed bitmap is freed once saved; the two cached captures are kept until
                // onDestroy.
                if (!finalShareBitmap.isRecycled()) {
                    finalShareBitmap.recycle();
                }
            } catch (Exception ignored) {
            } catch (Throwable t) {
                Logger.error("ShareToWechat", "Throwable Error");
            }

            // Stays null when composing or saving threw, which onImageComposed treats the same as
            // an unsuccessful save.
            return saveResult;
        }

        protected void onImageComposed(SaveResult saveResult) {
            super.onPostExecute(saveResult);
            if (mIsDestroyed) {
                return;
            }
            mTMFlexibleLoadingView.dismiss();
            // On success, the file is added to the media library via a scanner broadcast, handed
            // to the target app, and the activity closes. Both failure cases clear mShareTaskFlag
            // so the user can tap again.
            if (saveResult != null) {
                if (saveResult.success) {

                    // insert gallery
                    final File file = new File((String) saveResult.data);
                    Intent intentBc = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri uri = Uri.fromFile(file);
                    intentBc.setData(uri);
                    sendBroadcast(intentBc);

                    shareToTencent(file);
                    TMToast.makeText(TMShareToWeChatActivity.this, "图片保存成功\n将图片发送给小伙伴或在朋友圈分享即可", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    mShareTaskFlag = false;
                    TMToast.makeText(TMShareToWeChatActivity.this, "分享失败请重试", Toast.LENGTH_SHORT).show();
                }
            } else {
                mShareTaskFlag = false;
                TMToast.makeText(TMShareToWeChatActivity.this, "分享失败请重试", Toast.LENGTH_SHORT).show();
            }
        }
    }
    
    /**
     * First stage: encodes mFinalUrl as a QR bitmap sized by the tm_share_qrcode_size dimension,
     * and any encoding error yields null.
     */
    class QrCodeGenerateTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Shown here and dismissed in onImageComposed, or in onQrBitmapReady on failure.
            mTMFlexibleLoadingView.showLoading();
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            Bitmap bitmap = null;
            try {
                int dimension = getResources().getDimensionPixelSize(ResourceIds.DimenIds.tm_share_qrcode_size);
                bitmap = QrCodeEncoder.encode(mFinalUrl, dimension, 0);
            } catch (Exception ignored) {}
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap qrImage) {
            onQrBitmapReady(qrImage);
        }

        protected void onQrBitmapReady(Bitmap qrImage) {
            if (mIsDestroyed) {
                return;
            }
            // The QR image must be in the strip's ImageView before the compose task captures the
            // strip in its onPreExecute.
            if (qrImage != null) {
                mQrcodeImageView.setImageBitmap(qrImage);
                new ShareImageComposeTask().execute();
            } else {
                mTMFlexibleLoadingView.dismiss();
                mShareTaskFlag = false;
                TMToast.makeText(TMShareToWeChatActivity.this, "创建图片失败，请重试", Toast.LENGTH_SHORT).show();
                // The failure is reported with code -80 and a WeChat channel description.
                ShareUtils.reportShareFailure("-80", ShareUtils.buildChannelJson("微信分享"), "分享二维码生成失败");
            }
        }
    }
}
