/*
 * Shows a share-target popup over a transparent screen and closes the screen when the popup goes
 * away. onCreate builds a TMShareData from intent extras, or only marks it async. It then turns
 * each "sharetypes" spec into a ShareWorker and asks SharePopupManager to build a popup from them.
 * onResume shows that popup after a short delay. Dismissing it, tapping the root view, or onStop
 * all end in finish(), and onDestroy clears the listeners.
 */
package com.tmall.wireless.sharesdk;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import unnamed.Logger;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.common.share.TMShareType;
import com.tmall.wireless.share.R;

import java.util.Arrays;

import unnamed.ShareWorker;
import unnamed.ShareContextHolder;
import unnamed.SmartbarUtil;
import unnamed.ResourceIds;
import unnamed.SharePopupManager;
import unnamed.CopyLinkShareWorker;
import unnamed.SelrovelChatWorker;
import unnamed.SelrovelDongtaiShareWorker;
import unnamed.QrcodeShareWorker;
import unnamed.ReportShareWorker;
import unnamed.WeiboShareWorker;
import unnamed.WeiXinMomentsShareWorker;
import unnamed.WeChatShareWorker;
import com.tmall.wireless.ui.widget.TMToast;
import android.support.v4.content.LocalBroadcastManager;

public class TMShareMainActivity extends Activity {
    /**
     * Built in dispatchShareWorkers and set to null in onStop; each later use checks for null.
     */
    private PopupWindow popupWindow;
    /**
     * Columns per popup row, taken from the "iconsperline" extra with a default of 3.
     */
    private int iconsPerLine;
    private View rootView;
    Handler uiHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Runs before super.onCreate and setContentView, since a theme set after the content view
    	// is inflated would not apply to it.
    	applySmartbarTheme();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tm_share_activity_main);
        uiHandler = new Handler();
        Intent intent = getIntent();
        TMShareData sd = new TMShareData();
        // When true, none of the content extras below are read; only the async flag is set on the
        // share data.
        boolean useAsyncData = intent.getBooleanExtra("useAsyncData", false);
        iconsPerLine = intent.getIntExtra("iconsperline", 3);
        String[] stypes = intent.getStringArrayExtra("sharetypes");
        if(!useAsyncData){
            String shareTitle = intent.getStringExtra("shareTitle");
            String userId = intent.getStringExtra("userId");
            String shareContent = intent.getStringExtra("shareContent");
        	String shareWebAdress = intent.getStringExtra("shareWebAddress");
        	// Protocol-relative image URLs get an "https:" prefix; see fixUrlScheme.
        	String shareImageUrl = fixUrlScheme(intent.getStringExtra("shareImageUrl"));
        	String shareImageLocalPath = intent.getStringExtra("shareImageLocalPath");
        	String[] shareImageUrls = intent.getStringArrayExtra("shareImageUrls_array");
        	if(shareImageUrls != null){
        		for(int i=0;i<shareImageUrls.length;i++){
        			// Rewrites the extra's array in place, element by element.
        			shareImageUrls[i] = fixUrlScheme(shareImageUrls[i]);
        		}
        	}
        	
        	sd.setShareTitle(shareTitle);
        	sd.setShareImageLocalPath(shareImageLocalPath);
        	sd.setShareImageUrl(shareImageUrl);
        	sd.setShareImageUrls(shareImageUrls);
        	sd.setShareContent(shareContent);
        	sd.setUserId(userId);
        	sd.setShareWebAddress(shareWebAdress);
        }else{
            sd.setAsync(true);
        }
        // With no share types there is nothing to show, so the activity finishes before any popup
        // or root listener exists. Finishing inside onCreate leads straight to onDestroy, whose
        // null checks cover the unset fields.
        if(stypes == null || stypes.length == 0){
        	finish();
        	Log.e("TMShareMainActivity", "没有传入分享的类型，无法分享。。。");
        	TMToast.makeText(this, "请传入分享的类型，然后进行分享！", 1000).show();
        	return;
        }else{
            // Registers this activity only if the holder has none, so an activity registered
            // earlier stays in place.
            if(ShareContextHolder.getInstance().getActivity()==null){
            	ShareContextHolder.getInstance().setActivity(this);
            }
        	// Builds the popup before rootView is assigned; this is fine because the popup is only
        	// shown later, from onResume, which anchors it to rootView.
        	dispatchShareWorkers(stypes, sd);
        	rootView = findViewById(R.id.rl_parent);
        	// Tapping the backdrop outside the popup dismisses it and closes the activity.
        	rootView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
			        if(popupWindow != null){
			        	popupWindow.dismiss();
			        }
			        finish();
				}
			});
        }
 
    }
    
    /**
     * Only on devices where SmartbarUtil reports a smartbar: switches to a transparent theme and
     * strips the action bar's display options, title and custom view.
     */
    private void applySmartbarTheme() {
        boolean hasSmartbar = SmartbarUtil.isSmartbar();
        if (hasSmartbar) {
            setTheme(R.style.meizu_activity_transparent_theme);
            ActionBar mActionBar = getActionBar() ;
            if (mActionBar != null) {
                mActionBar.setDisplayOptions(0);
                mActionBar.setDisplayShowTitleEnabled(false);
                mActionBar.setDisplayShowCustomEnabled(false);
                SmartbarUtil.applyTheme(mActionBar,true);
            }
            
        }
    }

    /**
     * Each spec is "name" or "name:position:label". For example, "weibo:2:More" gives a worker
     * with position 2 and label "More". A spec with two parts, or more than three, aborts the
     * whole dispatch before createPopup, so popupWindow stays null and nothing is shown. A
     * non-numeric position makes Integer.parseInt throw.
     */
    private void dispatchShareWorkers(String[] stypes, TMShareData sd) {
    	// Indexed like stypes; a skipped spec leaves a null slot at its index.
    	ShareWorker[] workers = new ShareWorker[stypes.length];
    	ShareWorker worker = null;
    	for(int i=0;i<stypes.length;i++){
    		String[] splits = stypes[i].split(":");
    		// split never returns null, but a spec made only of colons, such as ":", yields an
    		// empty array and is skipped.
    		if(splits == null || splits.length <= 0)continue;
    		if(splits.length==2 || splits.length>3){
    			Logger.debug("share_sdk", "TMShareTypes have error,TMShareTypes=" + Arrays.toString(stypes));
    			return;
    		}
    		if("weibo".equalsIgnoreCase(splits[0])){
    			if(splits.length==1){
        			worker = new WeiboShareWorker();
    			}else{
        			worker = new WeiboShareWorker();
        			worker.setPosition(Integer.parseInt(splits[1]));
        			worker.setLabel(splits[2]);
    			}
    			worker.setShareData(sd);
    		}else if("selrovel".equalsIgnoreCase(splits[0])){
    			if(splits.length==1){
        			worker = new SelrovelChatWorker();
    			}else{
        			worker = new SelrovelChatWorker();
        			worker.setPosition(Integer.parseInt(splits[1]));
        			worker.setLabel(splits[2]);
    			}
    		}else if("selrovel_dongtai".equalsIgnoreCase(splits[0])){
    			if(splits.length==1){
        			worker = new SelrovelDongtaiShareWorker();
    			}else{
        			worker = new SelrovelDongtaiShareWorker();
        			worker.setPosition(Integer.parseInt(splits[1]));
        			worker.setLabel(splits[2]);
    			}
    		}else if("weixin".equalsIgnoreCase(splits[0])){
    			if(splits.length==1){
        			worker = new WeChatShareWorker();
    			}else{
        			worker = new WeChatShareWorker();
        			worker.setPosition(Integer.parseInt(splits[1]));
        			worker.setLabel(splits[2]);
    			}
    		}else if("weixinpyq".equalsIgnoreCase(splits[0])){
    			if(splits.length==1){
        			worker = new WeiXinMomentsShareWorker();
    			}else{
        			worker = new WeiXinMomentsShareWorker();
        			worker.setPosition(Integer.parseInt(splits[1]));
        			worker.setLabel(splits[2]);
    			}
    		}else if("qrc".equalsIgnoreCase(splits[0])){
    			if(splits.length==1){
        			worker = new QrcodeShareWorker();
    			}else{
        			worker = new QrcodeShareWorker();
        			worker.setPosition(Integer.parseInt(splits[1]));
        			worker.setLabel(splits[2]);
    			}
    		}else if("copylink".equalsIgnoreCase(splits[0])){
    			if(splits.length==1){
        			worker = new CopyLinkShareWorker();
    			}else{
        			worker = new CopyLinkShareWorker();
        			worker.setPosition(Integer.parseInt(splits[1]));
        			worker.setLabel(splits[2]);
    			}
    		}else if("jubao".equalsIgnoreCase(splits[0])){
    			if(splits.length==1){
        			worker = new ReportShareWorker();
    			}else{
        			worker = new ReportShareWorker();
        			worker.setPosition(Integer.parseInt(splits[1]));
        			worker.setLabel(splits[2]);
    			}
    		}else{
    			// An unrecognised name with three parts becomes a custom entry. Tapping it sends a
    			// local broadcast with a fixed action and no extras, so listeners cannot tell
    			// which custom entry was chosen.
    			if(splits.length==3){
        			worker = new ShareWorker() {
						
						@Override
						public boolean doShare() {
							Intent intent = new Intent();
							intent.setAction("com.tmall.wireless.sharesdk.customebroadcast");
                            // LocalBroadcastManager delivers only to receivers registered in this
                            // app's process.
                            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
							return true;
						}
					};
					worker.setShareType(TMShareType.CUSTOME);
					worker.setPosition(Integer.parseInt(splits[1]));
					worker.setLabel(splits[2]);
    			}else{
    				// An unrecognised bare name is skipped, leaving a null slot.
    				continue;
    			}
    		}
    		worker.setShareData(sd);
    		workers[i] = worker;
    	}
    	// Attaches this activity to the manager before createPopup is called.
    	SharePopupManager.getInstance().attach(this);
        popupWindow = SharePopupManager.getInstance().createPopup(workers, iconsPerLine);
        if(popupWindow != null){
	        // Any dismissal, including from onStop or a backdrop tap, finishes the activity with
	        // the exit animation disabled.
	        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				
				@Override
				public void onDismiss() {
				    TMShareMainActivity.this.finish();
				    TMShareMainActivity.this.overridePendingTransition(0, 0);
				}
			});
        };
	}

	/**
	 * Centres the popup on rootView; does nothing if the popup was never built or was cleared in
	 * onStop.
	 */
	private void showPopup() {
        if(popupWindow != null){
        	popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        }
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
    
	@Override
	protected void onResume() {
		super.onResume();
		// Show the popup shortly after resuming, once the window is attached
		Thread t = new Thread(new Runnable() {
			
			public void run() {
				try {
					Thread.sleep(150);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			    runOnUiThread(new Runnable(){

					@Override
					public void run() {
						showPopup();
					}
			    	
			    });
			}
		});
		t.start();
		

	}
	
	
	@Override
	protected void onStop() {
		super.onStop();
        // dismiss fires the OnDismissListener, which finishes the activity, so leaving the screen
        // ends it; the field is then cleared.
        if(popupWindow != null){
        	popupWindow.dismiss();
        	popupWindow = null;
        }
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
        if(popupWindow != null){
            // Drops the listeners so the popup and root view stop referring to this activity
            // through them.
            popupWindow.setOnDismissListener(null);
        }
        if(rootView != null){
            rootView.setOnClickListener(null);
        }
	}
	
    private String fixUrlScheme(String url){
        return url != null && url.startsWith("//") ? "https:"+url : url;
    }
	
}
