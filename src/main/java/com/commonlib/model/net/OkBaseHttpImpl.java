package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The one HTTP client through which every request of the library is sent. */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** Sends the request asynchronously and hands its body, or the failure, to the listener. */
    public void send(Request request, final ReadJsonListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (Response answer = response) {
                    body = answer.body().string();
                } catch (IOException e) {
                    listener.onFailure(e);
                    return;
                }
                if (response.isSuccessful()) {
                    listener.onSuccess(body);
                } else {
                    listener.onFailure(new HttpStatusException(response.code(), body));
                }
            }
        });
    }

    /** GETs the address asynchronously. */
    public void readJson(String url, ReadJsonListener listener) {
        send(new Request.Builder().url(url).build(), listener);
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(IOException e);
    }

    /** The failure of a request that was answered with a status outside 2xx. */
    public static class HttpStatusException extends IOException {
        public final int code;
        public final String body;

        HttpStatusException(int code, String body) {
            super("HTTP " + code);
            this.code = code;
            this.body = body;
        }
    }
}
