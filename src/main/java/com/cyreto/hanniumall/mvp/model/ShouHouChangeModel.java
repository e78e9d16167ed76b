/*
 * Supports editing an after-sales application. postShenQingDetail loads an existing application by
 * refund_id, postUpload sends one image file, and postDoShenQing submits the completed fields.
 * Images reach postDoShenQing only as the imgs string. Each call is independent and passes the
 * caller's callback to OkGoUtils.httpPostRequest.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

import java.io.File;

public class ShouHouChangeModel extends BaseMVPModel {
    public void postShenQingDetail(String id, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // The id argument is sent under the key refund_id.
        params.put("refund_id", id, new boolean[0]);
        OkGoUtils.httpPostRequest("refund/refundeditinfo",
                "https://www.mall-api.example/api/refund/refundeditinfo", params, onRequestExecute);
    }

    /**
     * 完善售后申请信息
     *
     * @param refund_id        售后id
     * @param type             售后类型
     * @param refund_reason    售后描述
     * @param imgs             售后图片
     * @param content          问题内容
     * @param onRequestExecute
     */
    public void postDoShenQing(String refund_id, String type, String refund_reason, String imgs, String content, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // All five fields are put unconditionally, so nulls or blanks are passed to HttpParams as
        // given.
        params.put("refund_id", refund_id, new boolean[0]);
        params.put("type", type, new boolean[0]);
        params.put("imgs", imgs, new boolean[0]);
        params.put("refund_reason", refund_reason, new boolean[0]);
        params.put("content", content, new boolean[0]);
        OkGoUtils.httpPostRequest("refund/refundedit",
                "https://www.mall-api.example/api/refund/refundedit", params, onRequestExecute);
    }

    public void postUpload(String filePath, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        // The File is built straight from filePath. A null path throws NullPointerException from
        // the File constructor before any request is made, and whether the file exists is not
        // checked here.
        params.put("file", new File(filePath));
        OkGoUtils.httpPostRequest("upload/upload",
                "https://www.mall-api.example/api/upload/upload", params, onRequestExecute);
    }

}
