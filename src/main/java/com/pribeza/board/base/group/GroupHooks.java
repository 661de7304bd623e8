package com.pribeza.board.base.group;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GroupHooks {
    public static void refresh() {
    }
}
