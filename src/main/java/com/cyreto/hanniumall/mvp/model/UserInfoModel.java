/*
 * Loads and edits the member profile. postMemInfo reads the current data, postUpload sends one
 * image file, and postEditMemInfo submits the edited fields. The avatar goes to postEditMemInfo as
 * the img string. Each call is independent and passes the callback to OkGoUtils.httpPostRequest.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

import java.io.File;

public class UserInfoModel extends BaseMVPModel {
    public void postMemInfo(OnRequestExecute onRequestExecute) {
        OkGoUtils.httpPostRequest("mem/meminfo",
                "https://www.mall-api.example/api/mem/meminfo", new HttpParams(), onRequestExecute);
    }

    /**
     * 完善用户信息
     *
     * @param img                头像
     * @param name               姓名
     * @param sex                性别
     * @param area               地区
     * @param address            地址
     * @param onRequestExecute
     */
    public void postEditMemInfo(String img, String name, String sex, String area, String address, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // All five fields are put unconditionally, so nulls or blanks reach HttpParams unchanged.
        params.put("img", img, new boolean[0]);
        params.put("name", name, new boolean[0]);
        params.put("sex", sex, new boolean[0]);
        params.put("area", area, new boolean[0]);
        params.put("address", address, new boolean[0]);
        OkGoUtils.httpPostRequest("mem/editinfo",
                "https://www.mall-api.example/api/mem/editinfo", params, onRequestExecute);
    }

    public void postUpload(String filePath, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // A null filePath makes the File constructor throw NullPointerException before the post,
        // and the file's existence is not checked here.
        params.put("file", new File(filePath));
        OkGoUtils.httpPostRequest("upload/upload",
                "https://www.mall-api.example/api/upload/upload", params, onRequestExecute);
    }
}
