package com.pribeza.board.misc.appdelete.task;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TaskProbe {
    public static void probeCompilerFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}
