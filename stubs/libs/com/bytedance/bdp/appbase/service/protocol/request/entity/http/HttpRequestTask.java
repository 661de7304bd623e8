// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.appbase.service.protocol.request.entity.http;

import com.bytedance.bdp.appbase.service.protocol.request.entity.RequestData;
import com.bytedance.bdp.appbase.service.protocol.request.entity.RequestHeaders;

public class HttpRequestTask {
    public final String url;
    public final String method;
    public final int requestTaskId;
    public final RequestHeaders headers;
    public final RequestData data;
    public final String responseType;
    public final ExtraParam extraParam;

    HttpRequestTask(Builder builder) {
        url = builder.url;
        method = builder.method;
        requestTaskId = builder.requestId;
        headers = builder.headers;
        data = builder.data;
        responseType = builder.responseType;
        extraParam = builder.extraParam != null ? builder.extraParam : new ExtraParam.Builder().build();
    }

    public static class Builder {
        final String url;
        final String method;
        int requestId;
        RequestHeaders headers;
        RequestData data;
        String responseType;
        public ExtraParam extraParam;

        public Builder(String url, String method) {
            this.url = url;
            this.method = method;
        }

        public Builder requestId(int requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder headers(RequestHeaders headers) {
            this.headers = headers;
            return this;
        }

        public Builder data(RequestData data) {
            this.data = data;
            return this;
        }

        public Builder responseType(String responseType) {
            this.responseType = responseType;
            return this;
        }

        public HttpRequestTask build() {
            return new HttpRequestTask(this);
        }
    }

    public static class ExtraParam {
        public boolean addCommonParams;
        public boolean usePrefetchCache;
        public boolean useCloud;
        public boolean reportTiming;

        public static class Builder {
            private final ExtraParam param = new ExtraParam();

            public Builder addCommonParams(boolean add) {
                param.addCommonParams = add;
                return this;
            }

            public Builder usePrefetchCache(boolean use) {
                param.usePrefetchCache = use;
                return this;
            }

            public Builder useCloud(boolean use) {
                param.useCloud = use;
                return this;
            }

            public Builder reportTiming(boolean report) {
                param.reportTiming = report;
                return this;
            }

            public ExtraParam build() {
                return param;
            }
        }
    }
}
