/*
 * Wraps the order payment steps as POSTs: pay/index for the payment detail, pay/topay to start a
 * payment, and pay/confirmpay or pay/confirmpaysyb to confirm with a captcha. The shown code does
 * not enforce any order between these calls. Each method builds its own params and hands them,
 * with the callback, to OkGoUtils.httpPostRequest.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class OrderPayModel extends BaseMVPModel {

    /**
     * bank_no is always sent, even when null.
     */
    public void postPayOrder(String orderId,String payType,String payWay,String pay_pass
            ,String bankno, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("order_id",orderId);
        params.put("pay_type",payType);
        params.put("pay_way",payWay);
        params.put("bank_no",bankno);
        // pay_pass is the one optional field here. Null or "" omits it, so callers without a
        // password can pass either.
        if (!TextUtils.isEmpty(pay_pass)){
            params.put("pay_pass",pay_pass);
        }
        OkGoUtils.httpPostRequest("pay/topay", "https://www.mall.example/api/pay/topay", params, onRequestExecute);
    }

    public void postPayDetail(String orderId,String payType, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("order_id",orderId);
        params.put("pay_type",payType);
        OkGoUtils.httpPostRequest("pay/index", "https://www.mall.example/api/pay/index", params, onRequestExecute);
    }

    /**
     * The same fields as postPayConfirmpaySyb: the two differ only by endpoint.
     */
    public void postPayConfirmpay(String orderId,String paytype ,String code, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        // The confirm calls key the order as "id", whereas topay and index use "order_id". The
        // code argument is sent as "captcha".
        params.put("id",orderId);
        params.put("pay_type",paytype);
        params.put("captcha",code);
        OkGoUtils.httpPostRequest("pay/confirmpay", "https://www.mall.example/api/pay/confirmpay", params, onRequestExecute);
    }

    public void postPayConfirmpaySyb(String orderId,String paytype ,String code, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("id",orderId);
        params.put("pay_type",paytype);
        params.put("captcha",code);
        OkGoUtils.httpPostRequest("pay/confirmpaysyb", "https://www.mall.example/api/pay/confirmpaysyb", params, onRequestExecute);
    }
}
