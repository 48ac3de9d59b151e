/*
 * Hosts the weibo share screen: a themed layout and title, with a TMShareToWeiboModel created in
 * createModelDelegate, cast from the inherited model field and initialised in onCreate. Activity
 * results go straight to that model, and messages are left unhandled.
 */
package com.tmall.wireless.share.ui;

import android.content.Intent;
import android.os.Bundle;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.R;
import com.tmall.wireless.share.model.TMShareToWeiboModel;

import unnamed.ResourceIds;

public class TMShareToWeiboActivity extends TMActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The theme is applied before super.onCreate and setContentView, so the layout inflates
		// with SocialTheme's attributes.
		setTheme(R.style.SocialTheme);
		super.onCreate(savedInstanceState);

        setContentView(R.layout.tm_share_activity_weibo2);
        getActionBar().setTitle(ResourceIds.Misc.tm_str_detail_share_sina_weibo);
        ((TMShareToWeiboModel)this.model).init();
    }

    public void createModelDelegate() {
        this.model = new TMShareToWeiboModel(this);
    }

    /**
     * Every result is passed to the model, whatever the request code, without calling the
     * superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ((TMShareToWeiboModel)this.model).onActivityResult(requestCode, resultCode, data);
    }

    protected boolean handleMessageDelegate(int what, Object msg) {
        return false;
    }
}
