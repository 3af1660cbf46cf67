package com.bratetix.yishitong.net.soap;

import java.util.ArrayList;
import java.util.List;

/**
 * SOAP请求体：方法名 + 按顺序的参数
 */
public class SoapRequestBuilder {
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

    public String build() {
        return ""; // TODO(issue #3): the SOAP envelope
    }
}
