// Stand-in for the AID engine's settings (com.sdk.engine), which no registry serves.
package com.sdk.engine;

public class AIDParams {

    private IDParams idParams;

    public void setIDParams(IDParams idParams) {
        this.idParams = idParams;
    }

    IDParams getIDParams() {
        return idParams;
    }
}
