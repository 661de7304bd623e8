package com.pribeza.board.common.notify;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NotifyProbe {
    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeNotifyChannel() {
    }

    public static void probeNotifyCount() {
    }

    public static void probeNotifyPriority() {
    }
}
