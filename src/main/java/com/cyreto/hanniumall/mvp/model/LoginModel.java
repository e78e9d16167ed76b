/*
 * Covers the login flow's POST requests: asking for an SMS captcha, loading the region list, and
 * logging in with phone and captcha. Each call builds its own HttpParams and keeps no state.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class LoginModel extends BaseMVPModel {
    public void postLogiSmsCode(String phone, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("mobile", phone);
        // type is fixed to "login" for every call, so the captcha request always carries that
        // value.
        httpParams.put("type", "login");
        OkGoUtils.httpPostRequest("common/captcha","https://www.mall.example/api/common/captcha", httpParams, onRequestExecute);
    }

    public void postRegionIndex( OnRequestExecute onRequestExecute) {
        // This has the same route and empty params as MainModel.postRegionIndex.
        OkGoUtils.httpPostRequest("region/index","https://www.mall.example/api/region/index", new HttpParams(), onRequestExecute);
    }

    public void toLogin(String phone, String smsCode, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        // This uses the same mobile key as postLogiSmsCode, with the code sent under captcha.
        httpParams.put("mobile", phone);
        httpParams.put("captcha", smsCode);
        OkGoUtils.httpPostRequest("common/login","https://www.mall.example/api/common/login", httpParams, onRequestExecute);
    }
}
