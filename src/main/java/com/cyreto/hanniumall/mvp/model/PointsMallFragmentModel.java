/*
 * Posts a paged request for the points mall list to integral/index.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class PointsMallFragmentModel extends BaseMVPModel {

    public void postPointOrder(int page,int order_type, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("page",page);
        // An order_type of 0 drops the field, so page=1 with order_type=0 sends only page=1. A
        // nonzero value, such as 2, is added.
        if(order_type!=0){
            params.put("order_type",order_type);
        }
        OkGoUtils.httpPostRequest("integral/index", "https://www.mall.example/api/integral/index", params, onRequestExecute);
    }

}
