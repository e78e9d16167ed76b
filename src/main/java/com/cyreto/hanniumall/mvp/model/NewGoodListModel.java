/*
 * Requests one page of the new-goods list from goods/newgoods. A fresh HttpParams gets the page
 * number, and it is posted with the caller's callback through OkGoUtils.httpPostRequest.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class NewGoodListModel extends BaseMVPModel {

    public void postSearchOrder(int page,String keywords, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("page",page);

        OkGoUtils.httpPostRequest("goods/newgoods", "https://www.mall.example/api/goods/newgoods", params, onRequestExecute);
    }
}
