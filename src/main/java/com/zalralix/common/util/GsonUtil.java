package com.zalralix.common.util;

import com.google.gson.Gson;

/**
 * Gson 转换（请求体序列化、本地缓存的 json 还原）
 */
public class GsonUtil {
    /**
     * Gson instances are thread-safe, so one shared instance serves every caller.
     */
    private static final Gson gson = new Gson();

    /**
     * 对象转 json 字符串; a value Gson cannot walk (a platform object whose fields the runtime
     * keeps closed, e.g. a Retrofit Response logged as is) gives its toString() instead
     */
    public static String GsonString(Object object) {
        try {
            return gson.toJson(object);
        } catch (RuntimeException e) {
            return String.valueOf(object);
        }
    }

    /**
     * json 字符串转对象；json 为空时返回 null
     */
    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        // Malformed json is not caught here; Gson throws JsonSyntaxException.
        return gson.fromJson(gsonString, cls);
    }
}
