/*
 * Sends a field-less POST on the mem/kefu route and returns the outcome only through the callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class LiXiUsModel extends BaseMVPModel {
    public void postDate(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("mem/kefu","https://www.mall.example/api/mem/kefu", new HttpParams(), onRequestExecute);
    }
}
