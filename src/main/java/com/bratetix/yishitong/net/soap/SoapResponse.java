/*
 * Wraps the tree that SoapParser builds from a SOAP response and looks up values by tag name as
 * written, prefix included, searching the whole tree depth first.
 */
package com.bratetix.yishitong.net.soap;

import com.bratetix.yishitong.net.soap.xml.parser.SoapParser;

import java.util.HashMap;
import java.util.Map;

/**
 * SOAP应答：按带前缀的标签名取值
 */
public class SoapResponse {

    /**
     * regUser的结果码
     */
    public static final Map<String, String> ERROR_MESSAGES = new HashMap<>();

    static {
        ERROR_MESSAGES.put("0000", "注册成功");
        ERROR_MESSAGES.put("0001", "该手机号已注册");
        ERROR_MESSAGES.put("0002", "用户名或密码不能为空");
    }

    private final Map<String, Object> elements;

    private SoapResponse(Map<String, Object> elements) {
        this.elements = elements;
    }

    /**
     * An empty or malformed text gives an empty tree, so every lookup returns null.
     */
    public static SoapResponse parse(String xml) {
        return new SoapResponse(new SoapParser(xml).parse().getChildren());
    }

    /**
     * 报文中第一个该标签的值：有子元素时为Map，否则为文本；没有时为null
     */
    public Object getValue(String qualifiedTag) {
        return find(elements, qualifiedTag);
    }

    /**
     * Each map is checked for the tag before its values are searched in order, and strings end the
     * search. For {soap:Body={ns1:r={ns1:out=ok}}}, getValue("ns1:out") returns ok. A tag repeated
     * at one level returns the whole List.
     */
    private static Object find(Object node, String tag) {
        if (node instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) node;
            if (map.containsKey(tag)) {
                return map.get(tag);
            }
            node = map.values();
        }
        if (node instanceof Iterable) {
            for (Object child : (Iterable<?>) node) {
                Object found = find(child, tag);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
