// Stand-in for the Tencent Cloud SDK core (com.qcloud.cos:cos-android), which no registry serves:
// credentials that hold for a stretch of time.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {

    String getSecretId();

    /** True while the current time lies inside the credentials' window. */
    boolean isValid();
}
