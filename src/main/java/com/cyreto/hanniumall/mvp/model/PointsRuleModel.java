/*
 * Fetches the points rules from integral/rule with an empty HttpParams, so the request has no form
 * fields of its own, only the caller's callback.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class PointsRuleModel extends BaseMVPModel {

    public void postPointRule(OnRequestExecute onRequestExecute){
        OkGoUtils.httpPostRequest("integral/rule", "https://www.mall.example/api/integral/rule", new HttpParams(), onRequestExecute);
    }

}
