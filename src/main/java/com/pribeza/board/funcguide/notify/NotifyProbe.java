package com.pribeza.board.funcguide.notify;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NotifyProbe {
    public static void probeNotifyState() {
    }
}
