package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class OrderPayModel extends BaseMVPModel {

    /**
     * order_type is sent as "pay_type" and payWay as "pay_way". bank_no is always sent, even when
     * null.
     */
    public void postPayOrder(String orderId,String order_type,String payWay,String pay_pass
            ,String bankno, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("order_id",orderId);
        params.put("pay_type",order_type);
        params.put("pay_way",payWay);
        params.put("bank_no",bankno);
        // Without a password, the pay_pass field is left out entirely rather than sent empty.
        if (!TextUtils.isEmpty(pay_pass)){
            params.put("pay_pass",pay_pass);
        }
        OkGoUtils.httpPostRequest("pay/topay", "https://www.mall.example/api/pay/topay", params, onRequestExecute);
    }

    /**
     * Here it is payWay that is sent as "pay_type".
     */
    public void postPayDetail(String orderId,String payWay, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("order_id",orderId);
        params.put("pay_type",payWay);
        OkGoUtils.httpPostRequest("pay/index", "https://www.mall.example/api/pay/index", params, onRequestExecute);
    }

    /**
     * imageUrl goes into "captcha", the same key postPayConfirmpaySyb uses for its code. The two
     * differ only by endpoint.
     */
    public void postPayConfirmpay(String orderId,String paytype ,String imageUrl, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("id",orderId);
        params.put("pay_type",paytype);
        params.put("captcha",imageUrl);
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
