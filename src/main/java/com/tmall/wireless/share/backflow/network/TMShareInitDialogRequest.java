package com.tmall.wireless.share.backflow.network;

import org.json.JSONArray;

/** Asks which dialog a copied text opens; the reply data is a TMShareInitDialogInfo. */
public class TMShareInitDialogRequest {
    /** The whole copied text. */
    public String wholeCode;
    /** The links and codes found in it. */
    public JSONArray codes;

    public TMShareInitDialogRequest(String wholeCode, JSONArray codes) {
        this.wholeCode = wholeCode;
        this.codes = codes;
    }
}
