package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class FundDetailsModel extends BaseMVPModel {
    public void postFundDetails(int pageNUm, String bianYiTime, String bNumber, String number, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        if (!bianYiTime.equals("全部")){
            params.put("pay_way",bianYiTime,new boolean[0]);
        }
        if (!bNumber.equals("全部")){
            params.put("flow_type",bNumber,new boolean[0]);
        }
        params.put("time",number,new boolean[0]);
        params.put("page",pageNUm,new boolean[0]);
        String uri = "mem/flow";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);

    }
}
