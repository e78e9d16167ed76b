/*
 * Queries goods/index, the same endpoint as SearchOrderModel.postSearchOrder, but sends only page
 * and tag.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class TeJiaGoodListModel extends BaseMVPModel {
    public void postSearchOrder(int page, String tag,OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("page", page, new boolean[0]);
        // tag is put unconditionally here, whereas SearchOrderModel omits an empty tag. A blank
        // tag therefore still appears in the request.
        params.put("tag",tag,new boolean[0]);
        OkGoUtils.httpPostRequest("goods/index",
                "https://www.mall-api.example/api/goods/index", params, onRequestExecute);
    }
}
