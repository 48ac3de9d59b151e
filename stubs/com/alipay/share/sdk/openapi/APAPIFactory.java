/*
 * Stand-in for the Alipay share SDK (outside code that can't be had here). The Alipay app is a host
 * this machine lacks: the api checks that the app is installed and hands each message to it as an
 * Intent; a callback Intent carrying EXTRA_ERR_CODE is turned into a response for the handler.
 */
package com.alipay.share.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class APAPIFactory {
    public static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    public static final String ACTION_SEND = "com.alipay.share.sdk.action.SEND";
    public static final String EXTRA_APP_ID = "alipay_share_app_id";
    public static final String EXTRA_ERR_CODE = "alipay_share_err_code";
    public static final String EXTRA_TRANSACTION = "alipay_share_transaction";

    public static IAPApi createZFBApi(Context context, String appId, boolean checkSignature) {
        return new Api(context, appId);
    }

    private static class Api implements IAPApi {
        private final Context context;
        private final String appId;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean isZFBAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean isZFBSupportAPI() {
            return isZFBAppInstalled();
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!isZFBAppInstalled()) {
                return false;
            }
            Intent intent = new Intent(ACTION_SEND).setPackage(ALIPAY_PACKAGE)
                    .putExtra(EXTRA_APP_ID, appId).putExtra(EXTRA_TRANSACTION, req.transaction);
            req.toIntent(intent);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IAPAPIEventHandler handler) {
            if (intent == null || !intent.hasExtra(EXTRA_ERR_CODE)) {
                return false;
            }
            SendMessageToZFB.Resp resp = new SendMessageToZFB.Resp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, -5);
            handler.onResp(resp);
            return true;
        }
    }
}
