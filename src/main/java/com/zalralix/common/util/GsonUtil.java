package com.zalralix.common.util;

import com.google.gson.Gson;

/**
 * Gson 转换（请求体序列化、本地缓存的 json 还原）
 */
public class GsonUtil {
    private static final Gson gson = new Gson();

    /**
     * 对象转 json 字符串
     */
    public static String GsonString(Object object) {
        return gson.toJson(object);
    }

    /**
     * json 字符串转对象；json 为空时返回 null
     */
    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        return gson.fromJson(gsonString, cls);
    }
}
