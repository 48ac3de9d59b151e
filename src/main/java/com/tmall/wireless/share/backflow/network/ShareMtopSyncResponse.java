package com.tmall.wireless.share.backflow.network;

import java.util.Map;

/** The answer of a ShareMtopSyncRequest: "SUCCESS" or the gateway's error code, and the data as a map. */
public class ShareMtopSyncResponse {
    private final String errorCode;
    private final Map<String, Object> data;

    public ShareMtopSyncResponse(String errorCode, Map<String, Object> data) {
        this.errorCode = errorCode;
        this.data = data;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
