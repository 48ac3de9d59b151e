/*
 * Stand-in for the Wangxin IM SDK (outside code that can't be had here). The Wangxin app is a host
 * this machine lacks: the api checks that the app is installed and hands each message to it as an
 * Intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alibaba.mobileim.sdk.openapi.WWConstants;

public class WangxinApi implements WWConstants {
    private final Context context;
    private final String appKey;
    private final String environment;

    WangxinApi(Context context, String appKey, String environment) {
        this.context = context;
        this.appKey = appKey;
        this.environment = environment;
    }

    public boolean isInstalled() {
        try {
            context.getPackageManager().getPackageInfo(WANGXIN_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean sendMessage(BaseReq request) {
        if (!isInstalled() || !request.checkArgs()) {
            return false;
        }
        Bundle bundle = new Bundle();
        request.toBundle(bundle);
        Intent intent = new Intent(ACTION_SEND_MESSAGE).setPackage(WANGXIN_PACKAGE).putExtras(bundle)
                .putExtra(EXTRA_APP_KEY, appKey).putExtra(EXTRA_ENVIRONMENT, environment);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
