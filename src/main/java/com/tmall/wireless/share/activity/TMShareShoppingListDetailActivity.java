/*
 * Hosts a shopping-list detail page whose work is delegated to TMShareShoppingListDetailModel:
 * createModelDelegate assigns it, and onCreate, onActivityResult and onNewIntent cast model and
 * forward to it. The intent's page parameter picks between two page names and two SPM values.
 * "createList" selects the Out variant; any other value, including a missing parameter, selects
 * the In variant.
 */
package com.tmall.wireless.share.activity;

import android.content.Intent;
import android.os.Bundle;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.model.TMShareShoppingListDetailModel;

import unnamed.IntentUtils;

public class TMShareShoppingListDetailActivity extends TMActivity {

    private final static String SPM_B_IN = "7797682";


    private final static String SPM_B_OUT = "7797683";

    private String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TMShareShoppingListDetailModel detailModel = (TMShareShoppingListDetailModel) model;
        detailModel.init();
    }

    /**
     * Every message is reported as unhandled.
     */
    protected boolean handleMessageDelegate(int msgType, Object msgData) {
        return false;
    }

    public void createModelDelegate() {
        model = new TMShareShoppingListDetailModel(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TMShareShoppingListDetailModel detailModel = (TMShareShoppingListDetailModel) model;
        detailModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TMShareShoppingListDetailModel detailModel = (TMShareShoppingListDetailModel) model;
        detailModel.onNewIntent(intent);
        // Storing the new intent lets createPageSpmB, which reads getIntent(), see the same page
        // parameter used for pageName here.
        setIntent(intent);
        from = IntentUtils.getParam(intent, "page");
        if("createList".equals(from)){
            pageName = "ShareShoppingListDetailOut";
        }
        else{
            pageName = "ShareShoppingListDetailIn";
        }
    }

    @Override
    public String createPageSpmB() {
        from = IntentUtils.getParam(getIntent(), "page");
        if("createList".equals(from)){
            return SPM_B_OUT;
        }
        else {
            return SPM_B_IN;
        }
    }
}
