/*
 * Fetches a page of coupons filtered by status from mem/coupon. Both values are sent as ints, and
 * the result comes back through the callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class MyCouponnFragmentModel extends BaseMVPModel {
    public void postCoupnnList(int page, int status, OnRequestExecute onRequestExecute) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("page", page);
        httpParams.put("status", status);
        OkGoUtils.httpPostRequest("mem/coupon","https://www.mall.example/api/mem/coupon", httpParams, onRequestExecute);
    }


}
