/*
 * Receives a share command broadcast and runs one share action for it. The command is a
 * "share_type" string and a serialized TMShareData read from the intent. The type picks a
 * ShareWorker by case-insensitive match, and that worker is given the data and executed. An
 * unmatched or absent type does nothing.
 */
package com.tmall.wireless.sharesdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import unnamed.Logger;

import com.tmall.wireless.share.datatype.TMShareData;

import unnamed.ShareWorker;
import unnamed.CopyLinkShareWorker;
import unnamed.DeleteShareWorker;
import unnamed.SelrovelChatWorker;
import unnamed.SelrovelDongtaiShareWorker;
import unnamed.QrcodeShareWorker;
import unnamed.ReportShareWorker;
import unnamed.WeiboShareWorker;
import unnamed.SmsShareWorker;
import unnamed.WangxinShareWorker;
import unnamed.WeiXinMomentsShareWorker;
import unnamed.WeChatShareWorker;

/**
 * 广播接收器，用于接受商城项目的分享指令
 */
public class TMShareBroadCastReceiver extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
    	Logger.debug("share_sdk", "TMShareBroadCastReceiver::onReceive intent=" + intent);
    	
    	// When the extra is absent this is null, and every equalsIgnoreCase check below returns
    	// false, so no worker is chosen and the broadcast is ignored.
    	String stype = intent.getStringExtra("share_type");
    	// May be null if the extra is absent; it is passed to the worker unchecked.
    	TMShareData shareData = (TMShareData)intent.getSerializableExtra("sharedata_serializable");
    	ShareWorker worker = null;
    	// Each branch compares a fixed literal against stypes, so a null stypes never throws here;
    	// only the exact keys listed, in any letter case, produce a worker.
    	if("weibo".equalsIgnoreCase(stype)){
    		worker = new WeiboShareWorker();
    	}else if("selrovel".equalsIgnoreCase(stype)){
    		worker = new SelrovelChatWorker();
    	}else if("weixin".equalsIgnoreCase(stype)){
    		worker = new WeChatShareWorker();
    	}else if("weixinpyq".equalsIgnoreCase(stype)){
    		worker = new WeiXinMomentsShareWorker();
    	}else if("selrovel_dongtai".equalsIgnoreCase(stype)){
    		worker = new SelrovelDongtaiShareWorker();
    	}else if("wangxin".equalsIgnoreCase(stype)){
    		worker = new WangxinShareWorker();
    	}else if("sms".equalsIgnoreCase(stype)){
    		worker = new SmsShareWorker();
    	}else if("copylink".equalsIgnoreCase(stype)){
    		worker = new CopyLinkShareWorker();
    	}else if("qrc".equalsIgnoreCase(stype)){
    		worker = new QrcodeShareWorker();
    	}else if("delete".equalsIgnoreCase(stype)){
    		worker = new DeleteShareWorker();
    	}else if("jubao".equalsIgnoreCase(stype)){
    		worker = new ReportShareWorker();
    	}
    	// Reached with a worker only when one branch matched; execution happens synchronously
    	// inside onReceive.
    	if(worker != null){
    		worker.setShareData(shareData);
    		worker.execute();
    	}
    }
}
