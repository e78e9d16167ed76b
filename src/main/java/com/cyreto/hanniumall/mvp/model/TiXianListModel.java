/*
 * Fetches one page of mem/partnerwithdrawallist, sending page as the only parameter. It reports
 * only through the caller's callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class TiXianListModel extends BaseMVPModel {
    /**
     * This has the same name and parameter shape as TransactionRecordModel.postTransactionRecord,
     * but posts to a different endpoint.
     */
    public void postTransactionRecord(int page, OnRequestExecute onRequestExecute) {
        HttpParams params=new HttpParams();
        params.put("page",page,new boolean[0]);
        OkGoUtils.httpPostRequest("mem/partnerwithdrawallist",
                "https://www.mall-api.example/api/mem/partnerwithdrawallist",params, onRequestExecute);
    }
}
