/*
 * Lists collected goods page by page and removes one by id. Both calls build a fresh HttpParams
 * and return results only through the callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MeCollectionGoodModel extends BaseMVPModel {
    public void postCollectionGood(int page, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("page", page);
        OkGoUtils.httpPostRequest("collect/index","https://www.mall.example/api/collect/index", httpParams, onRequestExecute);
    }

    public void postCollectDel(String id, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // The id is put as given; no empty check is made before posting to collect/del.
        httpParams.put("id", id);
        OkGoUtils.httpPostRequest("collect/del","https://www.mall.example/api/collect/del", httpParams, onRequestExecute);
    }
}
