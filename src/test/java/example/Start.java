/*
 * Builds one intent from system properties, either a page name with params resolved through the
 * manifest or a plain activity class, and adds typed extras. It then starts that activity under
 * Robolectric, drains the main looper and prints the visible text, the latest toast, every started
 * intent, and the finishing state and result code.
 */
package example;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import unnamed.IntentUtils;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: does the host app's part and opens one screen of the module under
 * Robolectric, then prints what the screen shows and what it started or toasted.
 * -Dactivity=CLASS opens an activity; -Dpage=NAME -Dparams="k=v&k2=v2" opens a page the way the module does
 * (IntentUtils.createIntent, resolved by the manifest's intent-filters); -Dextras="key=value,key:int=1,key:bool=true" adds extras.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        if (System.getProperty("page") != null) {
            HashMap<String, String> params = new HashMap<>();
            // Each "&"-separated pair is split at its first "=", so values may contain "="; pairs
            // without "=" are skipped, so "a=1&b" yields only a → 1.
            for (String pair : System.getProperty("params", "").split("&")) {
                if (pair.contains("=")) params.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
            intent = IntentUtils.createIntent(app, System.getProperty("page"), params);
            // The resolved class name is set on the intent, so buildActivity receives a concrete
            // activity class.
            ResolveInfo page = app.getPackageManager().resolveActivity(intent, 0);
            if (page == null) throw new IllegalArgumentException("no activity for " + intent.getData());
            intent.setClassName(app, page.activityInfo.name);
        } else {
            // Without -Dpage, -Dactivity must name a loadable activity class, or Class.forName
            // throws.
            intent = new Intent(app, Class.forName(System.getProperty("activity")));
        }
        // Extras are split on ",", so a value cannot contain a comma, and each non-empty pair must
        // contain "=". A ":int" or ":bool" suffix is cut off the key (4 or 5 characters) and the
        // value parsed, so "count:int=3" puts the int 3 under "count".
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (pair.isEmpty()) continue;
            String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
        @SuppressWarnings("unchecked")
        ActivityController<Activity> controller =
                Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        Activity activity = controller.setup().get();
        // Runs the tasks posted during setup, so the printed screen reflects them.
        ShadowLooper.idleMainLooper();
        System.out.println("== screen " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        // Only the latest toast is printed, even if several were shown.
        for (Object toast : ShadowToast.shownToastCount() > 0 ? new Object[] {ShadowToast.getTextOfLatestToast()} : new Object[0]) {
            System.out.println("toast: " + toast);
        }
        // Drains the application's queue of started intents, printing each one until none is left.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + next + " " + next.getDataString() + " extras " + next.getExtras());
        }
        System.out.println("finishing: " + activity.isFinishing() + ", result " + shadowOf(activity).getResultCode());
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
