/*
 * Builds the after-sale application requests. It reads form details for a new application by go_id
 * or for an existing one by refund_id, uploads one file, and submits or edits the application.
 * postDoShenQing and postDoChangeShenQing send the same eight form keys and differ only in their
 * identifying key and endpoint path, so a new form field must be added to both. Every argument is
 * put unconditionally, and no empty value is skipped. Each call builds its own HttpParams and
 * shares no state.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

import java.io.File;

public class ApplyAfterSalesServiceModel extends BaseMVPModel {
    public void postChangeShenQingDetail(String refund_id, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("refund_id", refund_id);
        OkGoUtils.httpPostRequest("refund/refundeditinfo", "https://www.shop-api.example/api/refund/refundeditinfo", params, okRequest);
    }


    public void postDoChangeShenQing(String refund_id,
                                     String type,
                                     String refund_reason,
                                     String imgs,
                                     String content,
                                     String refund_money_type,
                                     String refund_money_mem,
                                     String bufa,
                                     String unit,
                                     OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("refund_id", refund_id);
        params.put("type", type);
        // Only postUpload sends a file; here imgs is whatever single string the caller passes.
        params.put("imgs", imgs);
        params.put("refund_reason", refund_reason);
        params.put("content", content);
        params.put("refund_money_type", refund_money_type);
        params.put("refund_money_mem", refund_money_mem);
        params.put("bufa", bufa);
        params.put("unit", unit);
        OkGoUtils.httpPostRequest("refund/refundedit", "https://www.shop-api.example/api/refund/refundedit", params, okRequest);
    }


    public void postShenQingDetail(String go_id, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("go_id", go_id);
        OkGoUtils.httpPostRequest("refund/applydetail", "https://www.shop-api.example/api/refund/applydetail", params, okRequest);
    }

    public void postUpload(String filePath, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        // new File only wraps the path and does not check that the file exists.
        params.put("file", new File(filePath));
        OkGoUtils.httpPostRequest("upload/upload", "https://www.shop-api.example/api/upload/upload", params, okRequest);
    }

    public void postDoShenQing(String go_id,
                               String type,
                               String refund_reason,
                               String imgs,
                               String content,
                               String refund_money_type,
                               String refund_money_mem,
                               String bufa,
                               String unit,
                               OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        // go_id is the only key that differs from postDoChangeShenQing, which sends refund_id in
        // its place.
        params.put("go_id", go_id);
        params.put("type", type);
        params.put("imgs", imgs);
        params.put("refund_reason", refund_reason);
        params.put("content", content);
        params.put("refund_money_type", refund_money_type);
        params.put("refund_money_mem", refund_money_mem);
        params.put("bufa", bufa);
        params.put("unit", unit);
        OkGoUtils.httpPostRequest("refund/apply", "https://www.shop-api.example/api/refund/apply", params, okRequest);
    }
}
