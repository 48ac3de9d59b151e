package unnamed;

import android.app.ActionBar;
import android.os.Build;

/** Meizu's smart bar (the bottom bar of Flyme phones), found through the methods Flyme adds. */
public class SmartbarUtil {
    /** Whether the phone has a smart bar (Flyme's Build.hasSmartBar()); false on other phones. */
    public static boolean isSmartbar() {
        try {
            return (Boolean) Build.class.getMethod("hasSmartBar").invoke(null);
        } catch (Exception e) {
            return false;
        }
    }

    /** Shows the action bar's tabs in the smart bar (Flyme's ActionBar.setTabsShowAtBottom); nothing elsewhere. */
    public static void applyTheme(ActionBar actionBar, boolean showAtBottom) {
        try {
            actionBar.getClass().getMethod("setTabsShowAtBottom", boolean.class).invoke(actionBar, showAtBottom);
        } catch (Exception e) {
            Logger.debug("SmartbarUtil", "no smart bar: " + e);
        }
    }
}
