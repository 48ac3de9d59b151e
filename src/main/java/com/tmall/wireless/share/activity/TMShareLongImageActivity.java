/*
 * Builds and saves a vertical long image for sharing: a header with title, price or page title and
 * an asynchronously generated QR code, a body of either several URL images or one bitmap from a
 * URL, a local file or a WebView screenshot, and a spacer view sized to the share-channel panel.
 * fillLongImageScrollView must run before fillChannelView and getLongImage because it assigns
 * mScrollView, into which addTopDiv, the body builders, initImageView and fillChannelView add
 * their children. The bottom section is prepared early but only put in place by getLongImage,
 * which draws the whole layout into a bitmap and hands it to the model to save. An optional
 * graffiti button binds the interfun service on a worker thread; the connection callback starts
 * the graffiti plugin and then unbinds, with isBinding and isUnBind covering an unbind request
 * that arrives while a bind is still running.
 */
package com.tmall.wireless.share.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.taobao.android.service.Services;
import com.tmall.wireless.aidlservice.interfun.layer.IInterfunLayerService;
import com.tmall.wireless.common.application.TMGlobals;
import com.tmall.wireless.executor.task.TMAsyncTask;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.share.model.TMShareLongImageModel;
import com.tmall.wireless.ui.widget.TMImageView;
import com.tmall.wireless.ui.widget.TMToast;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BaseShare;
import unnamed.ImageLoader;
import unnamed.Logger;
import unnamed.QrCodeEncoder;
import unnamed.RecyclerItemClickListener;
import unnamed.ResourceIds;
import unnamed.ScreenUtils;
import unnamed.ShareUtils;
import unnamed.ShareWorkerAdapter;
import unnamed.SonicShare;

/*
图其实只有2种格式，
top+bottom+multiimage
top+H5bottom+webviewimage
 */
public class TMShareLongImageActivity extends TMActivity {

