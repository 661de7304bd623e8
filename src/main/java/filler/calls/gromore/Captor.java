package filler.calls.gromore;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Captor {
    public static void capture() {
    }
}
