/*
 * Sends the paged POST requests behind the home pager lists. Each method puts the page number,
 * plus at most one extra value, into a fresh HttpParams. It then hands that, with a route name and
 * URL, to OkGoUtils.httpPostRequest. The class holds no fields, so the methods can be called in
 * any order. Results come back only through the callback, since every method returns void.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class HomeViewPagerModel extends BaseMVPModel {
    public void postHomeIndex(int page,OnRequestExecute onRequestExecute) {
        HttpParams httpParams = new HttpParams();
        // This uses the same index/index route as HomeModel.postHomeIndex, but adds the page
        // field, which that method does not send.
        httpParams.put("page", page);
        OkGoUtils.httpPostRequest("index/index", "https://www.mall.example/api/index/index", httpParams, onRequestExecute);
    }

    public void postArea(int page, String townId, OnRequestExecute onRequestExecute) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        // The townId string goes out under the key type, not town_id.
        httpParams.put("type", townId);
        OkGoUtils.httpPostRequest("index/store", "https://www.mall.example/api/index/store", httpParams, onRequestExecute);
    }

    //好物推荐
    public void postHomeIndexGood(int page, OnRequestExecute onRequestExecute) {
        HttpParams httpParams = new HttpParams();
        // Only page is sent, on the index/good route.
        httpParams.put("page", page);
        OkGoUtils.httpPostRequest("index/good", "https://www.mall.example/api/index/good", httpParams, onRequestExecute);
    }

    //活动门店
    public void postHuoDongShop(int page,int tui, OnRequestExecute onRequestExecute) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        // tui is sent as the int passed in; no range is checked here.
        httpParams.put("tui", tui);
        OkGoUtils.httpPostRequest("index/storeact", "https://www.mall.example/api/index/storeact", httpParams, onRequestExecute);
    }

    public void posFindList(int page, int type, OnRequestExecute onRequestExecute) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        // type is sent as an int here, while postArea sends a String under the same key.
        httpParams.put("type", type);
        OkGoUtils.httpPostRequest("index/discover", "https://www.mall.example/api/index/discover", httpParams, onRequestExecute);
    }

    public void postSearchShop(int page,int type, OnRequestExecute onRequestExecute) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        OkGoUtils.httpPostRequest("store/index", "https://www.mall.example/api/store/index", httpParams, onRequestExecute);
    }

}
