/* Stand-in for fastjson's JSON (com.alibaba.fastjson): parses a JSON object's top level into a Map class through org.json. */
package com.alibaba.fastjson;

import java.util.Iterator;
import java.util.Map;

public class JSON {
    @SuppressWarnings("unchecked")
    public static <T> T parseObject(String text, Class<T> clazz) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(text);
            Map<String, Object> map = (Map<String, Object>) clazz.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                map.put(key, value == org.json.JSONObject.NULL ? null : value);
            }
            return (T) map;
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
