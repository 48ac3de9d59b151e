package com.tmall.wireless.share.network;

/** Saves a share; the reply carries its link, share code, code text, QR link and award. */
public class TMShareSaveShareRequest {
    /** The share as JSON text (title, content, actionRule, bizName, channel, type, ...). */
    public String tmallShare;
}
