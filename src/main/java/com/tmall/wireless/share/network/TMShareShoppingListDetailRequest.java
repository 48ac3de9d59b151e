package com.tmall.wireless.share.network;

/** Asks for one page of a shopping list (pageNum counts from 0). */
public class TMShareShoppingListDetailRequest {
    public long batchId;
    public int pageSize;
    public int pageNum;
}
