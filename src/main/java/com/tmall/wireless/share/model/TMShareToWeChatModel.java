/*
 * Shows a share card with a QR code for share data passed in the intent, and on tap saves a
 * snapshot of that card as an image file and sends it to another app's friend or timeline screen.
 * init reads the intent extras, binds the views and starts QrCodeTask, which shows the item
 * container only once a QR bitmap is ready. The action and repaint buttons share one listener that
 * starts a ShareImageTask. Its file is sent to the timeline screen or the friend screen depending
 * on the is_moments extra.
 */
package com.tmall.wireless.share.model;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.mui.TMLoadingView;
import com.tmall.wireless.share.R;
import com.tmall.wireless.ui.widget.TMImageView;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.ConfigManager;
import unnamed.ShareServiceLocator;
import unnamed.SaveResult;
import unnamed.ImageSaver;
import unnamed.ResourceIds;
import unnamed.QrCodeEncoder;

public class TMShareToWeChatModel extends TMModel {

    /**
     * Intent extra keys read in init: the serialized share data, the timeline flag and the final
     * URL.
     */
    public static final String KEY_DATA = "data";
    public static final String KEY_IS_MOMENTS = "is_moments";
    public static final String KEY_FINAL_URL = "finalUrl";
    private static final int BINDER_ID = 1103;
    private static final String DATA_LOGIC_NAME = "shareToWeChat";
    private Button mAction;
    private ImageView mQrcodeImageView;
    private View mFailedNote;
    private Button mRepaint;
    private TextView mItemDesp;
    private TMImageView mItemImg;
    private RelativeLayout itemContainer;
    private ImageView iconImageView;
    private int screenWidth;

    private RelativeLayout mShareImg;
    private TMShareData mShareData;
    private String mFinalUrl;
    private boolean mIsMoments;

    /**
     * Shared by the action and repaint buttons, so a retry after a failed save runs the same
     * snapshot and save steps.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            new ShareImageTask().execute();
        }
    };

    public TMShareToWeChatModel(TMActivity activity) {
        super(activity, new TMModel.Binder[0]);
    }

    public void init(TMActivity activity) {
        Intent intent = activity.getIntent();
        mShareData = (TMShareData) intent.getSerializableExtra(KEY_DATA);
        mIsMoments = intent.getBooleanExtra(KEY_IS_MOMENTS, false);
        mFinalUrl = intent.getStringExtra(KEY_FINAL_URL);

        mShareImg = (RelativeLayout) activity.findViewById(R.id.share_img);
        mItemDesp = (TextView) activity.findViewById(R.id.item_desp);
        itemContainer = (RelativeLayout) activity.findViewById(R.id.item_container);
        mItemImg = (TMImageView) activity.findViewById(R.id.item_img);
        mAction = (Button) activity.findViewById(R.id.action);
        mAction.setOnClickListener(mOnClickListener);

        mQrcodeImageView = (ImageView) activity.findViewById(R.id.share_code_image);

        iconImageView = (ImageView) activity.findViewById(R.id.item_tmall_icon);

        itemContainer.setVisibility(View.GONE);

        mFailedNote = activity.findViewById(R.id.failed_note);
        mRepaint = (Button) activity.findViewById(R.id.repaint);
        mRepaint.setOnClickListener(mOnClickListener);

        // Without share data no QR task starts and no item content is set, so the item container
        // stays hidden.
        if (mShareData != null) {
            new QrCodeTask().execute(new String[]{mShareData.getQrcodeLink()});

            mItemImg.setImageUrl(mShareData.getShareImageUrl());
            mItemDesp.setText(mShareData.getShareTitle());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mAction.setOnClickListener(null);
    }

    /**
     * Targets one fixed component with a SEND intent that carries the image as a file URI. If that
     * component is missing, the exception is ignored and the caller still finishes the activity.
     */
    private void shareToFriend(File file) {
        Intent intent = new Intent();
        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        intent.setComponent(comp);
        intent.setAction("android.intent.action.SEND");
        intent.setType("image/*");
        intent.putExtra("android.intent.extra.STREAM", Uri.fromFile(file));

        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }

