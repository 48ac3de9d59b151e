/*
 * Sets up the screen from tm_share_activity_wechat with a fixed action-bar title, then casts the
 * inherited model field to the TMShareToWeChatModel made by createModelDelegate and initialises it
 * with this activity. Messages are not handled here, since handleMessageDelegate returns false.
 */
package com.tmall.wireless.share.ui;

import android.os.Bundle;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.R;
import com.tmall.wireless.share.model.TMShareToWeChatModel;

import unnamed.ResourceIds;

public class TMShareToWeChatActivity extends TMActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tm_share_activity_wechat);
        getActionBar().setTitle(ResourceIds.Misc.tm_share_title_to_wechat);

        ((TMShareToWeChatModel)this.model).init(this);
    }

    protected boolean handleMessageDelegate(int what, Object msg) {
        return false;
    }

    public void createModelDelegate() {
        this.model = new TMShareToWeChatModel(this);
    }
}
