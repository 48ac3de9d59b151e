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

        /** Up to three buttons: index 0 negative, 1 positive, 2 neutral. */
        public Builder setButtons(String[] labels, final DialogInterface.OnClickListener listener) {
            for (int i = 0; i < labels.length && i < 3; i++) {
                final int index = i;
                DialogInterface.OnClickListener button = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onClick(dialog, index);
                    }
                };
                if (i == 0) {
                    builder.setNegativeButton(labels[i], button);
                } else if (i == 1) {
                    builder.setPositiveButton(labels[i], button);
                } else {
                    builder.setNeutralButton(labels[i], button);
                }
            }
            return this;
        }

        public AlertDialog show() {
            return builder.show();
        }
    }
}
