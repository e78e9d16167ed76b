/*
 * Requests the mem/wallet data with an empty POST; the outcome arrives only through the callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MeBalanceModel extends BaseMVPModel {
    public void postMeBalance(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("mem/wallet","https://www.mall.example/api/mem/wallet", new HttpParams(), onRequestExecute);
    }
}
