/*
 * Callback reporting how many items are selected out of the total.
 */
package com.tmall.wireless.share.listener;

public interface TMShareSelectedChangeListener {
    public void selectedNumberChange(int selected, int total);
}
