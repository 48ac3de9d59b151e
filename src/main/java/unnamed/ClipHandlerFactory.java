/*
 * Returns a new ClipCopyHandler for the foreground-switch and activity-resume actions, and null
 * for any other, empty or null action, so callers must handle a null result.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class ClipHandlerFactory {
    public static IntentCallback create(Context context, String action) {
        if(!TextUtils.isEmpty(action)&&( "com.tmall.wireless.share.action.app_switch_to_foreground".equals(action)
                ||"com.tmall.wireless.share.action.ACTION_ACTIVITY_RESUME".equals(action))){
            return new ClipCopyHandler(context);
        }else {
            return null;
        }
    }
}
