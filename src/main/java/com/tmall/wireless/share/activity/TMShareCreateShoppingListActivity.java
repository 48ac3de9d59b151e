/*
 * Screen for creating a shopping list, titled in the action bar. Its logic lives in a
 * TMShareCreateListModel that createModelDelegate builds and onCreate sets up with init.
 */
package com.tmall.wireless.share.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.model.TMShareCreateListModel;

public class TMShareCreateShoppingListActivity extends TMActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useOwnTBS = true;
        super.onCreate(savedInstanceState);
        getActionBar().setTitle("创建我的清单");

        ((TMShareCreateListModel)model).init();
    }

    public void createModelDelegate() {
        model = new TMShareCreateListModel(this);
    }

    protected boolean handleMessageDelegate(int what, Object msg) {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back only asks; the model's dialog decides whether the page closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ((TMShareCreateListModel)model).onKeyBackDown();
            // Consuming the key stops the default back handling, which would finish the activity.
            // Every other key goes to super.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
