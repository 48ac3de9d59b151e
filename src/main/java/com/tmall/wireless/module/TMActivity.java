/*
 * Base activity that hands menu creation, item selection, start and destroy on to an optional
 * TMModel, and offers action-bar and loading-cover helpers. The hook methods here (theme, model
 * creation, messages, page name) do nothing, so model stays null unless a subclass assigns it, and
 * each forwarding call checks for null.
 */
package com.tmall.wireless.module;

import android.app.ActionBar;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;

import com.tmall.wireless.mui.TMLoadingView;

/**
 * Base page of the app. onCreate applies the theme, then calls createModelDelegate(), so a
 * subclass can use `model` right after super.onCreate. Menu, start and destroy go on to the model.
 */
public class TMActivity extends FragmentActivity {
    protected TMModel model;
    protected boolean useOwnTBS;
    protected String pageName;
    /** Meizu phones with a smart bar; none here. */
    protected boolean hasSmartBar;
    protected boolean showMeizuActionBar = true;
    private boolean destroyed;
    private TMLoadingView loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme step runs before super.onCreate so that requestWindowFeature, which must come
        // before any content is set, can still take effect.
        if (Build.DISPLAY != null && Build.DISPLAY.contains("Flyme")) {
            setMeizuTheme(true);
        } else {
            setTmallTheme();
        }
        super.onCreate(savedInstanceState);
        createModelDelegate();
    }

    protected void setMeizuTheme(boolean translucentStatus) {
        // With showMeizuActionBar at its default of true nothing changes; translucentStatus is not
        // read here.
        if (!showMeizuActionBar) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }

    protected void setTmallTheme() {
    }

    public void createModelDelegate() {
    }

    protected boolean handleMessageDelegate(int what, Object msg) {
        return false;
    }

    public String createPageSpmB() {
        return null;
    }

    public void setTMActionBarVisiable(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public void setActionBarTitle(String title) {
        if (getActionBar() != null) {
            getActionBar().setTitle(title);
        }
    }

    public TMLoadingView getLoadingView() {
        // The cover is created once and added on top of the content frame's children; later calls
        // return the same view.
        if (loadingView == null) {
            loadingView = new TMLoadingView(this);
            ((ViewGroup) findViewById(android.R.id.content)).addView(loadingView);
        }
        return loadingView;
    }

    public boolean isDestroy() {
        return destroyed;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean show = super.onCreateOptionsMenu(menu);
        // super runs first so its result is not skipped; the menu shows if either the activity or
        // the model wants it.
        return (model != null && model.onCreateOptionsMenu(menu)) || show;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The model sees the item first; the default handling runs only when the model returns
        // false.
        return (model != null && model.onOptionsItemSelected(item)) || super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (model != null) {
            model.onStart();
        }
    }

    @Override
    protected void onDestroy() {
        // Set before super.onDestroy, so isDestroy() is already true while the model's onDestroy
        // runs.
        destroyed = true;
        super.onDestroy();
        if (model != null) {
            model.onDestroy();
        }
    }
}
