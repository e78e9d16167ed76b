/*
 * Fetches one order's detail from mem/pindetail and sends cancel and delete requests to the same
 * pin/cancel and pin/del endpoints, with the same "order_id" key, as MyOrderPinTtunFragmentModel.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MyOrderPinTuanDetailModel extends BaseMVPModel {

    public void postOrderDetail(String id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // The detail request keys the value as "id", whereas cancel and delete below use
        // "order_id".
        params.put("id", id);

        OkGoUtils.httpPostRequest("mem/pindetail", "https://www.mall.example/api/mem/pindetail", params, onRequestExecute);
    }

    public void postCancelOrder(String orderId, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("order_id", orderId);
        OkGoUtils.httpPostRequest("pin/cancel", "https://www.mall.example/api/pin/cancel", params, onRequestExecute);
    }

    public void postDelOrder(String orderId, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("order_id", orderId);
        OkGoUtils.httpPostRequest("pin/del", "https://www.mall.example/api/pin/del", params, onRequestExecute);
    }
}
