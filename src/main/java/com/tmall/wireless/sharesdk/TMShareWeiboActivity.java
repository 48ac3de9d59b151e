/*
 * Shows an image-gallery screen for the "weibo" share target, with a fixed action bar title. The
 * screen's work goes to a TMShareWeiboModel set in createModelDelegate. That model is initialised
 * only when the launching intent has extras, and it receives every activity result.
 */
package com.tmall.wireless.sharesdk;

import android.content.Intent;
import android.os.Bundle;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.R;

import unnamed.ResourceIds;

public class TMShareWeiboActivity extends TMActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tm_share_activity_weibo_gallery);
        getActionBar().setTitle(ResourceIds.Misc.tm_str_detail_share_sina_weibo);
        // Without extras there is nothing to share, so the activity closes and the model is never
        // initialised.
        if(getIntent().getExtras() == null){
        	this.finish();
        }else{
            ((TMShareWeiboModel)model).init();
        }
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void createModelDelegate() {
		// onCreate and onActivityResult cast model to TMShareWeiboModel, so they rely on this
		// method having set it.
		model = new TMShareWeiboModel(this);
	}

	@Override
	protected boolean handleMessageDelegate(int event, Object data) {
		// Reports every event as unhandled.
		return false;
	}

	/**
	 * Forwards every result to the model without calling super.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		((TMShareWeiboModel)model).onActivityResult(requestCode, resultCode, data);
	}
	
}
