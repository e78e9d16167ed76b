/*
 * Submits identity verification data to mem/memauth, reads it back from mem/memauthinfo, and
 * uploads image files with a flag to upload/upload. postRealName takes the card image fields as
 * strings and uploads nothing itself.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

import java.io.File;

public class RealNameModel extends BaseMVPModel {

    public void postRealName(String realName, String mobile, String id_card, String id_card_z, String id_card_f
            , String yyzz, String company, String com_number, String com_address, String address
            , OnRequestExecute onRequestExecute) {
        // The first five fields are put without a check; the five after them are optional.
        HttpParams params = new HttpParams();
        params.put("real_name", realName);
        params.put("mobile", mobile);
        params.put("id_card", id_card);
        params.put("id_card_z", id_card_z);
        params.put("id_card_f", id_card_f);
        // Each optional field uses TextUtils.isEmpty, so null and "" both omit the key. For
        // example, a call with company="" sends no company key.
        if (!TextUtils.isEmpty(yyzz)) {
            params.put("yyzz", yyzz);
        }
        if (!TextUtils.isEmpty(company)) {
            params.put("company", company);
        }
        if (!TextUtils.isEmpty(com_number)) {
            params.put("com_number", com_number);
        }
        if (!TextUtils.isEmpty(com_address)) {
            params.put("com_address", com_address);
        }
        if (!TextUtils.isEmpty(address)) {
            params.put("address", address);
        }
        OkGoUtils.httpPostRequest("mem/memauth", "https://www.mall.example/api/mem/memauth", params, onRequestExecute);
    }

    /**
     * The detail request has no fields, only the callback.
     */
    public void postRealNameDetail(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("mem/memauthinfo", "https://www.mall.example/api/mem/memauthinfo", new HttpParams(), onRequestExecute);
    }

    /**
     * Unlike the other postUpload methods, this one adds "flag" beside the multipart "file" built
     * from filePath.
     */
    public void postUpload(int flag, String filePath, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // new File throws NullPointerException on a null filePath, so no request is sent in that
        // case.
        params.put("file", new File(filePath));
        params.put("flag", flag);
        OkGoUtils.httpPostRequest("upload/upload", "https://www.mall.example/api/upload/upload", params, onRequestExecute);
    }
}
