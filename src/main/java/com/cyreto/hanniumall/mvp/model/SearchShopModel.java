/*
 * Issues three paged shop-list queries, to store/index, mem/agent and direct/direct. Each adds
 * keywords only when the search text is non-empty and always adds page. Parameters are built fresh
 * on every call, and the caller's callback goes straight to OkGoUtils.httpPostRequest.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class SearchShopModel extends BaseMVPModel {
    public void postSearchShop(String keyword, int page, int isAct, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // A null or empty keyword leaves keywords out, so the request returns the unfiltered list
        // page.
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keywords", keyword, new boolean[0]);
        }
        params.put("page", page, new boolean[0]);
        // is_act is omitted only when isAct is 2. isAct 0 sends is_act=0, and isAct 1 sends
        // is_act=1. SortShopModel.postSearchShop applies the same rule to the same endpoint.
        if (isAct != 2) {
            params.put("is_act", isAct, new boolean[0]);
        }
        OkGoUtils.httpPostRequest("store/index",
                "https://www.mall-api.example/api/store/index", params, onRequestExecute);
    }

    /**
     * Uses the same keyword and page pattern as posDirectShop but posts to mem/agent, with no
     * is_act filter.
     */
    public void posDaiLihShop(String keyword, int page, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keywords", keyword, new boolean[0]);
        }
        params.put("page", page, new boolean[0]);
        OkGoUtils.httpPostRequest("mem/agent",
                "https://www.mall-api.example/api/mem/agent", params, onRequestExecute);
    }

    public void posDirectShop(String keyword, int page, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keywords", keyword, new boolean[0]);
        }
        params.put("page", page, new boolean[0]);
        OkGoUtils.httpPostRequest("direct/direct",
                "https://www.mall-api.example/api/direct/direct", params, onRequestExecute);
    }
}
