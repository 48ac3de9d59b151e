package unnamed;

import android.content.res.Resources;

/**
 * Screen measurements.
 */
public final class ScreenUtils {

    /** Width of the display in pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
