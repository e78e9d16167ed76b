/*
 * Sends the home screen's POST requests. Each method builds its form fields in a fresh OkGo
 * HttpParams and passes it, with a route name, the full URL and the caller's callback, to
 * OkGoUtils.httpPostRequest. No fields are kept between calls, and every method returns void, so
 * any result reaches the caller only through onRequestExecute.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class HomeModel extends BaseMVPModel {

    /**
     * A new, empty HttpParams means this POST carries no form fields of its own.
     */
    public void postHomeIndex(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("index/index","https://www.mall.example/api/index/index", new HttpParams(), onRequestExecute);
    }

    public void postSearchOrder(String startId, int page, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // TextUtils.isEmpty is true for null and for "", so start_id is sent only when the caller
        // has one. A call with startId null and page 1 sends just page=1.
        if(!TextUtils.isEmpty(startId)){
            httpParams.put("start_id", startId);
        }
        httpParams.put("page", page);
        OkGoUtils.httpPostRequest("miao/index","https://www.mall.example/api/miao/index", httpParams, onRequestExecute);
    }

    public void postMemAddress(String now_address, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // now_address is put as given, without the empty check used for startId.
        httpParams.put("now_address", now_address);
        OkGoUtils.httpPostRequest("mem/addressrecord","https://www.mall.example/api/mem/addressrecord", httpParams, onRequestExecute);
    }

    public void postMyIndex(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("mem/index","https://www.mall.example/api/mem/index", new HttpParams(), onRequestExecute);
    }
}
