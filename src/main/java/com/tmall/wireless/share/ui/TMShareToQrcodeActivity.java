/*
 * Shows a QR code for the link carried by the TMShareData in the launching intent. onCreate reads
 * the extras, hides the share layout and, when data is present, starts QrcodeTask. The task builds
 * the bitmap off the main thread. If the first "tm_social_share" config entry has "switch" set to
 * true, it uses the context-based encoder and hides the icon. Otherwise, or on any error there, it
 * falls back to a plain encoder sized by a dimension resource and shows the icon. onPostExecute
 * then shows the bitmap and reveals the layout.
 */
package com.tmall.wireless.share.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tmall.wireless.share.R;
import com.tmall.wireless.share.datatype.TMShareData;

import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.ConfigManager;
import unnamed.QrCodeEncoder;
import unnamed.ResourceIds;
import unnamed.ShareServiceLocator;

public class TMShareToQrcodeActivity extends Activity {
    private ImageView qrcodeView;
    private ImageView tmallIcon;
    private String finalUrl;
    private TMShareData shareData;
    private RelativeLayout shareLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tm_share_qrc_view);

        // When the "data" extra is missing, shareData is null, no task starts, and the layout
        // below stays hidden for the life of the screen.
        shareData = (TMShareData) getIntent().getSerializableExtra("data");
        finalUrl  =  getIntent().getStringExtra("finalUrl");

        shareLayout = (RelativeLayout)findViewById(R.id.share_relative);
        qrcodeView = (ImageView) findViewById(R.id.share_code_image);
        tmallIcon = (ImageView)findViewById(R.id.item_tmall_icon);
        
        if (shareData != null) {
            new QrcodeTask().execute(shareData.getQrcodeLink());
        }
        // The layout is only made visible in showQrcode once a bitmap exists, so a failed encode
        // leaves nothing on screen.
        shareLayout.setVisibility(View.GONE);
    }
    
    class QrcodeTask extends AsyncTask<String, Void, Bitmap>{
        @Override
        protected Bitmap doInBackground(String... qrLinks){
            Bitmap qrcodeBp = null;
            try {
                // Calling execute with no arguments would throw here; the outer catch turns that
                // into a null result.
                String qrLink = qrLinks[0];
                if (!TextUtils.isEmpty(qrLink)) {
                    try {
                        ArrayList<String> configdata = ConfigManager.getInstance().getConfigData("tm_social_share");
                        // Only the first config entry is read, and optBoolean yields false when
                        // "switch" is absent, which sends the work down the fallback path.
                        if (configdata != null && configdata.size() != 0) {
                            boolean isSwitchOpen = (new JSONObject(configdata.get(0)))
                                    .optBoolean("switch");
                            if (isSwitchOpen) {
                                ShareServiceLocator.getInstance().ensureReady();
                                qrcodeBp = QrCodeEncoder.encode(TMShareToQrcodeActivity.this,qrLink);
                                // The icon is hidden on the config path and shown on the fallback
                                // path, so it reflects which encoder produced the bitmap.
                                setIconVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        // Errors such as bad JSON are swallowed here so that the fallback below
                        // still runs.
                        e.printStackTrace();
                    }
                    if (qrcodeBp == null) {
                        // The fallback runs whenever the config path left qrcodeBp null, whether
                        // the switch was off, no config existed, or that encoder failed.
                        qrcodeBp = QrCodeEncoder.encode(qrLink,
                        		getResources().getDimensionPixelSize(ResourceIds.DimenIds.tm_share_qrcode_size),
                                      0);
                        setIconVisibility(View.VISIBLE);
                    }
                    return qrcodeBp;
                }
            } catch (Exception e) {
                // An exception in the fallback encoder ends here and the task yields null.
                e.printStackTrace();
            }
            return null;
        }

        // Views are changed on the main thread only.
        private void setIconVisibility(final int visibility) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tmallIcon.setVisibility(visibility);
                }
            });
        }

        @Override
        protected void onPostExecute(Bitmap qrImage){
            showQrcode(qrImage);
        }
        
        protected void showQrcode (Bitmap qrImage) {
        	// A null bitmap keeps the layout hidden, and a finishing activity is not touched.
        	if (qrImage == null || isFinishing()) {
        		return;
        	}
        	qrcodeView.setImageBitmap(qrImage);
        	shareLayout.setVisibility(View.VISIBLE);
        }
        
    }

}
