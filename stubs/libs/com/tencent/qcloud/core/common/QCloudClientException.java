// Stand-in for the Tencent Cloud SDK core (com.qcloud.cos:cos-android, qcloud-foundation), which no
// registry serves: a failure on the client side.
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {

    public QCloudClientException(String message) {
        super(message);
    }

    public QCloudClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
