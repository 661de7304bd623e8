// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.appbase.service.protocol.request.entity.http;

public interface HttpRequestCallback {
    void onRequestAbort(HttpRequestTask requestTask);

    void onRequestFinish(HttpRequestResult requestResult);
}
