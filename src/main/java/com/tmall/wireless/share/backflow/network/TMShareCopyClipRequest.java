package com.tmall.wireless.share.backflow.network;

/** Asks for the quick-copy banner of a copied text; the reply has action, img, title, content, clear, shareId. */
public class TMShareCopyClipRequest {
    /** JSON text {"codes", "from", "wholeCode"}. */
    public String data;
}
