package com.pribeza.board.support.anim;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AnimUtils {
    public static void hashFloorMod() {
        Math.floorMod(-15573, 29261);
        Objects.hashCode("abc");
    }
}
