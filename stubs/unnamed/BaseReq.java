/* Stand-in for the Wangxin IM SDK: a request sent to the Wangxin app. */
package unnamed;

import android.os.Bundle;

public abstract class BaseReq {
    abstract boolean checkArgs();

    abstract void toBundle(Bundle bundle);
}
