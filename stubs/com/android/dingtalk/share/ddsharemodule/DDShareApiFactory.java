/*
 * Stand-in for the DingTalk share SDK (outside code that can't be had here). The DingTalk app is a
 * host this machine lacks: the api checks that the app is installed and hands each message to it as
 * an Intent.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

public class DDShareApiFactory {
    public static final String DINGTALK_PACKAGE = "com.alibaba.android.rimet";
    public static final String ACTION_SEND = "com.android.dingtalk.share.action.SEND";
    public static final String EXTRA_APP_ID = "dd_share_app_id";

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return new Api(context, appId);
    }

    private static class Api implements IDDShareApi {
        private final Context context;
        private final String appId;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean isDDAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo(DINGTALK_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean isDDSupportAPI() {
            return isDDAppInstalled();
        }

        @Override
        public boolean sendReq(SendMessageToDD.Req req) {
            if (!isDDAppInstalled()) {
                return false;
            }
            Intent intent = new Intent(ACTION_SEND).setPackage(DINGTALK_PACKAGE).putExtra(EXTRA_APP_ID, appId);
            req.mMediaMessage.toIntent(intent);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        }
    }
}
