/*
 * Receives share events through a single callback method.
 */
package com.tmall.wireless.share.view.dialog;

import unnamed.ShareEvent;

public interface IEventListener {
    public abstract void onEvent(ShareEvent event);
}
