package com.pribeza.board.util;

import android.content.Context;

import com.to.base.common.MachineUtils;

/**
 * Whether a money task can be done now. The game tasks earn their gold from the server, so they
 * need the network.
 */
public final class TaskChecker {

    private TaskChecker() {
    }

    public static boolean isAvailable(Context context) {
        return context != null && MachineUtils.isNetworkConnected(context);
    }
}
