package com.bratetix.yishitong.net;

import com.bratetix.yishitong.net.api.HttpClient;
import com.bratetix.yishitong.net.api.RequestParams;

/**
 * 服务器接口地址
 */
public class Endpoints {

    public static HttpClient getHttpClient() {
        return new HttpClient(); // TODO(issue #3)
    }

    public static RequestParams createRequestParams() {
        return new RequestParams();
    }

    public static String getWsServiceUrl() {
        return null; // TODO(issue #3): the SOAP endpoint
    }

    public static String getVerifyUrl() {
        return null; // TODO(issue #3)
    }

    public static String getForgotPasswordUrl() {
        return null; // TODO(issue #3)
    }

    public static String getResetPasswordUrl() {
        return null; // TODO(issue #3)
    }

    public static String checkRoomPasswordUrl() {
        return null; // TODO(issue #3)
    }
}
