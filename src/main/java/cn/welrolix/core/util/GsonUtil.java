/*
 * Parses JSON into the given class with a new Gson on each call, turning parse exceptions into
 * null.
 */
package cn.welrolix.core.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class GsonUtil {

    /**
     * 解析失败或内容为空时返回null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return new Gson().fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
