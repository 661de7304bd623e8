// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.appbase.service.protocol.request.entity.http;

import com.bytedance.bdp.appbase.service.protocol.request.entity.RequestData;
import com.bytedance.bdp.appbase.service.protocol.request.entity.RequestHeaders;

public class HttpRequestResult {
    public int requestTaskId;
    public boolean success;
    public int statusCode;
    public RequestHeaders responseHeaders;
    public RequestData data;
    public String responseType;
    public Throwable throwable;
    public String errMsg;
    private final ExtraInfo extraInfo = new ExtraInfo();

    /**
     * source 1 means the answer came from the prefetch cache; the stand-in has none.
     */
    public static class ExtraInfo {
        public int source;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }
}
