/*
 * Sends user feedback with two independent requests. postUpload posts one local file to
 * upload/upload, and postFeedback posts title, content, mobile and an img string to mem/feedback.
 * Nothing here links an upload result to the img argument, so the caller supplies that value
 * itself.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

import java.io.File;

public class FeedbackModel extends BaseMVPModel {
    public void postFeedback(String title, String content, String img, String mobile, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("title", title, new boolean[0]);
        params.put("content", content, new boolean[0]);
        params.put("img", img, new boolean[0]);
        params.put("mobile", mobile, new boolean[0]);
        String uri = "mem/feedback";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    public void postUpload(String filePath, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        // A null filePath throws NullPointerException from the File constructor before any request
        // is sent.
        params.put("file",new File(filePath));
        String uri = "upload/upload";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);

    }
}
