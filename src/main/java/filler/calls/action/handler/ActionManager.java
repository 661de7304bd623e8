package filler.calls.action.handler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void runAction() {
    }
}
