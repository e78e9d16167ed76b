/*
 * Fetches a paged after-sale list and cancels one after-sale record. Each is a single POST through
 * OkGoUtils, and the caller's callback receives the result.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class AfterSaleListModel extends BaseMVPModel {
    public void postAfterSaleListList(int status, int page, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        // Status 0 sends no status key at all; status 2 with page 1 sends both keys. The page key
        // is sent in every case.
        if (status != 0) {
            params.put("status", status);
        }
        params.put("page", page);
        OkGoUtils.httpPostRequest("refund/index", "https://www.shop-api.example/api/refund/index", params, okRequest);
    }

    public void postCancel(String refund_id, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("refund_id", refund_id);
        OkGoUtils.httpPostRequest("refund/cancel", "https://www.shop-api.example/api/refund/cancel", params, okRequest);
    }
}
