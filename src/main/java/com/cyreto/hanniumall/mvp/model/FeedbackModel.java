package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.lzy.okgo.model.HttpParams;

import java.io.File;

public class FeedbackModel extends BaseMVPModel {
    public void postFeedback(String content, String textNum, String img, String number, OnRequestExecute onRequestExecute) {
        HttpParams params = new HttpParams();
        params.put("title", content, new boolean[0]);
        params.put("content", textNum, new boolean[0]);
        params.put("img", img, new boolean[0]);
        params.put("mobile", number, new boolean[0]);
        String uri = "mem/feedback";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);
    }

    public void postUpload(String filePath, OnRequestExecute onRequestExecute){
        HttpParams params = new HttpParams();
        params.put("file",new File(filePath));
        String uri = "upload/upload";
        OkGoUtils.httpPostRequest(uri, "https://shop.example/api/" + uri, params, onRequestExecute);

    }
}
