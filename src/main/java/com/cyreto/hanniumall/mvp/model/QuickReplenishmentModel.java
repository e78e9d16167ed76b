/*
 * Loads a paged replenishment list, the detail of one item by goods_id, and adds a chosen item to
 * the cart through cart/addcart. The methods do not call one another; the caller supplies every
 * id.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class QuickReplenishmentModel extends BaseMVPModel {

    public void postQuickReplenishment(int page, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        // page is the single field, so the list request carries no filter.
        params.put("page",page);

        OkGoUtils.httpPostRequest("mem/replenishment", "https://www.mall.example/api/mem/replenishment", params, onRequestExecute);
    }

    public void postGetGoodDetail(String goodsId, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("goods_id",goodsId);

        OkGoUtils.httpPostRequest("mem/replenishmentdeatil", "https://www.mall.example/api/mem/replenishmentdeatil", params, onRequestExecute);
    }

    /**
     * All five values are sent even when null or empty.
     */
    public void postAddShopCar(String goodsId, String gg_id, String number, String else_unit_id, String else_unit_price_id, OnRequestExecute onRequestExecute){
        // goodsId goes out as "goods_id", and the other four values keep their parameter names as
        // keys. number is a String here, not an int.
        HttpParams params = new HttpParams();
        params.put("goods_id",goodsId);
        params.put("gg_id",gg_id);
        params.put("number",number);
        params.put("else_unit_id",else_unit_id);
        params.put("else_unit_price_id",else_unit_price_id);

        OkGoUtils.httpPostRequest("cart/addcart", "https://www.mall.example/api/cart/addcart", params, onRequestExecute);
    }
}
