/*
 * Sends an SMS captcha to a mobile number through mem/yunsendcaptcha, then verifies that number
 * with the captcha through mem/mobileauth. Nothing here enforces calling postSmsCode first.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class RealPhoneModel extends BaseMVPModel {

    public void postSmsCode(String phone, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("mobile", phone);
        OkGoUtils.httpPostRequest("mem/yunsendcaptcha", "https://www.mall.example/api/mem/yunsendcaptcha", params, onRequestExecute);
    }

    public void postMombileauth(String phone, String code, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("mobile", phone);
        // The phone goes out as "mobile" and the code as "captcha", the same mobile key that
        // postSmsCode uses.
        params.put("captcha", code);
        OkGoUtils.httpPostRequest("mem/mobileauth", "https://www.mall.example/api/mem/mobileauth", params, onRequestExecute);
    }
}
