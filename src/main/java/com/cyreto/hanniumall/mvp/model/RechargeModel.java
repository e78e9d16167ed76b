/*
 * Covers recharge in three POSTs: mem/rechargeinfo with no fields, mem/recharge to start a payment
 * for a recharge id, and mem/confirmrecharge to confirm it with a captcha. Each call builds its
 * own params.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class RechargeModel extends BaseMVPModel {

    public void postRechargeInfo(OnRequestExecute onRequestExecute){
        OkGoUtils.httpPostRequest("mem/rechargeinfo", "https://www.mall.example/api/mem/rechargeinfo", new HttpParams(), onRequestExecute);
    }

    public void postToPay(String id,String payway,String bankno,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        // The id goes out as "recharge_id" here but as "id" in postToPayConfirm. bankno is put
        // with no check.
        params.put("recharge_id",id);
        params.put("pay_way",payway);
        params.put("bank_no",bankno);
        OkGoUtils.httpPostRequest("mem/recharge", "https://www.mall.example/api/mem/recharge", params, onRequestExecute);
    }

    public void postToPayConfirm(String id,String code,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        // The code argument is sent under the key "captcha".
        params.put("id",id);
        params.put("captcha",code);
        OkGoUtils.httpPostRequest("mem/confirmrecharge", "https://www.mall.example/api/mem/confirmrecharge", params, onRequestExecute);
    }


}
