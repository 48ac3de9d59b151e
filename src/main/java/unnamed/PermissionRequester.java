/*
 * Builder-style permission gate. with() fixes the activity and the permissions. The setters store
 * the rationale and the two callbacks. request() then checks each permission in turn and runs at
 * most one callback.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Runs an action that needs permissions: onGranted when the app holds all of them, otherwise
 * onDenied (the rationale is logged).
 */
public class PermissionRequester {
    private final Activity activity;
    private final String[] permissions;
    private String rationale;
    private Runnable granted;
    private Runnable denied;

    private PermissionRequester(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public static PermissionRequester with(Activity activity, String[] permissions) {
        return new PermissionRequester(activity, permissions);
    }

    public PermissionRequester setRationale(String rationale) {
        this.rationale = rationale;
        return this;
    }

    public PermissionRequester onGranted(Runnable action) {
        granted = action;
        return this;
    }

    public PermissionRequester onDenied(Runnable action) {
        denied = action;
        return this;
    }

    /**
     * Stops at the first permission not held and logs it with the rationale, which prints as
     * "null" when none was set. onDenied therefore runs once, not once per missing permission. An
     * empty permissions array counts as all granted.
     */
    public void request() {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                Logger.info("PermissionRequester", permission + " not held: " + rationale);
                // Both callbacks are optional; a null one is simply skipped.
                if (denied != null) {
                    denied.run();
                }
                return;
            }
        }
        if (granted != null) {
            granted.run();
        }
    }
}
