/*
 * Sends the order-detail screen's requests. These fetch an order, cancel, delete or confirm
 * receipt of it, request a refund, load a goods detail, and add goods to the cart. Each method
 * fills a fresh HttpParams, so nothing carries over between calls. The routes differ in which key
 * holds the id, so the keys below must match exactly.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MyOrderDetailModel extends BaseMVPModel {
    public void postOrderDetail(String id, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // The order is keyed as id here and in the cancel, delete and confirm-receipt calls.
        httpParams.put("id", id);
        OkGoUtils.httpPostRequest("order/orderinfo","https://www.mall.example/api/order/orderinfo", httpParams, onRequestExecute);
    }

    public void postCancelOrder(String orderId, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("id", orderId);
        OkGoUtils.httpPostRequest("order/cancelorder","https://www.mall.example/api/order/cancelorder", httpParams, onRequestExecute);
    }

    public void postDelOrder(String orderId, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("id", orderId);
        OkGoUtils.httpPostRequest("order/delorder","https://www.mall.example/api/order/delorder", httpParams, onRequestExecute);
    }

    public void postConfirmReceipt(String orderId, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("id", orderId);
        OkGoUtils.httpPostRequest("order/confirmreceipt","https://www.mall.example/api/order/confirmreceipt", httpParams, onRequestExecute);
    }

    public void postRefund(String orderId, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // The refund keys the order as go_id, not id.
        httpParams.put("go_id", orderId);
        OkGoUtils.httpPostRequest("order/refund","https://www.mall.example/api/order/refund", httpParams, onRequestExecute);
    }

    public void postGetGoodDetail(String id, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // The goods id goes under goods_id on the mem/replenishmentdeatil route.
        httpParams.put("goods_id", id);
        OkGoUtils.httpPostRequest("mem/replenishmentdeatil","https://www.mall.example/api/mem/replenishmentdeatil", httpParams, onRequestExecute);
    }

    public void postAddShopCar(String goods_id, String gg_id, String num, String elseUnitId, String elseUnitPriceId, OnRequestExecute onRequestExecute) {
        // All five cart values are strings and are put unchecked, so null or empty values are
        // still added.
        HttpParams httpParams=new HttpParams();
        httpParams.put("goods_id", goods_id);
        httpParams.put("gg_id", gg_id);
        // The quantity argument num is sent under the key number.
        httpParams.put("number", num);
        httpParams.put("else_unit_id", elseUnitId);
        httpParams.put("else_unit_price_id", elseUnitPriceId);
        OkGoUtils.httpPostRequest("cart/addcart","https://www.mall.example/api/cart/addcart", httpParams, onRequestExecute);
    }
}
