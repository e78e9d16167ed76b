/*
 * Posts the weixin and ali account fields, each with an image string, and uploads a file, each
 * through a single OkGoUtils POST. Because wx_img and ali_img take strings, a file reaches the
 * server only through postUpload. No state is shared between the three methods.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

import java.io.File;

public class BindWxAliModel extends BaseMVPModel {

    public void postBindWx(String weixin, String s_wx_img, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("weixin", weixin);
        params.put("wx_img",s_wx_img);
        OkGoUtils.httpPostRequest("mem/setweixin", "https://www.shop-api.example/api/mem/setweixin", params, okRequest);
    }

    public void postBindAli(String s_ali_name,String s_ali_img, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        params.put("ali_name", s_ali_name);
        params.put("ali_img",s_ali_img);
        OkGoUtils.httpPostRequest("mem/setali", "https://www.shop-api.example/api/mem/setali", params, okRequest);
    }

    public void postUpload(String filePath, OnRequestExecute okRequest) {
        HttpParams params = new HttpParams();
        // new File only wraps filePath; this method does not check that the file exists.
        params.put("file", new File(filePath));
        OkGoUtils.httpPostRequest("upload/upload", "https://www.shop-api.example/api/upload/upload", params, okRequest);
    }

}
