/*
 * Fetches one message's detail by POST, sending the id under the key id. The result arrives only
 * through the callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MeMeaasgeDetailModel extends BaseMVPModel {
    public void postMeMessagDetail(String id, OnRequestExecute onRequestExecute) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", id);
        OkGoUtils.httpPostRequest("mem/msgdetail", "https://www.mall.example/api/mem/msgdetail", httpParams,
                onRequestExecute);
    }
}
