package com.tmall.wireless.share.backflow.network;

/** Reports a tap on the quick-copy banner of a share. */
public class TMShareQuickCopyReportRequest {
    public long shareId;
}
