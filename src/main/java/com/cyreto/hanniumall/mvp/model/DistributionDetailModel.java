/*
 * Posts a single id to order/express and hands the response to the OnRequestExecute callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class DistributionDetailModel extends BaseMVPModel {
    public void postDistributionDetail(String id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        String uri = "order/express";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
}
