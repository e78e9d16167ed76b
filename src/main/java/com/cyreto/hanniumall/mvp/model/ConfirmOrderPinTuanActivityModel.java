/*
 * Builds the form parameters for six ordering flows (event, flash sale, group buy, points, live
 * and single item) and posts them to the shop API. Each flow has a confirm request and an
 * add-order request. Every method fills a fresh HttpParams and picks a relative path. It then
 * passes that path and the full URL (fixed base plus path) to OkGoUtils.httpPostRequest, and
 * results come back only through the OnRequestExecute callback. No state is kept between calls, so
 * the caller must carry values such as add_id from one request to the next.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class ConfirmOrderPinTuanActivityModel extends BaseMVPModel {
    /**
     * Event confirm sends only the event id and quantity, and the quantity goes under buy_number
     * rather than number; postAddOrderHuoDong adds add_id and an optional note to the same keys.
     */
    public void postConfirmOrderHuoDong(String act_id, String buy_number, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("act_id", act_id, new boolean[0]);
        params.put("buy_number", buy_number, new boolean[0]);
        String uri = "order/actaddconfirm";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
    //秒杀确认订单
    public void postConfirmOrderMiao(String goods_id, String gg_id, String number, String add_id, OnRequestExecute onRequestExecute) {
        // Flash-sale confirm already carries add_id at this step, unlike the event, points, live
        // and single-item confirm calls.
        HttpParams params = new HttpParams();
        params.put("goods_id", goods_id, new boolean[0]);
        params.put("gg_id", gg_id, new boolean[0]);
        params.put("number", number, new boolean[0]);
        params.put("add_id", add_id, new boolean[0]);
        String uri = "miao/miaoconfirm";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
    //拼团确认订单
    public void postConfirmOrderPinTuan(String goods_id, String gg_id, String number, String po_id, String add_id, OnRequestExecute onRequestExecute) {
        // Group-buy confirm posts the same four keys as the flash-sale confirm, plus po_id when
        // one is given.
        HttpParams params = new HttpParams();
        params.put("goods_id", goods_id, new boolean[0]);
        params.put("gg_id", gg_id, new boolean[0]);
        params.put("number", number, new boolean[0]);
        params.put("add_id", add_id, new boolean[0]);
        // TextUtils.isEmpty is true for null as well as an empty string, so a caller without a
        // po_id gets a four-key request with no po_id entry at all.
        if (!TextUtils.isEmpty(po_id)) {
            params.put("po_id", po_id, new boolean[0]);
        }
        String uri = "pin/pinconfirm";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    //积分兑换商品确认订单
    public void postConfirmOrderPoint(String id, String sure_number, OnRequestExecute onRequestExecute) {
        // The points flow sends its item id under goods_id, while the live flow below sends its id
        // under id, so the two are not interchangeable even though their signatures match.
        HttpParams params = new HttpParams();
        params.put("goods_id", id, new boolean[0]);
        params.put("number", sure_number, new boolean[0]);
        String uri = "integral/confirm";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    //直播确认订单
    public void postConfirmOrderLive(String id, String sure_number, OnRequestExecute onRequestExecute) {
        // Live confirm posts the item under the plain key id together with number.
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        params.put("number", sure_number, new boolean[0]);
        String uri = "live/orderconfirm";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
    //拼团下单
    public void postAddOrderPinTuan(String goods_id, String gg_id, String buy_number, String po_id, String add_id, OnRequestExecute onRequestExecute) {
        // Posts the same key set as postConfirmOrderPinTuan; the quantity argument is named
        // buy_number here but is still sent as number, and po_id stays optional.
        HttpParams params = new HttpParams();
        params.put("goods_id", goods_id, new boolean[0]);
        params.put("gg_id", gg_id, new boolean[0]);
        params.put("add_id", add_id, new boolean[0]);
        params.put("number", buy_number, new boolean[0]);
        if (!TextUtils.isEmpty(po_id)) {
            params.put("po_id", po_id, new boolean[0]);
        }
        String uri = "pin/pinaddorder";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
    //活动下单
    public void postAddOrderHuoDong(String act_id, String buy_number, String add_id, String beizhu, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("act_id", act_id, new boolean[0]);
        params.put("add_id", add_id, new boolean[0]);
        params.put("buy_number", buy_number, new boolean[0]);
        // Only the note beizhu is optional; act_id, add_id and buy_number are put unconditionally,
        // whatever their values.
        if (!TextUtils.isEmpty(beizhu)) {
            params.put("beizhu", beizhu, new boolean[0]);
        }
        String uri = "order/actaddorder";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    //积分商城下单
    public void postAddOrderPoint(String id, String sure_number, String add_id, OnRequestExecute onRequestExecute) {
        // Adds add_id to the key set of postConfirmOrderPoint, and the id again travels as
        // goods_id.
        HttpParams params = new HttpParams();
        params.put("goods_id", id, new boolean[0]);
        params.put("add_id", add_id, new boolean[0]);
        params.put("number", sure_number, new boolean[0]);
        String uri = "integral/addorder";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
    //直播下单
    public void postAddOrderLive(String id, String sure_number, String add_id, OnRequestExecute onRequestExecute) {
        // Adds add_id to the key set of postConfirmOrderLive, keeping id as the item key.
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        params.put("add_id", add_id, new boolean[0]);
        params.put("number", sure_number, new boolean[0]);
        String uri = "live/addorder";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
    //秒杀下单
    public void postAddOrderMiao(String goods_id, String gg_id, String number, String add_id, OnRequestExecute onRequestExecute) {
        // Same four keys as postConfirmOrderMiao, put in a different order; the order of puts does
        // not change which keys are sent.
        HttpParams params = new HttpParams();
        params.put("goods_id", goods_id, new boolean[0]);
        params.put("gg_id", gg_id, new boolean[0]);
        params.put("add_id", add_id, new boolean[0]);
        params.put("number", number, new boolean[0]);
        String uri = "miao/miaoaddorder";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
    //单品购买确认订单
    public void postConfirmOrderOne(String goods_id, String gg_id, String number, String else_unit_id, String unit_price_id, OnRequestExecute onRequestExecute) {
        // Both unit fields are forwarded unconditionally, and the argument unit_price_id is sent
        // under the key else_unit_price_id.
        HttpParams params = new HttpParams();
        params.put("goods_id", goods_id, new boolean[0]);
        params.put("gg_id", gg_id, new boolean[0]);
        params.put("number", number, new boolean[0]);
        params.put("else_unit_id", else_unit_id, new boolean[0]);
        params.put("else_unit_price_id", unit_price_id, new boolean[0]);
        String uri = "order/buyoneconfirm";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    //单品购买下单
    public void postAddOrderOne(String goods_id, String gg_id, String add_id, String number, String else_unit_id, String unit_price_id, OnRequestExecute onRequestExecute) {
        // Adds add_id to the single-item confirm keys; in this signature add_id comes before
        // number, unlike the flash-sale and group-buy methods, so callers must match argument
        // positions carefully.
        HttpParams params = new HttpParams();
        params.put("goods_id", goods_id, new boolean[0]);
        params.put("gg_id", gg_id, new boolean[0]);
        params.put("add_id", add_id, new boolean[0]);
        params.put("number", number, new boolean[0]);
        params.put("else_unit_id", else_unit_id, new boolean[0]);
        params.put("else_unit_price_id", unit_price_id, new boolean[0]);
        String uri = "order/buyoneaddorder";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }


    /**
     * Fetches the saved address list page chosen by page, sent as an int.
     */
    public void postSetAddress(int page, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("page", page, new boolean[0]);
        String uri = "address/index";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }
}
