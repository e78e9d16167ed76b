/*
 * Posts index/art with a title parameter, and mem/sign with no parameters. Both hand the caller's
 * callback to OkGoUtils.httpPostRequest.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class WebViewtModel extends BaseMVPModel {
    public void postUel(String title, OnRequestExecute onRequestExecute) {
        HttpParams params=new HttpParams();
        // title is the only parameter and is put unchecked, so a null or blank title is still
        // sent.
        params.put("title",title,new boolean[0]);
        OkGoUtils.httpPostRequest("index/art",
                "https://www.mall-api.example/api/index/art",params, onRequestExecute);
    }

    public void postQianYue(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("mem/sign",
                "https://www.mall-api.example/api/mem/sign", new HttpParams(), onRequestExecute);
    }
}
