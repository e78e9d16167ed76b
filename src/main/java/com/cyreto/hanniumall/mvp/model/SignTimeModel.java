/*
 * Posts two parameterless requests, mem/signin and mem/tosign, each with an empty HttpParams and
 * the caller's callback. The model keeps no state between them, so any order they must follow is
 * left to the caller.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class SignTimeModel extends BaseMVPModel {
    /**
     * Posts mem/signin with an empty parameter set. The response goes to the callback.
     */
    public void postSign(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("mem/signin",
                "https://www.mall-api.example/api/mem/signin", new HttpParams(), onRequestExecute);
    }

    public void postDoSign(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("mem/tosign",
                "https://www.mall-api.example/api/mem/tosign", new HttpParams(), onRequestExecute);
    }
}
