/*
 * Manages the address list: fetching a page, marking an address as default, and deleting one. Each
 * call sends a fresh HttpParams and gives its result only through the callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MyAddressListModel extends BaseMVPModel {
    public void postSetAddress(int page, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("page", page);
        OkGoUtils.httpPostRequest("address/index","https://www.mall.example/api/address/index", httpParams, onRequestExecute);
    }

    public void postSetdefault(String id, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // Setting the default and deleting both key the address by id. The two calls differ only
        // in route.
        httpParams.put("id", id);
        OkGoUtils.httpPostRequest("address/setdefault","https://www.mall.example/api/address/setdefault", httpParams, onRequestExecute);
    }

    public void postDelAddress(String id, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // The id is sent unchecked, so an empty string is still posted.
        httpParams.put("id", id);
        OkGoUtils.httpPostRequest("address/del","https://www.mall.example/api/address/del", httpParams, onRequestExecute);
    }
}
