/* Stand-in for the Wangxin IM SDK: creates the api for an app key and server environment. */
package unnamed;

import android.content.Context;

public class WangxinApiFactory {
    public static WangxinApi createApi(Context context, String appKey, String environment) {
        return new WangxinApi(context, appKey, environment);
    }
}
