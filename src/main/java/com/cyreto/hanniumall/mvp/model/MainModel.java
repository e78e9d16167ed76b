/*
 * Sends five field-less POST requests for the main screen: region list, mem/kefu, chat token, cart
 * index and common/qdt. Each passes an empty HttpParams and the callback straight to
 * OkGoUtils.httpPostRequest.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MainModel extends BaseMVPModel {
    public void postRegionIndex(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("region/index","https://www.mall.example/api/region/index", new HttpParams(), onRequestExecute);
    }

    public void postDatePhone(OnRequestExecute onRequestExecute) {
        // This shares the mem/kefu route with LiXiUsModel.postDate.
        OkGoUtils.httpPostRequest("mem/kefu","https://www.mall.example/api/mem/kefu", new HttpParams(), onRequestExecute);
    }

    public void getChatToken(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("chat/gettoken","https://www.mall.example/api/chat/gettoken", new HttpParams(), onRequestExecute);
    }

    public void postShopCarIndex(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("cart/index","https://www.mall.example/api/cart/index", new HttpParams(), onRequestExecute);
    }

    public void postCommomQdt(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("common/qdt","https://www.mall.example/api/common/qdt", new HttpParams(), onRequestExecute);
    }
}