    /**
     * Fallback H5 body image, used when the share config has no "image" entry; its http form is
     * also compared with shareImageUrl to decide whether to take a WebView screenshot instead.
     */
    static final String DEFAULT_IMAGE = "https://gtms03.alicdn.com/tps/i3/TB18.tYMXXXXXXvXFXXh7Qm2pXX-750-750.png";
    /**
     * JSON key under which mSharePath is passed to the graffiti plugin.
     */
    private static final String KEY_BITMAP = "graffit_background";
    // 超过该大小时改用RGB_565截图
    static final long MAX_BMP_SIZE = 8388608L;
    /**
     * Null until fillLongImageScrollView assigns it; every method that adds views depends on that
     * having run.
     */
    public LinearLayout mScrollView;// 长图滚动view
    /**
     * Set, together with mShareData, only when the graffiti button is clicked; startGraffitPlugin
     * returns early while mShareData is still null.
     */
    public String mSharePath;//存储graffit-activity需要的数据，截屏图片的地址
    public TMShareData mShareData;
    /**
     * True while the bind thread runs; cleared on the main thread after Services.bind returns.
     */
    boolean isBinding = false;
    /**
     * Records an unbind request made during binding, so the post after Services.bind can unbind
     * straight away.
     */
    boolean isUnBind = false;
    //长图分为3部分，头，身体，尾，其中身体可能为多张，所以是个数组
    private View mLastImage;
    private View mBottom;
    /**
     * Built for H5 pages but added to mScrollView only when getLongImage runs.
     */
    private View mH5Bottom;
    /**
     * Spacer created by fillChannelView with a height from the share panel's dimen; initImageView
     * keeps it as the last child when a body image arrives later.
     */
    private View mHoldView;
    /**
     * Created in onCreate, broadcast at the end of fillLongImageScrollView, resumed and paused
     * only while graffiti is off, destroyed in onDestroy.
     */
    private SonicShare mSonicShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android rejects window features requested after content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        mSonicShare = new SonicShare(this, null);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is set before the model's init, since the fill methods look up their views in
        // it.
        setContentView(ResourceIds.Layout.tm_share_activity_long_image);
        ((TMShareLongImageModel)model).init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        TMShareData shareData = ((TMShareLongImageModel)model).getShareData();
        // Sonic share runs only while graffiti is disabled or no share data exists yet; onPause
        // uses the same test.
        if (shareData == null || !shareData.enabelGraffit)
            mSonicShare.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        TMShareData shareData = ((TMShareLongImageModel)model).getShareData();
        if (shareData == null || !shareData.enabelGraffit)
            mSonicShare.pause();
    }

    /**
     * The microblog screen's result, asked for with the share data's requestId, is passed on to
     * this screen's caller, and the screen closes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        mSonicShare.destroy();
        super.onDestroy();
    }

    public void createModelDelegate() {
        // Every other use of model casts it to TMShareLongImageModel, so this must stay that type.
        model = new TMShareLongImageModel(this);
    }

    public TMModel getModel() {
        return model;
    }

    /**
     * 调整尾部view后截取长图并保存
     * @param type
     */
    public void getLongImage(final int type) {
        //如果是多图长图，移除占位view和最后一张图，添加Bottom
        if(mLastImage!=null&&mBottom!=null&&mHoldView!=null){
            // Multi-image mode: spacer and last body image are dropped and the bottom layout,
            // which repeats the last image, ends the list.
            mScrollView.removeView(mHoldView);
            mScrollView.removeView(mLastImage);
            mScrollView.addView(mBottom);
        }
        //替换原地占位图view
        if(mH5Bottom!=null&&mHoldView!=null){
            // H5 mode: the spacer is moved to the end, shrunk to the tm_share_tip_title height,
            // and followed by the H5 bottom.
            mScrollView.removeView(mHoldView);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    (int) getResources().getDimension(ResourceIds.DimenIds.tm_share_tip_title));
            mHoldView.setLayoutParams(params);
            mScrollView.addView(mHoldView);
            mScrollView.addView(mH5Bottom);
        }
        mScrollView.invalidate();

        // The capture runs in a later main-thread message, after the view changes above have been
        // queued.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap bitmap;
                    // Example: 1080 by 3000 gives 6,480,000, below MAX_BMP_SIZE, so ARGB_8888;
                    // 1080 by 4000 gives 8,640,000, so RGB_565 is used.
                    if (mScrollView.getMeasuredWidth() * mScrollView.getMeasuredHeight() * 2 < MAX_BMP_SIZE) {
                        bitmap = Bitmap.createBitmap(mScrollView.getMeasuredWidth(),
                                mScrollView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                    } else {
                        bitmap = Bitmap.createBitmap(mScrollView.getMeasuredWidth(),
                                mScrollView.getMeasuredHeight(), Bitmap.Config.RGB_565);
                    }
                    Canvas cv = new Canvas(bitmap);
                    // Draws the full measured layout, including parts scrolled out of view; type
                    // is passed through unchanged to the model's save.
                    mScrollView.draw(cv);
                    ((TMShareLongImageModel)model).realSaveToDCIM(bitmap, type);
                } catch (Throwable throwable) {
                    // Any Throwable, such as an OutOfMemoryError from createBitmap, ends here with
                    // a toast and nothing is saved.
                    TMToast.makeText(TMGlobals.getApplication(), "图片保存失败，可用内存不足", 2000).show();
                }
            }
        });
    }

    /**
     * Builds header, body and, for H5 pages, the pending H5 bottom; the close button finishes the
     * activity and the graffiti button appears only when enabelGraffit is set.
     */
    public void fillLongImageScrollView(String[] images,final TMShareData shareData){
        mScrollView = (LinearLayout)findViewById(ResourceIds.Id.tm_share_long_image_scroll);
        ImageView close=(ImageView)findViewById(ResourceIds.Id.tm_share_long_image_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                finish();
            }
        });

        if(model!=null && shareData.enabelGraffit){
            View graffitEdit=findViewById(ResourceIds.Id.tm_share_long_image_graffit);
            graffitEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Path and data are stored before binding because startGraffitPlugin reads
                    // them once the service connects.
                    mSharePath = shareData.shareImageLocalPath;
                    mShareData = shareData;
                    bindInterfunService();
                }
            });
            graffitEdit.setVisibility(View.VISIBLE);

        }


        //在图片之前加入一个头view
        addTopDiv(shareData);

        //如果是h5,用图片或截屏作为身体，再准备H5尾view
        if (shareData.isH5){
            // H5 body source order: images[0], then the decoded longLocalImage file, then
            // shareImageUrl if that file will not decode.
            if (images != null && images.length > 0) {//如果有设置过长图的图
                loadImageView(images[0]);
            } else if (!TextUtils.isEmpty(shareData.longLocalImage)) {//如果存在图片地址
                Bitmap bitmap = null;
                try {
                    // Decode failures are swallowed, leaving bitmap null so the URL fallback is
                    // tried.
                    bitmap = BitmapFactory.decodeFile(shareData.longLocalImage);
                } catch (Throwable throwable) {
                }
                if (bitmap != null) {
                    initImageView(bitmap);
                } else if (!TextUtils.isEmpty(shareData.shareImageUrl)) {
                    loadImageView(shareData.shareImageUrl);
                }
            } else {
                // With neither images nor a local file, the default image comes from the share
                // config's "image" key, or DEFAULT_IMAGE if the config or key is missing.
                JSONObject object = ShareUtils.getNewShareConfig();
                String defImage = DEFAULT_IMAGE;
                if (object!=null){
                    defImage = object.optString("image", DEFAULT_IMAGE);
                }
                //图片地址不是默认图时直接加载，否则自己截屏
                if (!TextUtils.isEmpty(shareData.shareImageUrl)&&!shareData.shareImageUrl.equals(ShareUtils.toHttpUrl(defImage))) {
                    loadImageView(shareData.shareImageUrl);
                } else {
                    Bitmap image = ShareUtils.captureWebViewScreenshot(this);
                    if (image != null) {
                        initImageView(image);
                    }else if(!TextUtils.isEmpty(shareData.shareImageUrl)){
                        loadImageView(shareData.shareImageUrl);
                    }else {
                        loadImageView(defImage);
                    }

                }
            }
            // Only built here; getLongImage adds it to the list at save time.
            buildH5BottomDiv();
        } else {
            //如果是图片
            if (images != null && images.length > 0) {
                buildBodyImage(images);
                // The bottom repeats the last image URL because getLongImage removes that body
                // view in its favour.
                addBottomDiv(images[images.length - 1]);
            }
        }

        mSonicShare.broadcast(shareData.shareWebAddress, false);
    }

    private void loadImageView(String image) {
        // Loads asynchronously at screen width in both dimensions; on failure nothing is added, so
        // the body stays empty.
        ImageLoader.load(this, image, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth(), true, new ImageLoader.ImageLoadCallback() {
            public void onSuccess(BitmapDrawable drawable) {
                initImageView(drawable.getBitmap());
            }

            public void onFail() {

            }
        });
    }

    /**
     * 将图片写入view
     */
    public void initImageView(Bitmap image){
        // Example: screen width 1080 and padding 30 give width 1020; a 750 by 1500 image has ratio
        // 2.0, so height 2040.
        int padding = (int) getResources().getDimension(ResourceIds.DimenIds.tm_share_have_background);
        int width = ScreenUtils.getScreenWidth() - padding*2;
        float ratio = image.getHeight()/(float)image.getWidth();
        int height = (int)(width*ratio);
        Bitmap mTempBitmap = Bitmap.createScaledBitmap(image,width,height,true);
        // The source bitmap is recycled here, including one from a loader or screenshot, so
        // callers must not use it afterwards.
        image.recycle();
        FrameLayout viewGroup = new FrameLayout(this);
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LinearLayout.LayoutParams)params).setMargins(padding,0,padding,0);
        viewGroup.setLayoutParams(params);
        viewGroup.setPadding(1, -1, 1, 0);
        viewGroup.setBackgroundResource(ResourceIds.DrawableIds.tm_long_image_shadow);
        TMImageView imageView = new TMImageView(this);
        imageView.setImageBitmap(mTempBitmap);
        params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        imageView.setLayoutParams(params);
        viewGroup.addView(imageView);
        // Puts the body before the spacer so the spacer stays last when the image arrives after
        // fillChannelView has run.
        if(mHoldView!=null){
            mScrollView.removeView(mHoldView);
            mScrollView.addView(viewGroup);
            mScrollView.addView(mHoldView);
        }else
            mScrollView.addView(viewGroup);

        mScrollView.setBackgroundResource(ResourceIds.DrawableIds.tm_share_image_webview_bg);

    }
    private void buildH5BottomDiv(){
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent, so its layout params are set explicitly to the tm_share_136dp
        // height.
        View bottom = inflater.inflate(ResourceIds.Layout.tm_share_activity_long_image_h5_bottom, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(ResourceIds.DimenIds.tm_share_136dp));
        bottom.setLayoutParams(params);
        mH5Bottom = bottom;
    }

    /**
     * Needs mScrollView already set; QR mode shows a horizontal channel list whose item taps go to
     * the model's onEvent, otherwise a single button calls the model's handleClick.
     */
    public void fillChannelView(boolean isQrContent,List<BaseShare> listData){
        //处理分享区域
        LinearLayout qrcode = (LinearLayout)findViewById(ResourceIds.Id.tm_share_long_image_qr);
        LinearLayout noQrcode = (LinearLayout)findViewById(ResourceIds.Id.tm_share_long_image_no_qr);
        qrcode.setAlpha(0.9f);
        noQrcode.setAlpha(0.9f);
        // A new spacer on each call, reused by getLongImage and initImageView through mHoldView.
        mHoldView = new View(this);
        mHoldView.setBackgroundResource(ResourceIds.DrawableIds.tm_share_image_webview_bg);

        if(isQrContent){
            qrcode.setVisibility(View.VISIBLE);
            noQrcode.setVisibility(View.GONE);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    (int) getResources().getDimension(ResourceIds.DimenIds.tm_share_135dp));
            mHoldView.setLayoutParams(params);
            // The spacer here is tm_share_135dp tall; the non-QR branch below uses tm_share_65dp.
            mScrollView.addView(mHoldView);

            RecyclerView recyclerView = (RecyclerView)findViewById(ResourceIds.Id.tm_share_long_image_channel);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            ShareWorkerAdapter adapter = new ShareWorkerAdapter(this, listData);
            recyclerView.setAdapter(adapter);
            recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.ItemClickCallback(){
                @Override
                public void onItemClick(RecyclerView parent, View view, int position) {
                    ((TMShareLongImageModel) model).onEvent(parent, view, position);
                }
            }));
        }else{
            qrcode.setVisibility(View.GONE);
            noQrcode.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    (int) getResources().getDimension(ResourceIds.DimenIds.tm_share_65dp));
            mHoldView.setLayoutParams(params);
            mScrollView.addView(mHoldView);

            TextView openbt=(TextView)noQrcode.findViewById(ResourceIds.Id.tm_share_long_image_no_qr_button);
            openbt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((TMShareLongImageModel)model).handleClick();
                }
            });
        }
    }

    private void addBottomDiv(String image) {
        LayoutInflater inflater = getLayoutInflater();
        View bottom = inflater.inflate(ResourceIds.Layout.tm_share_activity_long_image_bottom, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(ResourceIds.DimenIds.tm_share_179dp));
        bottom.setLayoutParams(params);
        TMImageView topImageView = (TMImageView) bottom.findViewById(ResourceIds.Id.tm_share_long_image_last_image);
        // An empty URL leaves the bottom's image view unset.
        if (!TextUtils.isEmpty(image)) {
            topImageView.setImageUrl(image);
        }
        mBottom = bottom;
    }

    /**
     * Each URL gets a fixed tm_share_375dp-tall view with a tm_share_1dp bottom margin; graffiti
     * mode uses FIT_CENTER, otherwise FIT_XY stretches it to fill.
     */
    private void buildBodyImage(String[] images) {
        if (images != null) {
            for (int i = 0; i < images.length; i++) {
                String image = images[i];
                TMImageView imageView = new TMImageView(this);
                imageView.setImageUrl(image);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                        .MATCH_PARENT, (int) getResources().getDimension(ResourceIds.DimenIds.tm_share_375dp));
                params.setMargins(0, 0, 0, (int) getResources().getDimension(ResourceIds.DimenIds.tm_share_1dp));
                imageView.setLayoutParams(params);

                // The scale type is read from the model's share data, not from the data passed to
                // fillLongImageScrollView.
                TMShareData data = ((TMShareLongImageModel)model).getShareData();
                if(data.enabelGraffit){
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
                else{
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }

                if (i == images.length - 1) {
                    mLastImage = imageView;
                }
                mScrollView.addView(imageView);
            }
        }
    }

    private void addTopDiv(TMShareData shareData) {
        LayoutInflater inflater = getLayoutInflater();

        View top = inflater.inflate(ResourceIds.Layout.tm_share_activity_long_image_top, null);
        //获取二维码
        if (!TextUtils.isEmpty(shareData.qrcodeLink)) {
            TMImageView qrImage = (TMImageView) top.findViewById(ResourceIds.Id.tm_share_long_image_qr_image);

            //以url生成二维码
            new QrCodeTask(qrImage, shareData.shareWebAddress).execute();
        }

        LinearLayout webViewLayout, detailLayout;
        // H5 pages show the webview header block and hide the detail block; native pages do the
        // reverse.
        if (shareData.isH5) {
            top.setBackgroundResource(ResourceIds.DrawableIds.tm_long_image_atomasphere_webview);
            //h5界面用相应的样式
            webViewLayout = (LinearLayout) top.findViewById(ResourceIds.Id.tm_share_long_image_webview);
            detailLayout = (LinearLayout) top.findViewById(ResourceIds.Id.tm_share_long_image_detail);
            webViewLayout.setVisibility(View.VISIBLE);
            detailLayout.setVisibility(View.GONE);

            TextView webviewTitle = (TextView) top.findViewById(ResourceIds.Id.tm_share_long_image_webview_title);
            // Both headers fall back to shareContent when longImageTitle is empty.
            if (!TextUtils.isEmpty(shareData.longImageTitle)) {
                webviewTitle.setText(shareData.longImageTitle);

            } else {
                webviewTitle.setText(shareData.shareContent);
            }

        } else {
            //原生界面用相应样式
            webViewLayout = (LinearLayout) top.findViewById(ResourceIds.Id.tm_share_long_image_webview);
            detailLayout = (LinearLayout) top.findViewById(ResourceIds.Id.tm_share_long_image_detail);
            webViewLayout.setVisibility(View.GONE);
            detailLayout.setVisibility(View.VISIBLE);

            //获取title/price
            TextView title = (TextView) top.findViewById(ResourceIds.Id.tm_share_long_image_title);
            TextView price = (TextView) top.findViewById(ResourceIds.Id.tm_share_long_image_price);
            if (!TextUtils.isEmpty(shareData.longImageTitle)) {
                title.setText(shareData.longImageTitle);
            } else {
                title.setText(shareData.shareContent);
            }

            if (!TextUtils.isEmpty(shareData.longImagePrice)) {
                price.setText(shareData.longImagePrice);
            } else {
                // Price fallback takes the first comma-separated item of bizLogo, e.g. "99,199"
                // shows "99"; an empty bizLogo leaves the price blank.
                String sPri = shareData.bizLogo;
                if (!TextUtils.isEmpty(sPri)) {
                    String[] prices = sPri.split(",");
                    if (prices != null && prices.length > 0) {
                        price.setText(prices[0]);
                    }
                }
            }
        }
        // fillLongImageScrollView calls this before adding any body view, so the header is the
        // first child.
        mScrollView.addView(top);
    }
    /**
     * Written by the connection callbacks and read by bindInterfunService and unBindServiceInUi.
     */
    volatile IBinder interfunServiceBinder;
    /**
     * Builds the plugin's JSON parameter from the stored path and share fields, then shows the
     * plugin on the main thread and unbinds.
     */
    public void startGraffitPlugin(final IInterfunLayerService service){
        if(model==null||mShareData==null)
            return;
        com.alibaba.fastjson.JSONObject object =new com.alibaba.fastjson.JSONObject();
        object.put(KEY_BITMAP,mSharePath);
        object.put("content",mShareData.shareContent);
        object.put("source",mShareData.source);
        object.put("bizId",mShareData.bizId);
        object.put("title",mShareData.shareTitle);

        if(mShareData.configs!=null){
            try {
                // configs is read as a JSON array of JSON-object strings; when several have a
                // string "url", the last one wins, and a parse error stops the loop keeping any
                // url already found.
                JSONArray jsonArray=new JSONArray(mShareData.configs);
                for (int idx = 0; idx < jsonArray.length(); ++idx) {
                    String config = jsonArray.optString(idx, "");
                    if (config.isEmpty()) {
                        continue;
                    }
                    JSONObject json = new JSONObject(config);
                    Object url = json.opt("url");
                    if (url instanceof String) {
                        object.put("url",(String)url);
                    }
                }
            } catch (JSONException e) {
            }
        }

        final String param=object.toJSONString();
        if (service != null) {
            Handler handler = new Handler(this.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        service.showComponentByName("com.tmall.wireless.interfun.manager.layer.plugins.GraffitPlugin", param);
                        unBindServiceInUi();
                    } catch (RemoteException e) {
                    }
                }
            });
        }
    }
    /**
     * Does nothing while a bind is in flight or a binder is already held, so repeated clicks start
     * one bind at most.
     */
    public void bindInterfunService() {
        if (!isBinding && interfunServiceBinder == null) {
            isBinding = true;
            new Thread("load service") {
                public void run() {
                    super.run();
                    // Services.bind runs off the main thread; its result is handed back through a
                    // main-thread post.
                    final boolean ret = Services.bind(TMGlobals.getApplication(), IInterfunLayerService.class, interfunLayerServiceConnection);
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        public void run() {
                            TMShareLongImageActivity.this.isBinding = false;
                            // Only a successful bind needs undoing when unBindServiceInUi asked
                            // for it during binding.
                            if (ret && TMShareLongImageActivity.this.isUnBind) {
                                Services.unbind(TMGlobals.getApplication(), TMShareLongImageActivity.this.interfunLayerServiceConnection);
                            }
                        }
                    });
                }
            }.start();
        }
    }
    /**
     * Unbinds at once when connected, marks a pending unbind while binding, and otherwise does
     * nothing.
     */
    public void unBindServiceInUi() {
        if (this.interfunServiceBinder != null) {
            Services.unbind(TMGlobals.getApplication(), this.interfunLayerServiceConnection);
            this.interfunServiceBinder = null;
        } else if (this.isBinding) {
            this.isUnBind = true;
        }
    }

    ServiceConnection interfunLayerServiceConnection = new ServiceConnection() {
        // Each connection stores the binder and starts the graffiti plugin, which then unbinds.
        public void onServiceConnected(ComponentName name, IBinder binder) {
            TMShareLongImageActivity.this.interfunServiceBinder = binder ;
            Logger.log("SERVICE","onServiceConnected ComponentName " + name);
            IInterfunLayerService service = IInterfunLayerService.Stub.asInterface(binder);
            if (service != null) {
                startGraffitPlugin(service);
            }
        }

        public void onServiceDisconnected(ComponentName name) {
            TMShareLongImageActivity.this.interfunServiceBinder = null;
        }
    };


    /**
     * Encodes shareUrl into a QR bitmap in the background and sets it on the header image on
     * completion.
     */
    class QrCodeTask extends TMAsyncTask<String, Integer, Bitmap> {
        private TMImageView imageView;
        private String shareUrl;

        public QrCodeTask(TMImageView imageView, String url) {
            this.imageView = imageView;
            shareUrl = url;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            return createQrBitmap(params);
        }

        /**
         *  创建二维码
         */
        protected Bitmap createQrBitmap(String... params) {
            Bitmap bitmap = null;
            try {
                // Size comes from the tm_share_qr_qrcode_size_long_image dimen; any encoder
                // exception yields null, which onPostExecute treats as failure.
                bitmap = QrCodeEncoder.encode(shareUrl, TMShareLongImageActivity.this.getResources().getDimensionPixelSize(ResourceIds.DimenIds.tm_share_qr_qrcode_size_long_image), 0);
            } catch (Exception e) {
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap qrImage) {
            showQrBitmap(qrImage);
        }

        protected void showQrBitmap(Bitmap qrImage) {
            // Skips the update when the activity is already closing.
            if (isFinishing())
                return;
            if (qrImage != null) {
                imageView.setImageBitmap(qrImage);
            } else {
                // A failed QR code closes the whole screen after a toast and a failure report with
                // code "-80".
                Toast.makeText(TMShareLongImageActivity.this, "生成二维码失败", Toast.LENGTH_SHORT).show();
                ShareUtils.reportShareFailure("-80", ShareUtils.buildChannelJson("长图分享"), "分享二维码生成失败");
                finish();
            }
        }
    }
}
