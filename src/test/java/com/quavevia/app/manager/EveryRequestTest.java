package com.quavevia.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;

public class EveryRequestTest {
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        SERVER_LOG.setLevel(Level.WARNING);
    }

    private static final SimpleHttpCallback IGNORE = new SimpleHttpCallback() {
        @Override
        public void success(String body) {
        }

        @Override
        public void error(int code, String message) {
        }
    };

    @Test
    public void everyMethodSendsItsOwnPathAndQueries() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        server.start();
        String address = server.url("/").toString();
        amqlmRequestManager.setServerUrl("", address.substring(0, address.length() - 1));
        amqlmRequestManager.setServerUrl("MODULE_AGENT", address.substring(0, address.length() - 1));
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), "voucher bytes".getBytes(StandardCharsets.UTF_8));

        int methods = 0;
        int distinct = 1;
        for (Method method : amqlmRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                int value = distinct++;
                if (types[i] == int.class) {
                    args[i] = value;
                } else if (types[i] == long.class) {
                    args[i] = (long) value;
                } else if (types[i] == double.class) {
                    args[i] = value + 0.5;
                } else if (types[i] == String.class) {
                    args[i] = "v" + value;
                } else if (types[i] == File.class) {
                    args[i] = file;
                } else {
                    args[i] = IGNORE;
                }
            }
            method.invoke(null, args);

            String name = method.toGenericString();
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(name + " sent nothing", request);
            HttpUrl url = request.getRequestUrl();
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertEquals(name, path, url.encodedPath());
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < args.length; i++) {
                for (Annotation annotation : annotations[i]) {
                    if (!(annotation instanceof Query)) {
                        continue;
                    }
                    String key = ((Query) annotation).value();
                    if (args[i] instanceof File) {
                        assertEquals(name, "POST", request.getMethod());
                        String body = request.getBody().readUtf8();
                        assertTrue(name, body.contains("name=\"" + key + "\"") && body.contains("voucher bytes"));
                    } else {
                        assertTrue(name + " " + key, url.queryParameterValues(key).contains(String.valueOf(args[i])));
                    }
                }
            }
        }
        assertEquals(394, methods);
        server.shutdown();
    }
}
