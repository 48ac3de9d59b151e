/*
 * Test screen that launches two share flows with fixed sample data. The product-share button opens
 * the shareGetUserItems page with type 2, and any other click routed to onClick builds a
 * universalSocialShare request and starts it for a result.
 */
package com.tmall.wireless.share.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.tmall.wireless.core.TMBaseIntent;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.IntentUtils;
import unnamed.ResourceIds;

public class TMShareToWeChatTestActivity extends Activity implements View.OnClickListener {

    private CheckBox specialBox;
    private CheckBox shopBox;
    private CheckBox giftBox;
    private CheckBox cartBox;
    private View submit;

    private View productShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.tm_share_activity_test);
        specialBox = (CheckBox) findViewById(ResourceIds.Id.test_special);
        shopBox = (CheckBox) findViewById(ResourceIds.Id.test_shop);
        giftBox = (CheckBox) findViewById(ResourceIds.Id.test_gift);
        cartBox = (CheckBox) findViewById(ResourceIds.Id.test_cart);
        submit = findViewById(ResourceIds.Id.test_submit);
        submit.setOnClickListener(this);

        productShare = findViewById(ResourceIds.Id.test_product_share);
        productShare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.Id.test_product_share) {
            // The type is passed as the string "2"; every intent parameter here is a string, so
            // JSON values are serialized to text first.
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("type", "2");
            TMBaseIntent tmBaseIntent = IntentUtils.createIntent(TMShareToWeChatTestActivity.this, "shareGetUserItems", params);
            startActivity(tmBaseIntent);
        } else {
            HashMap<String, String> params = new HashMap<String, String>();
            // 假数据
            // 标题
            params.put("title", "去黑头的皂");
            // 内容
            params.put("content", "去除和头/深层清洁/补水润白");
            // 移动端图片链接
            params.put("mobileImgurl", "http://cdn.example/images/sample-810-480.jpg");
            // pc端链接
            params.put("pcImgurl", "http://share.example/");
            //是否允许不显示分享内容
            params.put("enableDeletion", String.valueOf(true));
            //是否允许举报
            params.put("enableReport", String.valueOf(true));
            // shareConfigs becomes a one-element JSON array serialized to text, holding an object
            // with platform, version-list and url keys. If building the JSON throws, shareConfigs
            // and params are simply left out of the request.
            try {
                JSONArray array = new JSONArray();
                JSONObject object = new JSONObject();
                object.put("platform", "android");
                object.put("version", "4.9.1,4.9.2");
                object.put("url", "http://share.example/");
                array.put(object);
                params.put("shareConfigs", array.toString());
                // 商品id
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("itemId", "123455");
                params.put("params", jsonObject.toString());
            } catch (Exception e) {
            }

            // bizId repeats the sample item id placed in params.
            params.put("bizId", "123455");

            params.put("bizLogo", "998,8");
            
            TMBaseIntent mTMBaseIntent = IntentUtils.createIntent(this, "universalSocialShare", params);
            // Started for a result with request code 1001. The enter animation slides the share
            // screen up from the bottom, and the exit animation of 0 means this screen has none.
            startActivityForResult(mTMBaseIntent, 1001);
            overridePendingTransition(ResourceIds.AnimIds.slide_in_from_bottom, 0);
        }
    }
}
