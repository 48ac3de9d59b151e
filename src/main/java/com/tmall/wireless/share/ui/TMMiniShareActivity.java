/*
 * Hosts the mini share screen, whose work is done by a TMMiniShareModel that createModelDelegate
 * stores in the inherited model field and onCreate casts and initialises after setting the layout.
 * The theme hooks hide the title or action bar, and finish slides the screen out downward.
 */
package com.tmall.wireless.share.ui;

import android.os.Bundle;
import android.view.Window;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.R;
import com.tmall.wireless.share.model.TMMiniShareModel;

import unnamed.ResourceIds;

public class TMMiniShareActivity extends TMActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With hasSmartBar set, the window background is made transparent before the layout is
        // applied.
        if (hasSmartBar) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        setContentView(R.layout.tm_share_activity_new);
        ((TMMiniShareModel)this.model).init(this);
    }

    @Override
    protected void setMeizuTheme(boolean isFlymeOS4Or5) {
        // The isFlymeOS4Or5 argument is not used: without hasSmartBar only the title bar is
        // dropped, and with it the action-bar flag is cleared and the base hook always gets false.
        if (!hasSmartBar) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        } else {
            showMeizuActionBar = false;
            super.setMeizuTheme(false);
        }
    }
    protected void setTmallTheme() {
        setTheme(R.style.meizu_activity_transparent_theme);
        if (getActionBar() != null) {
            setTMActionBarVisiable(false);
        }
    }

    protected boolean handleMessageDelegate(int what, Object msg) {
        return false;
    }

    public void createModelDelegate() {
        this.model = new TMMiniShareModel(this);
    }

    @Override
    public void finish() {
        super.finish();
        // An enter animation of 0 means the returning screen does not animate while this one
        // slides to the bottom.
        overridePendingTransition(0, ResourceIds.AnimIds.slide_out_to_bottom);
    }

}
