/*
 * Builds the checkout requests for two flows: buying one item directly (postConfirmOrderOne,
 * postAddOrderOne) and checking out a cart (postConfirmOrder, postAddOrder). It also handles the
 * address list, coupon list and coupon claim requests. Both order submissions post to the same
 * addorder path with different key sets: goods_id, gg_id and add_id versus cart_id and address_id.
 * Optional values are left out via TextUtils.isEmpty rather than sent empty. No state is kept, and
 * each method builds a fresh HttpParams.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class ConfirmOrderModel extends BaseMVPModel {
    public void postConfirmOrderOne(String good_id, String attr_id, String number, String else_unit_id, String unit_price_id, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("goods_id",good_id);
        // On the wire, attr_id becomes gg_id and unit_price_id becomes else_unit_price_id. Every
        // argument in this method is sent even when empty.
        params.put("gg_id",attr_id);
        params.put("number",number);
        params.put("else_unit_id",else_unit_id);
        params.put("else_unit_price_id",unit_price_id);
        OkGoUtils.httpPostRequest("order/buyoneconfirm", "https://www.shop-api.example/api/order/buyoneconfirm", params, okRequest);
    }

    public void postAddOrderOne(String good_id, String attr_id, String address_id, String beizhu, String coupon_id,OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("goods_id",good_id);
        params.put("gg_id",attr_id);
        params.put("add_id",address_id);
        // A null or empty remark or coupon sends no key at all; beizhu "" with coupon_id "7" sends
        // only coupon_id.
        if (!TextUtils.isEmpty(beizhu)){
            params.put("beizhu", beizhu);
        }
        if (!TextUtils.isEmpty(coupon_id)){
            params.put("coupon_id", coupon_id);
        }
        OkGoUtils.httpPostRequest("order/addorder", "https://www.shop-api.example/api/order/addorder", params, okRequest);
    }

    public void postConfirmOrder(String cart_id, String coupon_id, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        // The cart id goes under the plain key id here, but under cart_id in postAddOrder.
        params.put("id", cart_id);
        if (!TextUtils.isEmpty(coupon_id)){
            params.put("coupon_id", coupon_id);
        }
        OkGoUtils.httpPostRequest("cart/account", "https://www.shop-api.example/api/cart/account", params, okRequest);
    }

    public void postSetAddress(int page, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("page",page);
        OkGoUtils.httpPostRequest("address/index", "https://www.shop-api.example/api/address/index", params, okRequest);
    }

    public void postAddOrder(String cart_id, String address_id, String beizhu, String coupon_id, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("cart_id",cart_id);
        params.put("address_id",address_id);
        if (!TextUtils.isEmpty(beizhu)){
            params.put("beizhu", beizhu);
        }

        if (!TextUtils.isEmpty(coupon_id)){
            params.put("coupon_id", coupon_id);
        }
        OkGoUtils.httpPostRequest("order/addorder", "https://www.shop-api.example/api/order/addorder", params, okRequest);
    }

    public void postGetYouhui(String store_id,String price, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("store_id", store_id);
        // The price argument is sent under the key total.
        params.put("total", price);
        OkGoUtils.httpPostRequest("coupon/mem", "https://www.shop-api.example/api/coupon/mem", params, okRequest);
    }

    public void lingQuCoupnn(String id, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        // With an empty or null id, the request is still posted, carrying no parameters.
        if (!TextUtils.isEmpty(id)){
            params.put("id", id);
        }
        OkGoUtils.httpPostRequest("coupon/getcoupon", "https://www.shop-api.example/api/coupon/getcoupon", params, okRequest);
    }
}
