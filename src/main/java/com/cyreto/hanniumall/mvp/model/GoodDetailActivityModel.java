/*
 * Issues the network calls behind the regular goods screen. These cover detail lookups for normal,
 * points and group-buy items, plus collecting, add-to-cart, cart lookup, brand agent application,
 * coupon claim and starting a chat. Each method builds fresh HttpParams and posts to a path under
 * the fixed API base through OkGoUtils.httpPostRequest. Results come back only through
 * OnRequestExecute, and no state is shared between calls.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class GoodDetailActivityModel extends BaseMVPModel {
    public void postGoodDate(String goods_id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("goods_id", goods_id, new boolean[0]);
        String uri = "goods/detail";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    /**
     * A points item is looked up at integral/detail with the key id, whereas goods/detail above
     * takes goods_id.
     */
    public void postJiFenGoodDate(String id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        String uri = "integral/detail";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
    /**
     * Group-buy detail is keyed by po_id and fetched from pin/join.
     */
    public void postPinTuanDetail(String po_id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("po_id", po_id, new boolean[0]);
        String uri = "pin/join";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    /**
     * 添加收藏
     */
    public void postCollect(String goods_id, OnRequestExecute onRequestExecute) {
        // Collects through collect/collect, whereas the direct-store model posts to
        // direct/goodscollect.
        HttpParams params = new HttpParams();
        params.put("goods_id", goods_id, new boolean[0]);
        String uri = "collect/collect";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
    /**
     * Same body as the direct-store postAddShopCar: five keys sent unconditionally, with
     * unit_price_id posted as else_unit_price_id.
     */
    public void postAddShopCar(String id, String ggid, String mCount, String else_unit_id, String unit_price_id, int mType, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("goods_id", id, new boolean[0]);
        params.put("gg_id", ggid, new boolean[0]);
        params.put("number", mCount, new boolean[0]);
        params.put("else_unit_id",else_unit_id,new boolean[0]);
        params.put("else_unit_price_id",unit_price_id,new boolean[0]);
        String uri = "cart/addcart";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    public void postAddOrder(String gids, OnRequestExecute onRequestExecute){
        // gids is passed unchanged as the single parameter to cart/index.
        HttpParams params = new HttpParams();
        params.put("gids",gids,new boolean[0]);
        String uri = "cart/index";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);

    }

    public void postShenQing(String brand_id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("brand_id", brand_id, new boolean[0]);
        String uri = "goods/brandagent";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    public void lingQuCoupnn(String id,OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // As in the other coupon claim methods, a null or empty id sends an empty parameter set.
        if (!TextUtils.isEmpty(id))
            params.put("id", id, new boolean[0]);
        String uri = "coupon/getcoupon";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
    /**
     * Unlike the direct-store contact call, this chat request also sends staff_id and goes to
     * chat/addchat.
     */
    public void addchat(String store_id,String staff,OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("store_id", store_id, new boolean[0]);
        params.put("staff_id",staff,new boolean[0]);
        String uri = "chat/addchat";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" +"/"+ uri, params, onRequestExecute);
    }
}
