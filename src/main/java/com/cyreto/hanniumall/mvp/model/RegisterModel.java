/*
 * Builds and posts the registration screen's requests through OkGoUtils.httpPostRequest:
 * submitting a registration, loading the region list, loading the streets under one region, and
 * asking for a registration SMS code. Each method is stateless and builds a fresh HttpParams, then
 * passes the caller's OnRequestExecute straight to the request helper. Any result therefore
 * reaches the screen only through that callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class RegisterModel extends BaseMVPModel {


    public void toRegister(String street, String name, String mobile, String code, String invite_code,
                           String area, String address, OnRequestExecute onRequestExecute) {
        // Every field is put without a check, so null or empty values still go to HttpParams. The
        // code argument travels under the key captcha, not code.
        HttpParams params = new HttpParams();
        params.put("name", name, new boolean[0]);
        params.put("mobile", mobile, new boolean[0]);
        params.put("captcha", code, new boolean[0]);
        params.put("invite_code", invite_code, new boolean[0]);
        params.put("area", area, new boolean[0]);
        params.put("street", street, new boolean[0]);
        params.put("address", address, new boolean[0]);
        OkGoUtils.httpPostRequest("common/register", "https://www.mall-api.example/api/common/register", params, onRequestExecute);
    }

    /**
     * The region list needs no input, so an empty HttpParams is posted.
     */
    public void postRegionIndex(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("region/index",
                "https://www.mall-api.example/api/region/index", new HttpParams(), onRequestExecute);
    }

    public void postAreaDetail(String id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // The region id travels as pid, so the street list that comes back belongs to that parent
        // region.
        params.put("pid", id, new boolean[0]);
        OkGoUtils.httpPostRequest("region/getstreet",
                "https://www.mall-api.example/api/region/getstreet", params, onRequestExecute);
    }

    public void postRegisterSmsCode(String phone, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("mobile", phone, new boolean[0]);
        // type is fixed to register, which separates this SMS request from other captcha uses of
        // common/captcha.
        params.put("type", "register", new boolean[0]);
        OkGoUtils.httpPostRequest("common/captcha",
                "https://www.mall-api.example/api/common/captcha", params, onRequestExecute);
    }
}
