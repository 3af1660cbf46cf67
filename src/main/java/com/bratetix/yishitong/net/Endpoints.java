/*
 * Builds every server URL by appending a fixed path to one host constant. It hands out a single
 * shared HttpClient, so all requests go through the same OkHttpClient and its connection pool.
 * createRequestParams returns a new, empty parameter set on each call.
 */
package com.bratetix.yishitong.net;

import com.bratetix.yishitong.net.api.HttpClient;
import com.bratetix.yishitong.net.api.RequestParams;

/**
 * 服务器接口地址
 */
public class Endpoints {

    private static final String HOST = "http://www.service.example";

    private static final HttpClient httpClient = new HttpClient();

    public static HttpClient getHttpClient() {
        return httpClient;
    }

    public static RequestParams createRequestParams() {
        return new RequestParams();
    }

    public static String getWsServiceUrl() {
        return HOST + "/services/MeetingService";
    }

    public static String getVerifyUrl() {
        return HOST + "/api/doctor_face/verify.php";
    }

    public static String getForgotPasswordUrl() {
        return HOST + "/api/doctor_face/forgot_password.php";
    }

    public static String getResetPasswordUrl() {
        return HOST + "/api/doctor_face/reset_password.php";
    }

    public static String checkRoomPasswordUrl() {
        return HOST + "/api/doctor_face/check_room_password.php";
    }
}
