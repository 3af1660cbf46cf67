package com.bratetix.yishitong.net.soap.xml.parser;

import java.util.HashMap;
import java.util.Map;

/**
 * 解析XML文本
 */
public class SoapParser {
    private final String xml;

    public SoapParser(String xml) {
        this.xml = xml;
    }

    public Node parse() {
        return new Node(); // TODO(issue #4)
    }

    /**
     * 节点：子节点按标签名取，值为Map、String或重复标签的List
     */
    public static class Node {
        private final Map<String, Object> children = new HashMap<>();

        public Map<String, Object> getChildren() {
            return children;
        }
    }
}
