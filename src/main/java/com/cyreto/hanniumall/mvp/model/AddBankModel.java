/*
 * Builds form parameters for bank-card and mobile-change requests and posts each one through
 * OkGoUtils.httpPostRequest. The caller's OnRequestExecute is passed through to receive the reply.
 * In the last two methods, the type argument picks between two pairs of endpoint paths. No state
 * is kept between calls, so the caller must keep the mobile number and type consistent across
 * them.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class AddBankModel extends BaseMVPModel {

    public void postBankSmsCode(String mobile, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("mobile", mobile);
        // The same captcha path is also used by ChangePassWordPhoneModel, which sends type paypass
        // instead of bank.
        params.put("type","bank");
        OkGoUtils.httpPostRequest("common/captcha", "https://www.shop-api.example/api/common/captcha", params, okRequest);
    }

    public void postAddBank(String bank_num, String id_card, String name, String mobile, int type,OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("bank_num", bank_num);
        params.put("id_card", id_card);
        params.put("name", name);
        params.put("mobile",mobile);
        // Only 0 selects changebank; any other value, such as 1 or -1, posts the same four fields
        // to changemobile.
        if (type==0){
            OkGoUtils.httpPostRequest("mem/changebank", "https://www.shop-api.example/api/mem/changebank", params, okRequest);
        }else {
            OkGoUtils.httpPostRequest("mem/changemobile", "https://www.shop-api.example/api/mem/changemobile", params, okRequest);
        }
    }

    public void postConfirmbank(String num,String mobile,String captcha, int type, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("captcha", captcha);
        // Key names differ by branch: type 0 sends num as trance_num and mobile as phone, while
        // any other type keeps the keys num and mobile.
        if (type==0){
            params.put("trance_num", num);
            params.put("phone", mobile);
            OkGoUtils.httpPostRequest("mem/confirmbank", "https://www.shop-api.example/api/mem/confirmbank", params, okRequest);
        }else {
            params.put("num", num);
            params.put("mobile", mobile);
            OkGoUtils.httpPostRequest("mem/confirmchangemobile", "https://www.shop-api.example/api/mem/confirmchangemobile", params, okRequest);
        }

    }
}
