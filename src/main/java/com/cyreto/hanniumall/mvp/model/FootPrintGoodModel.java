/*
 * Reads and deletes browsing history with two posts. postFootPrintGood pages through mem/history,
 * and postDelFootPrintGood removes an entry by id through mem/delhistory.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class FootPrintGoodModel extends BaseMVPModel {
    public void postFootPrintGood(int page, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // page is the only parameter, so the caller alone decides which page of history is
        // requested.
        params.put("page",page,new boolean[0]);
        String uri = "mem/history";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);

    }

    public void postDelFootPrintGood(String id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // The id is put unconditionally, so even a null id still produces a request to
        // mem/delhistory.
        params.put("id",id,new boolean[0]);
        String uri = "mem/delhistory";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);

    }
}
