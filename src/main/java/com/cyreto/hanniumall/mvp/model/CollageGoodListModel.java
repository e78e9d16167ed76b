/*
 * Fetches one page of the list at pin/index by posting only the page number; the reply goes to the
 * caller's OnRequestExecute.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class CollageGoodListModel extends BaseMVPModel {
    public void postSearchOrder(int page, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("page",page);
        OkGoUtils.httpPostRequest("pin/index", "https://www.shop-api.example/api/pin/index", params, okRequest);
    }
}
