/*
 * Fetches one page of the user's fund flow from mem/flow, optionally filtered by payment way and
 * flow type and always by time.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class FundDetailsModel extends BaseMVPModel {
    public void postFundDetails(int page, String payWay, String flowType, String time, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // The literal "全部" ("all") means no filter, so the key is omitted; payWay and flowType
        // must be non-null because equals is called on them.
        if (!payWay.equals("全部")){
            params.put("pay_way",payWay,new boolean[0]);
        }
        if (!flowType.equals("全部")){
            params.put("flow_type",flowType,new boolean[0]);
        }
        // time and page are sent on every call, whatever the two filters hold.
        params.put("time",time,new boolean[0]);
        params.put("page",page,new boolean[0]);
        String uri = "mem/flow";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);

    }
}
