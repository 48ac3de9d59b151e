package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The activity the old no-argument share workers run on, set by the front end that shows them. */
public class ShareContextHolder {
    private static final ShareContextHolder INSTANCE = new ShareContextHolder();
    private WeakReference<Activity> activity = new WeakReference<>(null);

    public static ShareContextHolder getInstance() {
        return INSTANCE;
    }

    public Activity getActivity() {
        return activity.get();
    }

    public void setActivity(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }
}
