package ad.manager.stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubCalls {
    public static void adjust() {
    }

    public static void bounce() {
    }

    public static void circle() {
    }

    public static void divide() {
    }

    public static void extend() {
    }

    public static void flip() {
    }

    public static void gather() {
    }

    public static void halt() {
    }

    public static void invert() {
    }

    public static void jump() {
    }

    public static void knock() {
    }

    public static void loop() {
    }
}
