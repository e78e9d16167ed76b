/*
 * Lists collected stores page by page and sends a removal request keyed by store_id. The results
 * of both calls come back through the callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MeCollectionShopModel extends BaseMVPModel {
    public void postCollectionShop(int page, OnRequestExecute onRequestExecute) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        OkGoUtils.httpPostRequest("collect/store", "https://www.mall.example/api/collect/store",
                httpParams, onRequestExecute);
    }

    public void postCollectDel(String store_id, OnRequestExecute onRequestExecute) {
        HttpParams httpParams = new HttpParams();
        // Removal uses the store/collect route, not collect/del as in MeCollectionGoodModel, and
        // keys it by store_id.
        httpParams.put("store_id", store_id);
        OkGoUtils.httpPostRequest("store/collect", "https://www.mall.example/api/store/collect", httpParams,
                onRequestExecute);
    }

}
