// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.appbase.service.protocol.request.entity;

import java.util.Map;

/**
 * A body: text, or binary buffers by key.
 */
public class RequestData {
    public final String stringData;
    public final Map<String, byte[]> nativeBufferData;

    public RequestData(String stringData, Map<String, byte[]> nativeBufferData) {
        this.stringData = stringData;
        this.nativeBufferData = nativeBufferData;
    }
}
