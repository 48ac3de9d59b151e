/* Stand-in for fastjson's JSONObject (com.alibaba.fastjson): a map of values written out as JSON text through org.json. */
package com.alibaba.fastjson;

import java.util.LinkedHashMap;

public class JSONObject extends LinkedHashMap<String, Object> {
    public String toJSONString() {
        return new org.json.JSONObject(this).toString();
    }
}
