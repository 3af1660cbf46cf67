/*
 * Collects request parameters in insertion order. Adding a key again replaces its value in place,
 * and null values are kept here but skipped by HttpClient.
 */
package com.bratetix.yishitong.net.api;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求参数，值为null的参数不发送
 */
public class RequestParams {
    final Map<String, Object> params = new LinkedHashMap<>();

    public RequestParams add(String key, Object value) {
        params.put(key, value);
        return this;
    }
}
