/*
 * Lists bank cards page by page and unbinds one card by its number. Each is a single POST whose
 * reply goes to the caller's OnRequestExecute.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class BankListModel extends BaseMVPModel {
    public void postSetBankList(int page, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        // The page value is sent unchanged, with no range check made here.
        params.put("page",page);
        OkGoUtils.httpPostRequest("mem/bank", "https://www.shop-api.example/api/mem/bank", params, okRequest);
    }

    public void postDelBankList(String card_no, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("card_no",card_no);
        OkGoUtils.httpPostRequest("mem/unbindbankcard", "https://www.shop-api.example/api/mem/unbindbankcard", params, okRequest);
    }
}
