/*
 * Builds a SOAP 1.1 envelope as text for one method call, with positional parameters named in0,
 * in1 and so on.
 */
package com.bratetix.yishitong.net.soap;

import java.util.ArrayList;
import java.util.List;

/**
 * SOAP请求体：方法名 + 按顺序的参数（in0..inN）
 */
public class SoapRequestBuilder {
    private static final String NAMESPACE = "http://www.service.example/services";

    private String methodName;
    private final List<String> params = new ArrayList<>();

    public static SoapRequestBuilder create() {
        return new SoapRequestBuilder();
    }

    public SoapRequestBuilder setMethodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public SoapRequestBuilder addParam(String param) {
        params.add(param);
        return this;
    }

    /**
     * setMethodName must be called first. For method m with params a and b, the body is
     * <ns1:m><ns1:in0>a</ns1:in0><ns1:in1>b</ns1:in1></ns1:m>; the method name goes in unescaped.
     */
    public String build() {
        StringBuilder xml = new StringBuilder();
        xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
                .append("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"")
                .append(NAMESPACE).append("\"><soap:Body><ns1:").append(methodName).append('>');
        for (int i = 0; i < params.size(); i++) {
            xml.append("<ns1:in").append(i).append('>').append(escape(params.get(i)))
                    .append("</ns1:in").append(i).append('>');
        }
        xml.append("</ns1:").append(methodName).append("></soap:Body></soap:Envelope>");
        return xml.toString();
    }

    private static String escape(String text) {
        // & is replaced first so the entities added later are not escaped again; a<b&c becomes
        // a&lt;b&amp;c. A null parameter is written as the text null.
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }
}
