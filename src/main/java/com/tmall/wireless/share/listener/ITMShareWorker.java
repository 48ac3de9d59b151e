/*
 * Single-method contract that performs a share and returns a boolean result.
 */
package com.tmall.wireless.share.listener;

public interface ITMShareWorker {
    boolean doShare();
}
