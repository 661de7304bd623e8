package com.pribeza.board.common.widget.holder;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HolderProbe {
    public static void probeAttach() {
    }

    public static void probeBind() {
    }

    public static void probeDetach() {
    }

    public static void probeRecycle() {
    }

    public static void probeViews() {
    }
}
