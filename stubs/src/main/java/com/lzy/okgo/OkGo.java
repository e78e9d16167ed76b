// Stand-in for the OkGo HTTP library (com.lzy.net:okgo), which no registry here serves: only the
// members that this project calls. The requests really go out, through OkHttp.
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

public class OkGo {
    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
