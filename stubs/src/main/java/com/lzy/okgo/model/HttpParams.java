// Stand-in for OkGo's HttpParams (com.lzy.net:okgo is not served here): the form fields and files
// of one request, in the order they were put.
package com.lzy.okgo.model;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpParams {
    public final Map<String, String> fields = new LinkedHashMap<>();
    public final Map<String, File> files = new LinkedHashMap<>();

    /** A null value goes out as an empty field; callers pass no isReplace flag, so a key's value is replaced. */
    public void put(String key, String value, boolean... isReplace) {
        fields.put(key, value == null ? "" : value);
    }

    public void put(String key, int value, boolean... isReplace) {
        put(key, String.valueOf(value));
    }

    public void put(String key, File file) {
        files.put(key, file);
    }
}
