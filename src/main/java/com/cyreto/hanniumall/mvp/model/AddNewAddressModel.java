/*
 * Posts address data and street lookups to the server through OkGoUtils.httpPostRequest, passing
 * the caller's OnRequestExecute on for the reply. Each method builds a fresh HttpParams, so
 * nothing carries over between calls.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class AddNewAddressModel extends BaseMVPModel {
    public void postSetAddressAdd(String province,
                                  String city,
                                  String town,
                                  String street,
                                  String streetName,
                                  String area,
                                  String name,
                                  String mobile,
                                  int is_default,
                                  String id,
                                  OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        // TextUtils.isEmpty treats null and "" alike, so either one sends no id key. A value like
        // "12" adds the key, and that is the only difference between the two request shapes.
        if(!TextUtils.isEmpty(id)){
            params.put("id",id);
        }
        params.put("province",province);
        params.put("city",city);
        params.put("town",town);
        params.put("area",area);
        params.put("name",name);
        params.put("street",street);
        params.put("streetName",streetName);
        params.put("mobile",mobile);
        // is_default goes out as an int exactly as passed; this method does not check that it is 0
        // or 1.
        params.put("is_default",is_default);
        OkGoUtils.httpPostRequest("address/change", "https://www.shop-api.example/api/address/change", params, okRequest);
    }

    public void postGetstreet(String pid, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("pid",pid);

        OkGoUtils.httpPostRequest("region/getstreet","https://www.shop-api.example/api/region/getstreet",params,okRequest);

    }
}
