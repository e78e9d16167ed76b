/*
 * Requests comment data for one order from order/comment. The result arrives through the callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MyEvaluateActivityModel extends BaseMVPModel {
    public void postMyEvaluateDetail(String order_id, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // The order_id argument is sent under the key go_id.
        httpParams.put("go_id", order_id);
        OkGoUtils.httpPostRequest("order/comment","https://www.mall.example/api/order/comment", httpParams, onRequestExecute);
    }
}
