/*
 * Requests a page of comments for one goods id on the goods/morecom route.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MoreCommentModel extends BaseMVPModel {
    public void postCommentOrder(String goodsId, int page, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // type is always 3 here, whatever the caller passes. Only goods_id and page vary from call
        // to call.
        httpParams.put("type", 3);
        httpParams.put("goods_id", goodsId);
        httpParams.put("page", page);
        OkGoUtils.httpPostRequest("goods/morecom","https://www.mall.example/api/goods/morecom", httpParams, onRequestExecute);
    }
}
