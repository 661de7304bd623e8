// Stand-in for the MSA result listener (com.bun.miitmdid), which no registry serves. The method
// name is the SDK's own.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    void OnSupport(boolean isSupport, IdSupplier idSupplier);
}
