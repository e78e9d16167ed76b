/*
 * Fetches a page of partner records for a time and town from mem/partner. It also posts a
 * withdrawal with type, bank number and time. Each call builds its own HttpParams, and results
 * arrive through the callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MyHeZuoHuoBanModel extends BaseMVPModel {
    public void postyHeZuoList(String time, String townId, int page, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // time and town_id are put even when null or empty; only page is an int.
        httpParams.put("time", time);
        httpParams.put("town_id", townId);
        httpParams.put("page", page);
        OkGoUtils.httpPostRequest("mem/partner","https://www.mall.example/api/mem/partner", httpParams, onRequestExecute);
    }

    public void postTxian(String type,String bankNo, String time, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // All three withdrawal fields are strings and are sent without any check.
        httpParams.put("type", type);
        httpParams.put("bank_no", bankNo);
        httpParams.put("time", time);
        OkGoUtils.httpPostRequest("mem/partnerwithdrawal","https://www.mall.example/api/mem/partnerwithdrawal", httpParams, onRequestExecute);
    }
}
