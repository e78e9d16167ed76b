package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MyModel extends BaseMVPModel {
    public void postMyIndex(OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        OkGoUtils.httpPostRequest("mem/index","https://www.mall.example/api/mem/index", httpParams, onRequestExecute);
    }

    public void postSign(OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        OkGoUtils.httpPostRequest("mem/signin","https://www.mall.example/api/mem/signin", httpParams, onRequestExecute);
    }
}
