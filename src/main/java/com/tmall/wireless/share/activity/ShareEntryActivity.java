/*
 * Receives the result of an Alipay share and tells the user about it. onCreate sets an empty
 * layout, builds the SDK api object and passes the launching intent to it. The SDK then calls back
 * onReq or onResp on this handler. onResp turns the result code into a long toast and closes the
 * activity. onNewIntent repeats the hand-off when an intent reaches a live instance.
 */
package com.tmall.wireless.share.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alipay.share.sdk.openapi.APAPIFactory;
import com.alipay.share.sdk.openapi.BaseReq;
import com.alipay.share.sdk.openapi.BaseResp;
import com.alipay.share.sdk.openapi.IAPAPIEventHandler;
import com.alipay.share.sdk.openapi.IAPApi;
import com.tmall.wireless.ui.widget.TMToast;

import unnamed.ResourceIds.Misc;

/**
 * 分享回调Activity
 */
public class ShareEntryActivity extends Activity implements IAPAPIEventHandler {
    private IAPApi api;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        //屏蔽掉activity标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout container = new LinearLayout(this);
        container.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        // The content is set after requestWindowFeature, because Android requires that call to
        // come before setContentView.
        setContentView(container);
        //创建第三方应用的APPID与APIFactory的映射关系
        api = APAPIFactory.createZFBApi(getApplicationContext()
                , "YOUR_ALIPAY_APP_ID",
                false);
        Intent intent = getIntent();
        try {
            //处理回调信息
            api.handleIntent(intent, this);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest callback intent before that intent
        // goes to the api built in onCreate.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {

        int resId = -1;
        // Codes 0, -2, -3 and -4 each pick the string whose name matches. Any other code, such as
        // -1, falls to the unknown text, so resId is never left at -1.
        switch (baseResp.errCode){
            case 0:
                resId = Misc.tm_share_alipay_errcode_success;
                break;
            case -3:
                resId = Misc.tm_share_alipay_errcode_send_fail;
                break;
            case -4:
                resId = Misc.tm_share_alipay_errcode_deny;
                break;
            case -2:
                resId = Misc.tm_share_alipay_errcode_cancel;
                break;
            default:
                resId = Misc.tm_share_alipay_errcode_unknown;
                break;
        }
        TMToast.makeText(this, resId, Toast.LENGTH_LONG).show();
        finish();
    }
}
