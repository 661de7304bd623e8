// Stand-in for the Tencent Cloud SDK core (com.qcloud.cos:cos-android), which no registry serves:
// a credential source that fetches new credentials through the subclass when the kept ones have run
// out.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public abstract class BasicLifecycleCredentialProvider {

    private QCloudLifecycleCredentials credentials;

    public BasicLifecycleCredentialProvider() {
    }

    /** Kept credentials while they hold, else new ones from fetchNewCredentials. */
    public synchronized QCloudLifecycleCredentials getCredentials() throws QCloudClientException {
        if (credentials != null && credentials.isValid()) {
            return credentials;
        }
        QCloudLifecycleCredentials fresh = fetchNewCredentials();
        if (fresh == null) {
            throw new QCloudClientException("the credential provider returned no credentials");
        }
        credentials = fresh;
        return fresh;
    }

    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;
}
