/*
 * Supplies a view together with the layout parameters for placing it.
 */
package com.tmall.wireless.share.view.dialog;

import android.view.View;
import android.view.ViewGroup;

public interface IRectCreater {
    public abstract View getRectView();
    public abstract ViewGroup.LayoutParams getLayoutParams();
}
