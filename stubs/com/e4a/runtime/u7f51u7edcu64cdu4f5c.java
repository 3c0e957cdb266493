/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 网络操作, the header lines
 * that every later request carries, and a JSON lookup.
 */
package com.e4a.runtime;

import org.json.JSONObject;
import org.json.JSONTokener;

public final class u7f51u7edcu64cdu4f5c {
    private static String extraHeaders = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    /** "Name:value" lines, one per line, sent with every request from here on. */
    public static void 置附加协议头(String headers) {
        extraHeaders = headers;
    }

    public static String 取附加协议头() {
        return extraHeaders;
    }

    /**
     * The value at a path of up to two keys (depth 1 or 2) in the JSON text, as text; "" when the
     * text or the path is not there.
     */
    public static String JSON解析(String json, String key1, String key2, int depth) {
        try {
            Object value = new JSONTokener(json).nextValue();
            String[] keys = {key1, key2};
            for (int i = 0; i < depth && i < keys.length; i++) {
                if (!(value instanceof JSONObject)) {
                    return "";
                }
                value = ((JSONObject) value).opt(keys[i]);
            }
            if (value == null || value == JSONObject.NULL) {
                return "";
            }
            return value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
