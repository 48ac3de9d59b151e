/*
 * Hosts a share-items screen whose logic lives in TMShareUserItemsModel. The model is created in
 * createModelDelegate, initialized in onCreate and given every activity result. The activity
 * finishes itself when a local broadcast with SHARE_CLOSE_ACTIVTY arrives. The receiver is
 * registered in onCreate and unregistered in onDestroy.
 */
package com.tmall.wireless.share.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.model.TMShareUserItemsModel;

import android.support.v4.content.LocalBroadcastManager;
import unnamed.ResourceIds;

public class TMShareUserItemsActivity extends TMActivity {

	public static final String SHARE_CLOSE_ACTIVTY = "com.tmall.wireless.share.ui.CLOSE_ACTIVITY_RECEIVER";
	private CloseActivityReceiver receiver = new CloseActivityReceiver();
	
	class CloseActivityReceiver extends BroadcastReceiver {
		private CloseActivityReceiver() {}

		@Override
		public void onReceive(Context context, Intent intent) {
			TMShareUserItemsActivity.this.finish();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate so it is in place before the base class builds
		// anything.
		setTheme(ResourceIds.Style.Theme_SharePageIndicator);
		super.onCreate(savedInstanceState);
		((TMShareUserItemsModel) model).init();
		// Registered through LocalBroadcastManager, so only in-process senders reach it, and any
		// sender of this action closes the screen.
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(SHARE_CLOSE_ACTIVTY);
		LocalBroadcastManager localBroadcastManager = LocalBroadcastManager
		        .getInstance(this);
		localBroadcastManager.registerReceiver(receiver, intentFilter);
	}

	@Override
	public void createModelDelegate() {
		model = new TMShareUserItemsModel(this);
	}

	@Override
	protected boolean handleMessageDelegate(int msgId, Object msg) {
		return false;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		((TMShareUserItemsModel) model).onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
		// The receiver instance registered in onCreate is unregistered here, and only then is the
		// field cleared.
		localBroadcastManager.unregisterReceiver(receiver);
		receiver = null;
	}
}
