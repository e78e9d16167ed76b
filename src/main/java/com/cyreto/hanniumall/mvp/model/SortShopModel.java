/*
 * Requests paged store lists from store/index, and the collected-store list from collect/store
 * with no parameters. Both go through OkGoUtils.httpPostRequest with the caller's callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class SortShopModel extends BaseMVPModel {
    public void postSearchShop(int page,int isAct, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("page", page, new boolean[0]);
        // is_act is left out only when isAct is 2. isAct 0 or 1 is sent as is.
        // SearchShopModel.postSearchShop follows the same rule for the same endpoint.
        if (isAct != 2) {
            params.put("is_act", isAct, new boolean[0]);
        }
        OkGoUtils.httpPostRequest("store/index",
                "https://www.mall-api.example/api/store/index", params, onRequestExecute);
    }

    public void postCollectShop(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("collect/store",
                "https://www.mall-api.example/api/collect/store", new HttpParams(), onRequestExecute);
    }
}
