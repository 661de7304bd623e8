package com.pribeza.board.misc.startup;

/**
 * EventBus event posted when a permission on the permission-fix page has been repaired; the clean
 * tab then re-checks whether its header still shows the permission icon. It carries nothing.
 */
public class EnvironmentProbe {
}
