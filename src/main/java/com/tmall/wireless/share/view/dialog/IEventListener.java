package com.tmall.wireless.share.view.dialog;

import unnamed.gwh;

public interface IEventListener {
    /**
     * Callback that receives each dispatched event object.
     */
    public abstract void onEvent(gwh event);
}
