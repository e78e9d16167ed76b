/*
 * Posts two coupon requests to the shop API: a paged coupon list filtered by status and optionally
 * by store, and a claim for one coupon. Both report through the OnRequestExecute callback.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class CoupnnPagerModel extends BaseMVPModel {

    public void postCoupnnList(int page, int status, String store_id,OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("status", status, new boolean[0]);
        params.put("page", page, new boolean[0]);
        // store_id is optional: null or empty leaves it out, while status and page are always
        // sent.
        if (!TextUtils.isEmpty(store_id))
            params.put("store_id",store_id,new boolean[0]);
        String uri = "coupon/index";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    public void lingQuCoupnn(String id,OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // A null or empty id yields a request with no parameters at all, but the path is still
        // posted.
        if (!TextUtils.isEmpty(id))
            params.put("id", id, new boolean[0]);
        String uri = "coupon/getcoupon";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
}
