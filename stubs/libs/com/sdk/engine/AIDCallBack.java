// Stand-in for the AID engine's result callback (com.sdk.engine), which no registry serves.
package com.sdk.engine;

public interface AIDCallBack {

    /** The device UUID and the source it was made from (see AIDEngine's TYPE_ constants). */
    void onUuidResult(String uuid, int type);
}
