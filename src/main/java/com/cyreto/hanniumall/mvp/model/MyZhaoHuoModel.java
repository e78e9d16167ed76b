/*
 * Submits a sourcing request form to mem/addfind and uploads a local file to upload/upload. The
 * two calls are independent, and postDoZhaoHuo takes img as a ready string and does no upload
 * itself.
 */
package com.cyreto.hanniumall.mvp.model;

import android.text.TextUtils;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

import java.io.File;

public class MyZhaoHuoModel extends BaseMVPModel {

    public void postDoZhaoHuo(String catid, String name, String brand, String model, String canshu, String number,
                              String num, String price_min, String price_max, String need_level, String else_infro,
                              String img, String intro, String mobile, OnRequestExecute onRequestExecute) {
        // Nine fields are put without any check. The parameter canshu goes out under the key
        // "guige", and catid goes out under "cat_id".
        HttpParams params = new HttpParams();
        params.put("brand", brand);
        params.put("model", model);
        params.put("guige", canshu);
        params.put("price_min", price_min);
        params.put("price_max", price_max);
        params.put("need_level", need_level);
        params.put("cat_id", catid);
        params.put("name", name);
        params.put("num", num);
        // Each of the five optional fields below is added only when TextUtils.isEmpty is false, so
        // a null or "" value leaves the key out. Note that else_infro is sent under the key
        // "else_inro".
        if (!TextUtils.isEmpty(number)) {
            params.put("number", number);
        }
        if (!TextUtils.isEmpty(else_infro)) {
            params.put("else_inro", else_infro);
        }
        if (!TextUtils.isEmpty(intro)) {
            params.put("intro", intro);
        }
        if (!TextUtils.isEmpty(mobile)) {
            params.put("mobile", mobile);
        }
        if (!TextUtils.isEmpty(img)) {
            params.put("img", img);
        }
        OkGoUtils.httpPostRequest("mem/addfind", "https://www.mall.example/api/mem/addfind", params, onRequestExecute);
    }

    /**
     * Sends the local file at filePath as the multipart field "file". The path is not checked
     * here.
     */
    public void postUpload(String filePath, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // A null filePath makes the File constructor throw NullPointerException before any request
        // is made.
        params.put("file", new File(filePath));
        OkGoUtils.httpPostRequest("upload/upload", "https://www.mall.example/api/upload/upload", params, onRequestExecute);
    }
}
