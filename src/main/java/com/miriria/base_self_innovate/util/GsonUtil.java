package com.miriria.base_self_innovate.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Converts between JSON and objects. The "from" side takes either JSON text or an object that
 * Gson already parsed (a map or a list from NetWordResult.getData()).
 */
public class GsonUtil {
    private static final Gson gson = new Gson();

    public static String GsonToString(Object object) {
        return gson.toJson(object);
    }

    public static <T> T GsonToBean(Object source, Class<T> cls) {
        return gson.fromJson(json(source), cls);
    }

    public static <T> List<T> GsonToList(Object source, Class<T> cls) {
        return gson.fromJson(json(source), TypeToken.getParameterized(List.class, cls).getType());
    }

    /**
     * Strings pass through unchanged and null stays null. Any other object, such as a parsed map,
     * is first written back to JSON text and then read into the target type.
     */
    private static String json(Object source) {
        return source == null || source instanceof String ? (String) source : gson.toJson(source);
    }
}
