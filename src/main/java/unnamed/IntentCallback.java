/*
 * Single-method callback through which an Intent is handed to a listener.
 */
package unnamed;

import android.content.Intent;

public interface IntentCallback {
	public void onIntent(Intent intent);
}
