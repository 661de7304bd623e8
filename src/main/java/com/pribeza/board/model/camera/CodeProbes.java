package com.pribeza.board.model.camera;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeProbes {
    public static void probeNonNullAndSockets() {
        Objects.nonNull("abc");
    }
}
