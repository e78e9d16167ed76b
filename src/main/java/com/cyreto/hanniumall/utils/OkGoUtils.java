/*
 * Posts form parameters through OkGo and hands the outcome to an OnRequestExecute: the response
 * body on success, or the exception's message on error. When the hanniumall.server property is
 * set, the url's scheme and host are swapped for it first.
 */
package com.cyreto.hanniumall.utils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class OkGoUtils {
    /** Setting that points every request at another server, e.g. http://127.0.0.1:8080; the url's path is kept. */
    public static final String SERVER = "hanniumall.server";

    public static void httpPostRequest(String uri, String url, HttpParams params, final OnRequestExecute onRequestExecute) {
        String server = System.getProperty(SERVER);
        if (server != null) {
            // The pattern matches the scheme, "://" and everything up to the first slash, so only
            // the host part, with any port, is replaced and the path stays.
            url = url.replaceFirst("^[a-zA-Z]+://[^/]+", server);
        }
        OkGo.<String>post(url).tag(uri).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                onRequestExecute.onSuccess(response.body());
            }

            @Override
            public void onError(Response<String> response) {
                onRequestExecute.onError(response.getException().getMessage());
            }
        });
    }
}
