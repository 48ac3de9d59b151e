// Stands in for the Weibo Android SDK's WeiboAuthListener.
package unnamed;

import android.os.Bundle;

import com.sina.weibo.sdk.exception.WeiboException;

public interface WeiboAuthCallback {
    void onComplete(Bundle values);

    void onCancel();

    void onWeiboException(WeiboException e);
}
