/*
 * Posts pay-password changes in two ways: by phone plus captcha, or by old password. Both put the
 * single new password under pass and confirm_pass, so a confirmation mismatch can never be sent.
 * Any check that two user entries match must happen before these calls.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class ChangePassWordTwoModel extends BaseMVPModel {
    public void postChangePassWordPhone(String phone, String code, String new_pass, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("mobile", phone);
        // The code argument is sent under the key captcha.
        params.put("captcha",code);
        params.put("pass",new_pass);
        params.put("confirm_pass",new_pass);
        OkGoUtils.httpPostRequest("mem/setpaypass", "https://www.shop-api.example/api/mem/setpaypass", params, okRequest);
    }

    public void postChangePassWordOldPas(String old_pass, String new_pass, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("old_pass", old_pass);
        params.put("pass",new_pass);
        params.put("confirm_pass",new_pass);
        OkGoUtils.httpPostRequest("mem/setpaypassold", "https://www.shop-api.example/api/mem/setpaypassold", params, okRequest);
    }
}
