// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.bdp.appbase.service.protocol.request.entity.RequestData;
import com.bytedance.bdp.appbase.service.protocol.request.entity.RequestHeaders;
import com.bytedance.bdp.appbase.service.protocol.request.entity.http.HttpRequestCallback;
import com.bytedance.bdp.appbase.service.protocol.request.entity.http.HttpRequestResult;
import com.bytedance.bdp.appbase.service.protocol.request.entity.http.HttpRequestTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends a mini app's request with HttpURLConnection on a worker thread and reports the answer on
 * the main looper.
 */
public class RequestServiceImpl implements RequestService {
    @Override
    public void request(final HttpRequestTask task, final HttpRequestCallback callback) {
        new Thread(() -> {
            final HttpRequestResult result = send(task);
            new Handler(Looper.getMainLooper()).post(() -> callback.onRequestFinish(result));
        }, "bdp-request").start();
    }

    private static HttpRequestResult send(HttpRequestTask task) {
        HttpRequestResult result = new HttpRequestResult();
        result.requestTaskId = task.requestTaskId;
        result.responseType = task.responseType;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(task.url).openConnection();
            connection.setRequestMethod(task.method);
            if (task.headers != null) {
                for (Map.Entry<String, String> entry : task.headers.headers.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            byte[] body = body(task.data);
            if (body != null && !"GET".equalsIgnoreCase(task.method)) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            result.statusCode = connection.getResponseCode();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                    headers.put(entry.getKey(), entry.getValue().get(0));
                }
            }
            result.responseHeaders = new RequestHeaders(headers);
            InputStream in = result.statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] bytes = in == null ? new byte[0] : readAll(in);
            if ("arraybuffer".equals(task.responseType)) {
                Map<String, byte[]> buffers = new HashMap<>();
                buffers.put("data", bytes);
                result.data = new RequestData(null, buffers);
            } else {
                result.data = new RequestData(new String(bytes, StandardCharsets.UTF_8), null);
            }
            result.success = true;
        } catch (Exception e) {
            result.success = false;
            result.throwable = e;
            result.errMsg = e.getClass().getSimpleName();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return result;
    }

    private static byte[] body(RequestData data) {
        if (data == null) {
            return null;
        }
        if (data.nativeBufferData != null && !data.nativeBufferData.isEmpty()) {
            return data.nativeBufferData.values().iterator().next();
        }
        return data.stringData == null ? null : data.stringData.getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
