package com.to.base.network;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts a JSON body to a full URL on a background thread and hands the response text (HTTP 200)
 * or the error to the callback on that thread.
 */
public class RequestClient {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * body may be null (an empty object is sent); callback may be null.
     */
    public static void post(final String url, final JSONObject body, final ResultCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(8000);
                    connection.setDoOutput(true);
                    String text = body == null ? "{}" : body.toString();
                    OutputStream out = connection.getOutputStream();
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                    out.close();
                    int code = connection.getResponseCode();
                    if (code != HttpURLConnection.HTTP_OK) {
                        if (callback != null) {
                            callback.onFailure(code + " " + connection.getResponseMessage());
                        }
                        return;
                    }
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    ChannelUtils.copyStream(in, buffer);
                    in.close();
                    if (callback != null) {
                        callback.onSuccess(new String(buffer.toByteArray(), StandardCharsets.UTF_8));
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onFailure(e.getMessage());
                    }
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        });
    }
}