    private void shareToTimeLine(File file) {
        Intent intent = new Intent();
        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
        intent.setComponent(comp);
        intent.setAction("android.intent.action.SEND");
        intent.setType("image/*");
        intent.putExtra("android.intent.extra.STREAM", Uri.fromFile(file));

        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * Snapshots the card on the main thread, writes it to a file in the background, then sends it
     * on the main thread.
     */
    class ShareImageTask extends AsyncTask<Void, Void, SaveResult> {
        private Bitmap shot;

        private ShareImageTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The action button is disabled and dimmed to mui_c4 while the save runs;
            // onPostExecute restores it to mui_c2.
            mAction.setEnabled(false);
            mAction.setTextColor(activity.getResources().getColor(R.color.mui_c4));
            mFailedNote.setVisibility(View.INVISIBLE);
            activity.getLoadingView().show(TMLoadingView.LoadStyle.STYLE_CAT_WITH_BG);
            // Snapshots the share_img layout through its drawing cache, on the main thread. The
            // cache is destroyed only after the bitmap has been saved to "shareToWechat.jpg".
            mShareImg.setDrawingCacheEnabled(true);
            mShareImg.buildDrawingCache();
            shot = mShareImg.getDrawingCache();
        }

        @Override
        protected SaveResult doInBackground(Void... voids) {
            // Writes the bitmap under the fixed name "shareToWechat.jpg"; the returned result's
            // data holds the file path used below.
            return ImageSaver.saveBitmap(activity.getApplicationContext(), shot, "shareToWechat.jpg");
        }

        @Override
        protected void onPostExecute(SaveResult operationResult) {
            super.onPostExecute(operationResult);
            // The drawing cache is released whatever the save result, before any other check.
            mShareImg.destroyDrawingCache();
            mShareImg.setDrawingCacheEnabled(false);
            // With a null result or a destroyed activity, the loading view and disabled button are
            // left as they are.
            if (operationResult != null && !activity.isDestroy()) {
                activity.getLoadingView().hide();
                mAction.setEnabled(true);
                mAction.setTextColor(activity.getResources().getColor(R.color.mui_c2));

                if (operationResult.success) {
                    File file = new File((String) operationResult.data);
                    Intent intent = activity.getIntent();
                    // Reads the same extra as KEY_IS_MOMENTS, which init already stored in
                    // mIsMoments.
                    boolean isMoments = intent.getBooleanExtra("is_moments", false);
                    if (isMoments) {
                        shareToTimeLine(file);
                    } else {
                        shareToFriend(file);
                    }
                    activity.finish();
                } else {
                    // A failed save keeps the activity open and shows the failed note, so the
                    // repaint button can retry.
                    mFailedNote.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Builds the QR bitmap from strings[0], the share data's QR link. An empty link returns null,
     * so the item container stays hidden.
     */
    class QrCodeTask extends AsyncTask<String, Void, Bitmap> {
        private QrCodeTask() {
        }

        @Override
        protected Bitmap doInBackground(String... strings) {
            try {
                Bitmap img = null;
                String qrString = strings[0];
                if (!TextUtils.isEmpty(qrString)) {
                    try {
                        ConfigManager configManager = ConfigManager.getInstance();
                        // The first entry of the "tm_social_share" config is parsed as a JSON
                        // object. Its "switch" boolean selects the encode overload that takes the
                        // activity and hides the separate icon view. A parse error is printed and
                        // handled by the fallback below.
                        ArrayList<String> configdata = configManager.getConfigData("tm_social_share");
                        if (configdata != null && configdata.size() != 0) {
                            JSONObject qrcodeIconOpen = new JSONObject(configdata.get(0));
                            if (qrcodeIconOpen.optBoolean("switch")) {
                                ShareServiceLocator.getInstance().getSessionManager();
                                img = QrCodeEncoder.encode(activity, qrString);
                                setIconVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // fall back to a plain QR code with the separate icon view shown
                    if (img == null) {
                        // The fallback QR code is sized from the tm_share_qrcode_size dimension
                        // resource.
                        img = QrCodeEncoder.encode(qrString, activity.getResources().getDimensionPixelSize(ResourceIds.DimenIds.tm_share_qrcode_size), 0);
                        setIconVisibility(View.VISIBLE);
                    }

                    return img;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        // Views are changed on the main thread only.
        private void setIconVisibility(final int visibility) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    iconImageView.setVisibility(visibility);
                }
            });
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // A null bitmap leaves the QR image and the item container unchanged.
            if (bitmap != null) {
                mQrcodeImageView.setImageBitmap(bitmap);
                itemContainer.setVisibility(View.VISIBLE);
            }
        }
    }
}
