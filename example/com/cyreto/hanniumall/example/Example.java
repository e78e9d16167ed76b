/*
 * Starts a local HTTP server and points the request helper at it through a system property. It
 * then runs four model calls one at a time: an SMS code, a sign-in, a search and an upload of a
 * picture written to a temporary file. Each call goes through show, which prints whichever
 * callback fires and waits for it before the next call starts. The exit code is 0 only if every
 * call got some answer, success or error, within ten seconds.
 */
package com.cyreto.hanniumall.example;

import com.cyreto.hanniumall.mvp.model.LoginModel;
import com.cyreto.hanniumall.mvp.model.SearchOrderModel;
import com.cyreto.hanniumall.mvp.model.UserInfoModel;
import com.cyreto.hanniumall.stubs.MallServer;
import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Runs the models as the app's screens would, against the stand-in mall server, and prints each answer.
 */
public class Example {
    private static boolean allAnswered = true;

    public static void main(String[] args) throws Exception {
        HttpServer server = MallServer.start(0);
        // This must be set before the first model call, because OkGoUtils reads the property on
        // every request. The port is read back from the running server.
        System.setProperty(OkGoUtils.SERVER, "http://127.0.0.1:" + server.getAddress().getPort());

        LoginModel login = new LoginModel();
        show("sms code", cb -> login.postLogiSmsCode("13800000000", cb));
        show("sign in", cb -> login.toLogin("13800000000", "1234", cb));
        show("search", cb -> new SearchOrderModel().postSearchOrder("milk", 1, "12", "0", 0, 2, null, null, cb));

        File folder = Files.createTempDirectory("hanniumall").toFile();
        File picture = new File(folder, "avatar.png");
        // deleteOnExit works in reverse order of registration, so the picture is removed before
        // the folder, which must be empty to be deleted.
        folder.deleteOnExit();
        picture.deleteOnExit();
        try (OutputStream out = new FileOutputStream(picture)) {
            out.write("a small picture".getBytes(StandardCharsets.UTF_8));
        }
        show("upload", cb -> new UserInfoModel().postUpload(picture.getPath(), cb));

        server.stop(0);
        System.exit(allAnswered ? 0 : 1);
    }

    private static void show(final String name, Consumer<OnRequestExecute> call) throws InterruptedException {
        final CountDownLatch answered = new CountDownLatch(1);
        call.accept(new OnRequestExecute() {
            @Override
            public void onSuccess(String result) {
                System.out.println(name + " onSuccess: " + result);
                answered.countDown();
            }

            @Override
            public void onError(String error) {
                System.out.println(name + " onError: " + error);
                answered.countDown();
            }
        });
        // A timeout marks the run as failed but does not stop the remaining calls. An onError
        // answer still counts as answered.
        if (!answered.await(10, TimeUnit.SECONDS)) {
            System.out.println(name + ": no answer within 10 s");
            allAnswered = false;
        }
    }
}
