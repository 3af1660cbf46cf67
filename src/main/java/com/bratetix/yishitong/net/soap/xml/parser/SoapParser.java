/*
 * Turns XML text into nested LinkedHashMaps under a document Node. Each element becomes a map of
 * its child elements, or its text when it has none, and repeated sibling tags collect into a List.
 * Tag names are kept with their prefix as written.
 */
package com.bratetix.yishitong.net.soap.xml.parser;

import android.text.TextUtils;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * 解析XML文本；内容为空或不是XML时得到没有子节点的文档节点
 */
public class SoapParser {
    private final String xml;

    public SoapParser(String xml) {
        this.xml = xml;
    }

    public Node parse() {
        Node document = new Node();
        if (TextUtils.isEmpty(xml)) {
            return document;
        }
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
            // The root is added only after the whole tree is built, so a parse error leaves the
            // document with no children.
            document.add(root.getNodeName(), valueOf(root));
        } catch (Exception e) {
            // 格式错误
        }
        return document;
    }

    private static Object valueOf(Element element) {
        Node node = new Node();
        for (org.w3c.dom.Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                node.add(child.getNodeName(), valueOf((Element) child));
            }
        }
        // Text mixed in beside child elements is dropped; <a><b>1</b><b>2</b></a> gives {b=[1,
        // 2]}.
        return node.children.isEmpty() ? element.getTextContent() : node.children;
    }

    /**
     * 节点：子节点按标签名取，值为Map、String或重复标签的List
     */
    public static class Node {
        private final Map<String, Object> children = new LinkedHashMap<>();

        public Map<String, Object> getChildren() {
            return children;
        }

        @SuppressWarnings("unchecked")
        private void add(String tag, Object value) {
            // Values are never null and valueOf never returns a List, so a List here always means
            // the tag came before; a third <b> is appended to that List.
            Object old = children.get(tag);
            if (old == null) {
                children.put(tag, value);
            } else if (old instanceof List) {
                ((List<Object>) old).add(value);
            } else {
                List<Object> list = new ArrayList<>();
                list.add(old);
                list.add(value);
                children.put(tag, list);
            }
        }
    }
}
