package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MainModel extends BaseMVPModel {
    public void postRegionIndex(OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        OkGoUtils.httpPostRequest("region/index","https://www.mall.example/api/region/index", httpParams, onRequestExecute);
    }

    public void postDatePhone(OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        OkGoUtils.httpPostRequest("mem/kefu","https://www.mall.example/api/mem/kefu", httpParams, onRequestExecute);
    }

    public void getChatToken(OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        OkGoUtils.httpPostRequest("chat/gettoken","https://www.mall.example/api/chat/gettoken", httpParams, onRequestExecute);
    }

    public void postShopCarIndex(OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        OkGoUtils.httpPostRequest("cart/index","https://www.mall.example/api/cart/index", httpParams, onRequestExecute);
    }

    public void postCommomQdt(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("common/qdt","https://www.mall.example/api/common/qdt", new HttpParams(), onRequestExecute);
    }
}
