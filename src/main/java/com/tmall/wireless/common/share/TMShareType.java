package com.tmall.wireless.common.share;

/** Share types of the share-SDK popup that are not a channel of this module. */
public final class TMShareType {
    /** A type the caller handles itself (its own broadcast). */
    public static final int CUSTOME = 0;

    private TMShareType() {
    }
}
