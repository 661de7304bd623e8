/*
 * Receives ad-load outcomes: a loaded ad with its info, an error with default info, or a prepare
 * notice.
 */
package com.to.adsdk.baseloader;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

public interface AdLoadCallback<T> {


    void onSuccess(T ad, AdInfo2 ts, boolean nextRequest);


    void onError(AdErrorInfo errCode, AdInfo2 defAdInfo);

    void onPrepare(AdInfo2 ts);
}
