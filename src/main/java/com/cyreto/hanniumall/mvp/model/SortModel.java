package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class SortModel extends BaseMVPModel {
    /**
     * Posts an empty parameter set to category/index and returns the result only through the
     * caller's OnRequestExecute callback.
     */
    public void postCategoryIndex(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("category/index",
                "https://www.mall-api.example/api/category/index", new HttpParams(), onRequestExecute);
    }
}
