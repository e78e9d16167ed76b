/*
 * Fetches a page of messages from the mem/msg route. Only the page number is sent, and the result
 * comes back through the callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MeMessageModel extends BaseMVPModel {
    public void postMeMessag(int page, OnRequestExecute onRequestExecute) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        OkGoUtils.httpPostRequest("mem/msg", "https://www.mall.example/api/mem/msg", httpParams, onRequestExecute);
    }
}
