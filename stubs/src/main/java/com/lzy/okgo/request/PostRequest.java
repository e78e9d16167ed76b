// Stand-in for OkGo's PostRequest (com.lzy.net:okgo is not served here). It hands the work on to
// OkHttp: fields as a urlencoded form, or multipart/form-data when there are files; the callback
// is told on OkHttp's thread.
package com.lzy.okgo.request;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    private final String url;
    private Object tag;
    private HttpParams params = new HttpParams();

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public PostRequest<T> params(HttpParams params) {
        this.params = params;
        return this;
    }

    public void execute(final StringCallback callback) {
        Request request = new Request.Builder().url(url).tag(tag).post(body()).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(new Response<String>(null, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response answer = response) {
                    String text = answer.body().string();
                    if (answer.isSuccessful()) {
                        callback.onSuccess(new Response<>(text, null));
                    } else {
                        callback.onError(new Response<>(text, new IOException("HTTP " + answer.code())));
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    private RequestBody body() {
        if (params.files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> field : params.fields.entrySet()) {
                form.add(field.getKey(), field.getValue());
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> field : params.fields.entrySet()) {
            multipart.addFormDataPart(field.getKey(), field.getValue());
        }
        for (Map.Entry<String, File> file : params.files.entrySet()) {
            multipart.addFormDataPart(file.getKey(), file.getValue().getName(), RequestBody.create(FILE_TYPE, file.getValue()));
        }
        return multipart.build();
    }
}
