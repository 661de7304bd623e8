// Stand-in for the AID engine's identifier source (com.sdk.engine), which no registry serves: the
// app hands the engine the device identifiers it has.
package com.sdk.engine;

import java.util.List;

public interface IDParams {

    String getOaid();

    /** Further hardware identifiers (the app passes its IMEI list). */
    List<String> getOaidList();
}
