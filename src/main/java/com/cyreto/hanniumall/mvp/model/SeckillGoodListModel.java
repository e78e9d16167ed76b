/*
 * Fetches one page of the miao/index list, optionally narrowed by start_id, and hands the caller's
 * callback to OkGoUtils.httpPostRequest.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class SeckillGoodListModel extends BaseMVPModel {
    public void postSearchOrder(String start_id, int page, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // A null or empty start_id leaves the field out entirely rather than sending a blank
        // value.
        if (!TextUtils.isEmpty(start_id)){
            params.put("start_id",start_id,new boolean[0]);
        }
        params.put("page", page, new boolean[0]);
        OkGoUtils.httpPostRequest("miao/index",
                "https://www.mall-api.example/api/miao/index", params, onRequestExecute);
    }
}
