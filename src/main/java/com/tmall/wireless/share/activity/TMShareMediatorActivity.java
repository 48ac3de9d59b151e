/*
 * Full-screen share activity whose behaviour lives in TMShareMediatorModel: createModelDelegate
 * builds the model, onCreate calls its init once the window is full screen, and onActivityResult
 * forwards every result to it. The action bar is hidden when one exists, and handleMessageDelegate
 * returns false for every message.
 */
package com.tmall.wireless.share.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.model.TMShareMediatorModel;

public class TMShareMediatorActivity extends TMActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so it is already true while the base class's onCreate runs.
        useOwnTBS=true;
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ((TMShareMediatorModel) model).init();

        if (getActionBar() != null) {
            setTMActionBarVisiable(false);
        }
    }

    protected boolean handleMessageDelegate(int what, Object object) {
        return false;
    }

    public void createModelDelegate() {
        model = new TMShareMediatorModel(this);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((TMShareMediatorModel)model).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

}
