/* Stand-in for the Wangxin IM SDK: the request that sends one message. */
package unnamed;

import android.os.Bundle;

public class WangxinMessageRequest extends BaseReq {
    private final BaseMessage message;

    public WangxinMessageRequest(BaseMessage message) {
        this.message = message;
    }

    @Override
    boolean checkArgs() {
        return message != null && message.isValid();
    }

    @Override
    void toBundle(Bundle bundle) {
        message.saveToBundle(bundle);
    }
}
