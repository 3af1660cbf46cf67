package com.bratetix.yishitong.net.soap;

import java.util.HashMap;
import java.util.Map;

/**
 * SOAP应答：按带前缀的标签名取值
 */
public class SoapResponse {

    // TODO(issue #3): the regUser result codes and their texts ("0000" is success)
    public static final Map<String, String> ERROR_MESSAGES = new HashMap<>();

    public static SoapResponse parse(String xml) {
        return new SoapResponse(); // TODO(issue #3)
    }

    public Object getValue(String qualifiedTag) {
        return null; // TODO(issue #3): a Map for an element with children, a String for a leaf
    }
}
