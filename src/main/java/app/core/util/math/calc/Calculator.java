package app.core.util.math.calc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calculator {
    public static void add() {
    }

    public static void multiply() {
    }
}
