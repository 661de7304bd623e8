package ad.manager.net.http.client;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ClientProbe {
    public static void probeHash() {
        Objects.hashCode("abc");
    }
}
