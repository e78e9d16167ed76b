/*
 * Requests a captcha for a phone number by posting it as mobile with the fixed type paypass;
 * AddBankModel uses the same path with type bank.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class ChangePassWordPhoneModel extends BaseMVPModel {
    public void postPayPassSmsCode(String phone, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("mobile",phone);
        params.put("type","paypass");
        OkGoUtils.httpPostRequest("common/captcha", "https://www.shop-api.example/api/common/captcha", params, okRequest);
    }
}
