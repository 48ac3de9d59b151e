// Stands in for the Weibo Android SDK's net.RequestListener.
package unnamed;

import com.sina.weibo.sdk.exception.WeiboException;

public interface RequestListener {
    void onComplete(String response);

    void onWeiboException(WeiboException e);
}
