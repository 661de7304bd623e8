// Stand-in for the MSA identifier SDK (com.bun.miitmdid), which no registry serves. The real SDK
// asks the phone maker's identifier service; this device stand-in has no such service, so it
// answers as the SDK does on an unsupported device: the result comes later on another thread,
// reports no support and carries empty identifiers.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    /** InitSdk's answer when the result will come through the listener. */
    public static final int INIT_INFO_RESULT_DELAY = 1008614;
    /** InitSdk's answer when no listener was given. */
    public static final int INIT_ERROR_NO_LISTENER = 1008615;

    private static final String TAG = "MdidSdkHelper";

    public static int InitSdk(Context context, boolean isLogOn, final IIdentifierListener listener) {
        if (listener == null) {
            return INIT_ERROR_NO_LISTENER;
        }
        if (isLogOn) {
            Log.d(TAG, "no device identifier service on this device");
        }
        final IdSupplier supplier = new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        };
        new Thread(new Runnable() {
            @Override
            public void run() {
                listener.OnSupport(supplier.isSupported(), supplier);
            }
        }, "mdid").start();
        return INIT_INFO_RESULT_DELAY;
    }
}
