package kit.parts.main.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LinkCalls {
    public static void drop() {
    }

    public static void hop() {
    }

    public static void join() {
    }

    public static void lean() {
    }

    public static void nod() {
    }

    public static void open() {
    }

    public static void pull() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void swap() {
    }

    public static void wink() {
    }
}
