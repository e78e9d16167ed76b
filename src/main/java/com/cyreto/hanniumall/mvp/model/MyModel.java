/*
 * Sends two field-less POST requests, mem/index and mem/signin. The first matches
 * HomeModel.postMyIndex.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MyModel extends BaseMVPModel {
    public void postMyIndex(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("mem/index","https://www.mall.example/api/mem/index", new HttpParams(), onRequestExecute);
    }

    public void postSign(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("mem/signin","https://www.mall.example/api/mem/signin", new HttpParams(), onRequestExecute);
    }
}
