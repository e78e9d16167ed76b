/*
 * Wraps the cart endpoints: listing, deleting, adding, updating, and a replenishment detail lookup
 * for one item. Each method builds its own HttpParams and posts through OkGoUtils.httpPostRequest
 * with the caller's callback. No state is kept between calls. An update needs a cart_id the caller
 * already holds, in addition to the same goods fields that an add uses.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class ShopCarModel extends BaseMVPModel {
    public void postShopCarIndex(OnRequestExecute onRequestExecute) {
        // The cart list takes no parameters, so an empty HttpParams is posted.
        OkGoUtils.httpPostRequest("cart/index",
                "https://www.mall-api.example/api/cart/index", new HttpParams(), onRequestExecute);
    }

    public void postDelShopCar(String id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // A null or empty id leaves params empty, and the delete request is still posted, just
        // without an id.
        if (!TextUtils.isEmpty(id)){
            params.put("id",id,new boolean[0]);
        }
        OkGoUtils.httpPostRequest("cart/del",
                "https://www.mall-api.example/api/cart/del", params, onRequestExecute);
    }

    /**
     *购物车商品增加
     * @param id             商品id
     * @param ggid           规格id
     * @param number         数量
     * @param else_unit_id   规格计量单位id
     * @param else_price_id  规格计量单位对应的的价格id
     * @param onRequestExecute
     */
    public void postAddShopCar(String id, String ggid, String number, String else_unit_id, String else_price_id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // Several keys are renamed on the wire. id is sent as goods_id, ggid as gg_id, and
        // else_price_id as else_unit_price_id.
        params.put("goods_id", id, new boolean[0]);
        params.put("gg_id", ggid, new boolean[0]);
        // number is forwarded as the given string, with no parsing or range check, and none of the
        // five values is checked for null.
        params.put("number", number, new boolean[0]);
        params.put("else_unit_id", else_unit_id, new boolean[0]);
        params.put("else_unit_price_id", else_price_id, new boolean[0]);
        OkGoUtils.httpPostRequest("cart/addcart",
                "https://www.mall-api.example/api/cart/addcart", params, onRequestExecute);
    }

    /**
     * 购物车商品修改
     * @param cart_id 购物车ID
     * @param id             商品id
     * @param ggid           规格id
     * @param number         数量
     * @param else_unit_id   规格计量单位id
     * @param else_price_id  规格计量单位对应的的价格id
     * @param onRequestExecute
     */
    public void postUpdcartShopCar(String cart_id, String id, String ggid, String number, String else_unit_id, String else_price_id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // This is the same payload as postAddShopCar plus cart_id, which identifies the cart entry
        // being changed.
        params.put("cart_id", cart_id, new boolean[0]);
        params.put("goods_id", id, new boolean[0]);
        params.put("gg_id", ggid, new boolean[0]);
        params.put("number", number, new boolean[0]);
        params.put("else_unit_id", else_unit_id, new boolean[0]);
        params.put("else_unit_price_id", else_price_id, new boolean[0]);
        OkGoUtils.httpPostRequest("cart/updcart",
                "https://www.mall-api.example/api/cart/updcart", params, onRequestExecute);
    }

    /**
     * 获取补货详情
     * @param id 商品id
     * @param onRequestExecute
     */
    public void postGetGoodDetail(String id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // The goods id is sent as goods_id, the same key the add and update calls use.
        params.put("goods_id", id, new boolean[0]);
        OkGoUtils.httpPostRequest("mem/replenishmentdeatil",
                "https://www.mall-api.example/api/mem/replenishmentdeatil", params, onRequestExecute);
    }
}
