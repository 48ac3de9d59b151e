/*
 * Hosts the share panel in a full-screen window and hands its work to a model chosen by screen
 * orientation. createModelDelegate assigns a TMShareLandModel in landscape and a TMShareModel
 * otherwise. onCreate initializes whichever model is present, and onActivityResult forwards
 * results to it. Closing the page slides it out toward the bottom.
 */
package com.tmall.wireless.share.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.model.TMShareLandModel;
import com.tmall.wireless.share.model.TMShareModel;

import unnamed.ResourceIds.AnimIds;
import unnamed.ShareUtils;

public class TMShareActivity extends TMActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set ahead of super.onCreate, so the flag is already in place while the base onCreate
        // runs.
        useOwnTBS = true;
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (model instanceof TMShareLandModel) {
            ((TMShareLandModel)model).init();
        } else if (model instanceof TMShareModel) {
            ((TMShareModel) model).init();
        }
        
        if (getActionBar() != null) {
            setTMActionBarVisiable(false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Reports every message as not handled.
     */
    protected boolean handleMessageDelegate(int what, Object msg) {
        return false;
    }

    public void createModelDelegate() {
        if (!ShareUtils.isLandscape(this)) {
            model = new TMShareModel(this);
        } else {
            model = new TMShareLandModel(this);
        }
    }

    @Override
    public void finish() {
    	super.finish();
    	// Called right after finish so the exit uses slide_out_to_bottom. The 0 means no enter
    	// animation for the page shown beneath.
    	overridePendingTransition(0, AnimIds.slide_out_to_bottom);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any model that is not a TMShareLandModel is cast to TMShareModel here.
        if (model instanceof TMShareLandModel) {
            ((TMShareLandModel) model).onActivityResult(requestCode, resultCode, data);
        } else {
            ((TMShareModel) model).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
