/*
 * Requests one activity's detail by POST. The id is always sent, and buy_number only when the
 * caller supplies it; the result arrives through the callback.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class HuoDongDetailModel extends BaseMVPModel {
    public void postHuoDongDetail(String id,String buyNumber, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("id", id);
        // If buyNumber is null or "", no buy_number field is sent at all, rather than an empty
        // one.
        if(!TextUtils.isEmpty(buyNumber)){
            httpParams.put("buy_number", buyNumber);
        }
        OkGoUtils.httpPostRequest("index/storeactdetail","https://www.mall.example/api/index/storeactdetail", httpParams, onRequestExecute);
    }
}
