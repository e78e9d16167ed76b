/*
 * Requests one page of point records from integral/record, sending page and type together with the
 * caller's callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class PointsDetailsModel extends BaseMVPModel {

    //1是旺豆 2是积分
    public void postPointRecord(int page,int type, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("page",page);
        // type is sent as given, with no range check on the client.
        params.put("type",type);
        OkGoUtils.httpPostRequest("integral/record", "https://www.mall.example/api/integral/record", params, onRequestExecute);
    }

}
