/*
 * Fetches one page of special/index for a given id and hands the caller's callback to
 * OkGoUtils.httpPostRequest.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class SpecialEventModel extends BaseMVPModel {
    public void postSpecialEventOrder(String id, int page, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("page", page, new boolean[0]);
        // id is put without an emptiness check, unlike the optional ids in the other models, so a
        // blank id is still sent.
        params.put("id", id, new boolean[0]);
        OkGoUtils.httpPostRequest("special/index",
                "https://www.mall-api.example/api/special/index", params, onRequestExecute);
    }
}
