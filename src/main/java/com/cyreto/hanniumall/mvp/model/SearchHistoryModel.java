/*
 * Posts an empty parameter set to goods/search and returns the result only through the caller's
 * OnRequestExecute callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class SearchHistoryModel extends BaseMVPModel {
    public void postGoodsSearch(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("goods/search",
                "https://www.mall-api.example/api/goods/search", new HttpParams(), onRequestExecute);
    }
}
