// Stands in for the old Weibo SDK's com.weibo.net.DialogError (a failed sign-in dialog).
package com.weibo.net;

public class DialogError extends Throwable {
    public DialogError(String message) {
        super(message);
    }
}
