package com.tmall.wireless.module;

import android.view.Menu;
import android.view.MenuItem;

import com.tmall.wireless.mui.TMActionBarNaviMenu;

/**
 * The logic behind a TMActivity page. The activity hands its menu and its start and destroy calls
 * on to the model.
 */
public class TMModel {
    public TMActivity activity;
    protected TMActionBarNaviMenu naviMenu;

    /** A part a model can be built from; the models here are built from none. */
    public interface Binder {
    }

    public TMModel(TMActivity activity, Binder... binders) {
        this.activity = activity;
        this.naviMenu = new TMActionBarNaviMenu();
    }

    protected void onStart() {
    }

    protected void onDestroy() {
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }
}
