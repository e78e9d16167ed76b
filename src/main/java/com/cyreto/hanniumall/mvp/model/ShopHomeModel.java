/*
 * Handles the store page. It loads paged goods inside one store, adds the store to the collection,
 * lists coupons, and claims a coupon. postSearchOrder applies the same optional-filter rules as
 * SearchOrderModel.postSearchOrder, but posts to store/detail with a store id instead of s_cat_id.
 * Every method builds its own parameters and passes the callback to OkGoUtils.httpPostRequest.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class ShopHomeModel extends BaseMVPModel {
    public void postSearchOrder(String id, String keyword, int page, String cat_id, String brand, int orderType, int type, String tag, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // page is always sent. The store id is added only when non-empty, so a blank id posts the
        // request with no id field.
        params.put("page", page, new boolean[0]);
        if (!TextUtils.isEmpty(id)) {
            params.put("id", id, new boolean[0]);
        }
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keywords", keyword, new boolean[0]);
        }
        if (!TextUtils.isEmpty(cat_id)) {
            params.put("cat_id", cat_id, new boolean[0]);
        }
        // brand is left out only for the exact string "0". An empty or other value is still put.
        if (!"0".equals(brand)) {
            params.put("brand", brand, new boolean[0]);
        }
        // orderType 0 means no order_type field, while 2 sends order_type=2.
        if (orderType != 0) {
            params.put("order_type", orderType, new boolean[0]);
        }
        // type is sent only when it is 2 or 3. Every other value omits it.
        if (type == 2 || type == 3) {
            params.put("type", type, new boolean[0]);
        }
        if (!TextUtils.isEmpty(tag)) {
            params.put("tag", tag, new boolean[0]);
        }
        OkGoUtils.httpPostRequest("store/detail",
                "https://www.mall-api.example/api/store/detail", params, onRequestExecute);
    }

    /**
     * 店铺收藏
     * @param store_id
     * @param onRequestExecute
     */
    public void postCollect(String store_id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // store_id is put unchecked, so a null id is still handed to HttpParams.
        params.put("store_id", store_id, new boolean[0]);
        OkGoUtils.httpPostRequest("store/collect",
                "https://www.mall-api.example/api/store/collect", params, onRequestExecute);
    }

    /**
     * 获取优惠券
     *
     * @param status
     * @param id
     * @param onRequestExecute
     */
    public void postCoupnnList(int status, String id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // status is always sent. store_id is added only for a non-empty id, so status 1 with an
        // empty id sends just status=1.
        params.put("status", status, new boolean[0]);
        if (!TextUtils.isEmpty(id)) {
            params.put("store_id", id, new boolean[0]);
        }

        OkGoUtils.httpPostRequest("coupon/index",
                "https://www.mall-api.example/api/coupon/index", params, onRequestExecute);
    }

    public void lingQuCoupnn(String id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // An empty coupon id still posts coupon/getcoupon, but without an id field.
        if (!TextUtils.isEmpty(id)) {
            params.put("id", id, new boolean[0]);
        }
        OkGoUtils.httpPostRequest("coupon/getcoupon",
                "https://www.mall-api.example/api/coupon/getcoupon", params, onRequestExecute);
    }
}
