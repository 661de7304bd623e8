// Stand-in for the MSA identifier supplier (com.bun.miitmdid), which no registry serves.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    /** True when the device offers the identifiers. */
    boolean isSupported();

    /** The open anonymous device identifier, or "" when the device offers none. */
    String getOAID();
}
