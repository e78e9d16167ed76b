/*
 * Posts a scanned code to order/scan and returns the outcome only through the caller's
 * OnRequestExecute callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class SweepQrcodeActivityModel extends BaseMVPModel {
    /**
     * 扫描二维码
     *
     * @param pack_code
     * @param onRequestExecute
     */
    public void postSweepQrcode(String pack_code, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // The pack_code argument is sent under the key pack_id, and it is not checked for null or
        // empty.
        params.put("pack_id", pack_code, new boolean[0]);
        OkGoUtils.httpPostRequest("order/scan",
                "https://www.mall-api.example/api/order/scan", params, onRequestExecute);
    }
}
