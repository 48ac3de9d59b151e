/*
 * Activity that adds no layout or logic; its onCreate just calls TMActivity's onCreate.
 */
package com.tmall.wireless.share.activity;

import android.os.Bundle;

import com.tmall.wireless.module.TMActivity;

public class TMSharePreActivity extends TMActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
