package com.quavevia.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestRulesTest {
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        SERVER_LOG.setLevel(Level.WARNING);
    }

    @Rule
    public final MockWebServer server = new MockWebServer();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();
    private final SimpleHttpCallback callback = new SimpleHttpCallback() {
        @Override
        public void success(String body) {
            answers.add("success " + body);
        }

        @Override
        public void error(int code, String message) {
            answers.add("error " + code);
        }
    };

    @Before
    public void setUp() {
        amqlmRequestManager.setServerUrl("", server.url("/default").toString());
        amqlmRequestManager.setServerUrl("MODULE_AGENT", server.url("/agent").toString());
    }

    private HttpUrl sent() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl();
    }

    private String answer() throws InterruptedException {
        return answers.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        amqlmRequestManager.searchTB("shoes", 0, null, 2, 0, 0, null, null, 0, 0, null, 0, callback);
        HttpUrl url = sent();
        assertEquals("", url.queryParameter("request_id"));
        assertFalse(url.queryParameterNames().contains("start_price"));
        assertEquals("2", url.queryParameter("page"));
        assertEquals("success {}", answer());
    }

    @Test
    public void excludeZeroLeavesOutZeroAndSendsOtherValues() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        amqlmRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "addr", "c", callback);
        HttpUrl zero = sent();
        assertFalse(zero.queryParameterNames().contains("quantity"));
        assertEquals("0", zero.queryParameter("source"));
        amqlmRequestManager.alibbPreviewOrder("a", "g", "s", 0, 3, "addr", "c", callback);
        assertEquals("3", sent().queryParameter("quantity"));
    }

    @Test
    public void agentModuleHasItsOwnAddress() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        amqlmRequestManager.getAgentUserIncome(callback);
        assertEquals("/agent/api/user/income", sent().encodedPath());
        amqlmRequestManager.template("h", callback);
        assertEquals("/default/api/template/index", sent().encodedPath());
    }

    @Test
    public void fileIsSentAsMultipartPost() throws Exception {
        server.enqueue(new MockResponse());
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), "PNG bytes".getBytes(StandardCharsets.UTF_8));
        amqlmRequestManager.alibbUploadRefundVoucher(voucher, callback);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body.contains("PNG bytes"));
    }

    @Test
    public void failuresReachTheCallbackError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        amqlmRequestManager.template("h", callback);
        assertEquals("error 500", answer());

        server.shutdown();
        amqlmRequestManager.template("h", callback);
        assertEquals("error " + SimpleHttpCallback.NO_RESPONSE, answer());
    }

    @Test
    public void fetchJsonReadsAnAddressWithoutScheme() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":true}"));
        amqlmRequestManager.fetchJson("  " + server.getHostName() + ":" + server.getPort() + "/cfg.json ",
                new OkBaseHttpImpl.ReadJsonListener() {
                    @Override
                    public void onSuccess(String json) {
                        answers.add(json);
                    }

                    @Override
                    public void onFailure(IOException e) {
                        answers.add(e.toString());
                    }
                });
        assertEquals("{\"ok\":true}", answer());
        assertEquals("/cfg.json", sent().encodedPath());
    }
}
