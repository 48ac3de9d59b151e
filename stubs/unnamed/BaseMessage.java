/* Stand-in for the Wangxin IM SDK: base of the messages (com.alibaba.mobileim.sdk.openapi.WW*Message). */
package unnamed;

import android.os.Bundle;

import com.alibaba.mobileim.sdk.openapi.WWConstants;

public abstract class BaseMessage {
    protected int type;

    protected abstract boolean isValid();

    public void loadFromBundle(Bundle bundle) {
        type = bundle.getInt(WWConstants.EXTRA_MESSAGE_TYPE);
    }

    public void saveToBundle(Bundle bundle) {
        bundle.putInt(WWConstants.EXTRA_MESSAGE_TYPE, type);
    }
}
