/*
 * Reads an after-sale refund's detail, posts its return shipment details and an appeal, and
 * uploads files, each to its own refund or upload endpoint. Every refund call keys the after-sale
 * id as "refund_id". Images are passed in as one prebuilt string, since neither postAfterSaleFahuo
 * nor postAfterSaleShenSu uploads anything.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

import java.io.File;

public class RefundDetailModel extends BaseMVPModel{

    public void postAfterSaleDetail(String afterSaleId,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("refund_id",afterSaleId);
        OkGoUtils.httpPostRequest("refund/detail", "https://www.mall.example/api/refund/detail", params, onRequestExecute);
    }

    public void postAfterSaleFahuo(String afterSaleId,String address,String number,String imageStr,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("refund_id",afterSaleId);
        params.put("address",address);
        // The number argument is sent under "mobile", and all four fields go out with no empty
        // check.
        params.put("mobile",number);
        params.put("img",imageStr);
        OkGoUtils.httpPostRequest("refund/deliver", "https://www.mall.example/api/refund/deliver", params, onRequestExecute);
    }

    public void postAfterSaleShenSu(String afterSaleId,String content,String telephone,String imageStr,OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("refund_id",afterSaleId);
        // content goes out as "intro" and telephone as "mobile".
        params.put("intro",content);
        params.put("mobile",telephone);
        params.put("img",imageStr);
        OkGoUtils.httpPostRequest("refund/appeal", "https://www.mall.example/api/refund/appeal", params, onRequestExecute);
    }

    public void postUpload(String filePath, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        // A null filePath makes new File throw NullPointerException before anything is posted.
        params.put("file",new File(filePath));
        OkGoUtils.httpPostRequest("upload/upload", "https://www.mall.example/api/upload/upload", params, onRequestExecute);
    }
}
