/*
 * Gives each test a fresh MockWebServer and sets the hanniumall.server property to its address, so
 * model requests reach it. It clears the property again afterwards. expect and answer turn a model
 * call into a string of the callback's outcome. received and pathAndParts read what the server
 * got. Every wait is capped at ten seconds.
 */
package com.cyreto.hanniumall.mvp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyreto.hanniumall.utils.OkGoUtils;
import com.cyreto.hanniumall.utils.OnRequestExecute;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts MockWebServer, points the hanniumall.server setting at it and waits for the answers. */
@RunWith(RobolectricTestRunner.class)
public abstract class MallServerTest {
    /**
     * JUnit builds a new instance for each test, so queued replies and recorded requests never
     * carry over between tests.
     */
    protected final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() throws Exception {
        server.start();
        // server.url("") ends in a slash. Removing it keeps the host swap in OkGoUtils from
        // putting a double slash before the request path.
        System.setProperty(OkGoUtils.SERVER, server.url("").toString().replaceFirst("/$", ""));
    }

    @After
    public void stopServer() throws Exception {
        // Clearing the property stops later code in the same JVM from sending requests to a server
        // that has been shut down.
        System.clearProperty(OkGoUtils.SERVER);
        server.shutdown();
    }

    /** Runs one model call and returns what reached its callback. */
    protected static String answer(Consumer<OnRequestExecute> call) throws Exception {
        // A future keeps only its first completion. get waits up to ten seconds and throws a
        // timeout if neither callback fires.
        final CompletableFuture<String> answer = new CompletableFuture<>();
        call.accept(new OnRequestExecute() {
            @Override
            public void onSuccess(String result) {
                answer.complete("onSuccess: " + result);
            }

            @Override
            public void onError(String error) {
                answer.complete("onError: " + error);
            }
        });
        return answer.get(10, TimeUnit.SECONDS);
    }

    protected RecordedRequest received() throws Exception {
        return server.takeRequest(10, TimeUnit.SECONDS);
    }

    /** Answers the call, then checks that its answer reached onSuccess and what the server received. */
    protected void expect(String path, String form, Consumer<OnRequestExecute> call) throws Exception {
        // The reply is queued before the call so the server has it ready. Its body repeats the
        // path, so the success check and the request check rest on the same value.
        server.enqueue(new MockResponse().setBody("{\"path\":\"" + path + "\"}"));
        assertEquals("onSuccess: {\"path\":\"" + path + "\"}", answer(call));
        RecordedRequest request = received();
        // An empty form still leaves a trailing space, so a no-parameter call is compared as "POST
        // /api/mem/index ".
        assertEquals("POST " + path + " " + form,
                request.getMethod() + " " + request.getPath() + " " + request.getBody().readUtf8());
    }

    /** The path of a multipart/form-data request and its parts by name, a file's part as "name: content". */
    protected static String pathAndParts(RecordedRequest request) {
        String type = request.getHeader("Content-Type");
        assertTrue(type, type.startsWith("multipart/form-data; boundary="));
        Map<String, String> parts = new TreeMap<>();
        // The pattern captures the part name, an optional filename and the content after the blank
        // line that ends the part headers. DOTALL lets the content span lines, and the greedy
        // group runs to the last CRLF before the next boundary.
        Pattern part = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?.*?\r\n\r\n(.*)\r\n", Pattern.DOTALL);
        // The boundary is the text after the first '=' in the Content-Type. Chunks without a name,
        // such as the preamble and the closing "--", fail the match and are skipped.
        for (String text : request.getBody().readUtf8().split("--" + type.substring(type.indexOf('=') + 1))) {
            Matcher m = part.matcher(text);
            if (m.find()) {
                parts.put(m.group(1), (m.group(2) == null ? "" : m.group(2) + ": ") + m.group(3));
            }
        }
        // TreeMap prints parts in name order, e.g. "/api/upload/upload {file=a.png: picture,
        // flag=7}".
        return request.getPath() + " " + parts;
    }
}
