/*
 * Loads the brand list from goods/brand and posts a brand_id to goods/brandagent; the two requests
 * share no state.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

public class PinPaiListModel extends BaseMVPModel {

    public void postPinPaiList(int isAgent,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        // An isAgent of 2 sends an empty form. Any other value, such as 0 or 1, goes out as
        // is_agent.
        if (isAgent!=2) {
            params.put("is_agent",isAgent);
        }
        OkGoUtils.httpPostRequest("goods/brand", "https://www.mall.example/api/goods/brand", params, onRequestExecute);
    }

    public void postShenQing(String brand_id,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("brand_id",brand_id);
        OkGoUtils.httpPostRequest("goods/brandagent", "https://www.mall.example/api/goods/brandagent", params, onRequestExecute);
    }

}
