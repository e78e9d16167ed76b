/*
 * Builds paged goods-list queries, in which only the filters that carry a value are added.
 * postSearchOrder posts to goods/index with up to seven optional filters. postDirectSearchOrder
 * posts to direct/goods with a fixed s_cat_id. Both build fresh parameters on each call and hand
 * the callback to OkGoUtils.httpPostRequest.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class SearchOrderModel extends BaseMVPModel {
    public void postSearchOrder(String keyword, int page, String cat_id, String brand, int orderType, int type, String tag, String s_cat_id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // page is always sent, so every call must pass a real page number, including the first
        // load.
        params.put("page", page, new boolean[0]);
        // TextUtils.isEmpty is true for both null and "", so either one leaves keywords out.
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keywords", keyword, new boolean[0]);
        }
        if (!TextUtils.isEmpty(cat_id)) {
            params.put("cat_id", cat_id, new boolean[0]);
        }
        // brand is dropped only when it is exactly "0". Any other value, even an empty one, is
        // put.
        if (!"0".equals(brand)) {
            params.put("brand", brand, new boolean[0]);
        }
        // orderType 0 omits order_type, while orderType 1 sends order_type=1.
        if (orderType != 0) {
            params.put("order_type", orderType, new boolean[0]);
        }
        // Only type 2 or 3 is sent. A type of 0, 1 or 4 leaves the field out.
        if (type == 2 || type == 3) {
            params.put("type", type, new boolean[0]);
        }
        if (!TextUtils.isEmpty(tag)) {
            params.put("tag", tag, new boolean[0]);
        }
        if (!TextUtils.isEmpty(s_cat_id)) {
            params.put("s_cat_id", s_cat_id, new boolean[0]);
        }
        OkGoUtils.httpPostRequest("goods/index",
                "https://www.mall-api.example/api/goods/index", params, onRequestExecute);
    }

    public void postDirectSearchOrder(String keyword, int page, String s_cat_id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // s_cat_id is put with no emptiness check, unlike keyword.
        params.put("s_cat_id", s_cat_id, new boolean[0]);
        params.put("page", page, new boolean[0]);
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keywords", keyword, new boolean[0]);
        }
        OkGoUtils.httpPostRequest("direct/goods",
                "https://www.mall-api.example/api/direct/goods", params, onRequestExecute);
    }
}
