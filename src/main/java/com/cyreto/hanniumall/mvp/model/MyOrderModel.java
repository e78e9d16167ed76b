/*
 * Builds form parameters for the order list and for single-order actions, and posts each one to
 * its own order or cart endpoint through OkGoUtils.httpPostRequest, together with the caller's
 * callback. The methods share no state, so they can be called in any order, and each one starts
 * from a fresh HttpParams.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MyOrderModel extends BaseMVPModel {

    public void postMyOrderList(String keywords,int status,int page,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        // A status of 5 sends no status field, so the request carries only page and keywords. Any
        // other value, including 0 or a negative number, is sent as it is.
        if (status!=5) {
            params.put("status",status);
        }
        params.put("page",page);
        params.put("keywords",keywords);

        OkGoUtils.httpPostRequest("order/index", "https://www.mall.example/api/order/index", params, onRequestExecute);
    }

    public void postCancelOrder(String orderId,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        // Cancel, delete and confirm-receipt send the order under "id", while the cart and
        // merged-pay calls below send it under "order_id".
        params.put("id",orderId);
        OkGoUtils.httpPostRequest("order/cancelorder", "https://www.mall.example/api/order/cancelorder", params, onRequestExecute);
    }

    //一键购买
    public void postOrderaddcart(String orderId,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("order_id",orderId);
        OkGoUtils.httpPostRequest("cart/orderaddcart", "https://www.mall.example/api/cart/orderaddcart", params, onRequestExecute);
    }
    //一键付款
    public void postOrderMergerpay(String orderId,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("order_id",orderId);
        OkGoUtils.httpPostRequest("order/mergerpay", "https://www.mall.example/api/order/mergerpay", params, onRequestExecute);
    }

    public void postDelOrder(String orderId,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("id",orderId);
        OkGoUtils.httpPostRequest("order/delorder", "https://www.mall.example/api/order/delorder", params, onRequestExecute);
    }

    public void postConfirmReceipt(String orderId,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("id",orderId);
        OkGoUtils.httpPostRequest("order/confirmreceipt", "https://www.mall.example/api/order/confirmreceipt", params, onRequestExecute);
    }
}
