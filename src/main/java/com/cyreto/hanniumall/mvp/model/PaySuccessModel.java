/*
 * Fetches the payment detail for one order from pay/index, sending order_id and pay_type.
 * OrderPayModel.postPayDetail builds the same request.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class PaySuccessModel extends BaseMVPModel {

    public void postPayDetail(String orderId,String payType, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("order_id",orderId);
        // payType is sent as given, with no check for null or empty.
        params.put("pay_type",payType);
        OkGoUtils.httpPostRequest("pay/index", "https://www.mall.example/api/pay/index", params, onRequestExecute);
    }

}
