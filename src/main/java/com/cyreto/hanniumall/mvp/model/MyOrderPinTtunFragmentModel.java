/*
 * Posts the paged list request to mem/pin and the cancel and delete requests to the pin endpoints,
 * each with a fresh HttpParams and the caller's callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MyOrderPinTtunFragmentModel extends BaseMVPModel {


    public void postMyOrderList(int status, int page, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();

        // Here 0, not 5 as in MyOrderModel, leaves out the status field. For example, status 0
        // with page 2 sends only page=2.
        if (status != 0) {
            params.put("status", status);
        }
        params.put("page", page);

        OkGoUtils.httpPostRequest("mem/pin", "https://www.mall.example/api/mem/pin", params, onRequestExecute);
    }

    public void postCancelOrder(String orderId, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // The order is sent as "order_id", unlike the "id" key used by the plain order calls.
        params.put("order_id", orderId);
        OkGoUtils.httpPostRequest("pin/cancel", "https://www.mall.example/api/pin/cancel", params, onRequestExecute);
    }

    public void postDelOrder(String orderId, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("order_id", orderId);
        OkGoUtils.httpPostRequest("pin/del", "https://www.mall.example/api/pin/del", params, onRequestExecute);
    }


}
