package com.tmall.wireless.share.network;

/** Creates a shopping list for the signed-in user; the reply carries its batchId. */
public class TMShareCreateListRequest {
    /** JSON text {"title", "content", "items"} where items is the JSON array text of item ids. */
    public String shareBatchString;
}
