/*
 * Requests one page of points exchange orders from integral/order. page is the single form field
 * and is not checked, so 0 or a negative value reaches the server as it is.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class PointsExchangeRecordModel extends BaseMVPModel {

    public void postPointOrder(int page, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("page",page);
        OkGoUtils.httpPostRequest("integral/order", "https://www.mall.example/api/integral/order", params, onRequestExecute);
    }

}
