/*
 * Builder wraps a platform AlertDialog.Builder, forwarding each setter and returning itself so
 * calls can be chained; show builds and shows the dialog. setButtons puts one listener on both
 * buttons and turns the platform's button constants into indexes of the label array.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** The app's alert dialogs. */
public class AlertDialogHelper {
    /** AlertDialog.Builder whose buttons report their index in the label array as "which". */
    public static class Builder {
        private final AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public Builder setCancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public Builder setTitle(String title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setMessage(String message) {
            builder.setMessage(message);
            return this;
        }

        public Builder setItems(String[] items, DialogInterface.OnClickListener listener) {
            builder.setItems(items, listener);
            return this;
        }

        /** Two buttons: index 0 negative, 1 positive. */
        public Builder setButtons(String[] labels, final DialogInterface.OnClickListener listener) {
            DialogInterface.OnClickListener button = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The platform passes BUTTON_POSITIVE (-1) or BUTTON_NEGATIVE (-2); -1 maps to
                    // 1 and anything else to 0.
                    listener.onClick(dialog, which == DialogInterface.BUTTON_POSITIVE ? 1 : 0);
                }
            };
            // labels needs at least two entries; a shorter array throws
            // ArrayIndexOutOfBoundsException here.
            builder.setNegativeButton(labels[0], button);
            builder.setPositiveButton(labels[1], button);
            return this;
        }

        public AlertDialog show() {
            return builder.show();
        }
    }
}
