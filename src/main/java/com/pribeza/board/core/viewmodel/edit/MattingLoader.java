package com.pribeza.board.core.viewmodel.edit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingLoader {
    public static void warmUp() {
    }
}
