/*
 * Posts the direct-store home requests: a filtered, paged goods search, a coupon list, a coupon
 * claim and a store collect. Only the search shapes its parameters heavily, adding each filter
 * only when it carries a value.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class DirectHomeModel extends BaseMVPModel {
    public void postSearchOrder(String id, String keyword, int page, String cat_id, String brand, int orderType, int type, String tag, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("page", page, new boolean[0]);//页
        // id, keyword, cat_id and tag are left out when null or empty. For example, page 1 with
        // only keyword "shoe" set, brand "0", orderType 0 and type 0 sends just page and keywords.
        if (!TextUtils.isEmpty(id))
            params.put("id", id, new boolean[0]);
        if (!TextUtils.isEmpty(keyword))
            params.put("keywords", keyword, new boolean[0]);//关键字，选填！！！
        if (!TextUtils.isEmpty(cat_id))
            params.put("cat_id", cat_id, new boolean[0]);
        // brand is skipped only when it equals "0"; any other value, null included, passes this
        // check and is put.
        if (!"0".equals(brand))
            params.put("brand", brand, new boolean[0]);
        // orderType 0 means no sort key is sent; any other value, negatives included, goes out as
        // order_type.
        if (orderType != 0)
            params.put("order_type", orderType, new boolean[0]);
        // type is sent only for 2 or 3, so type 0 and type 1 produce identical requests.
        if (type == 2 || type == 3)
            params.put("type", type, new boolean[0]);
        if (!TextUtils.isEmpty(tag))
            params.put("tag", tag, new boolean[0]);
        String uri = "direct/directDetail";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    /**
     * Unlike the list call in CoupnnPagerModel, this one sends no page, only status and an
     * optional store_id.
     */
    public void postCoupnnList(int status, String store_id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("status", status, new boolean[0]);
        if (!TextUtils.isEmpty(store_id))
            params.put("store_id", store_id, new boolean[0]);
        String uri = "coupon/index";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    public void lingQuCoupnn(String id,OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        if (!TextUtils.isEmpty(id))
            params.put("id", id, new boolean[0]);
        String uri = "coupon/getcoupon";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);

    }

    /**
     * The id argument is posted as store_id, so the collect target here is a store rather than a
     * goods item.
     */
    public void postCollect(String id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("store_id", id, new boolean[0]);
        String uri = "direct/directcollect";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
}
