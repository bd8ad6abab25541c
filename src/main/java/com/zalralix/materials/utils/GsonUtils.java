/*
 * Parses a JSON string into a SginKeyBean through one shared Gson instance; malformed JSON is
 * printed and yields null, as does null input.
 */
package com.zalralix.materials.utils;

import com.google.gson.Gson;
import com.zalralix.materials.model.SginKeyBean;

public class GsonUtils {

    private static Gson gson = new Gson();

    public static SginKeyBean GsonToSginBean(String bean) {
        SginKeyBean SB = null;
        if (gson != null) {
            try {
                SB = gson.fromJson(bean, SginKeyBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return SB;
    }
}
