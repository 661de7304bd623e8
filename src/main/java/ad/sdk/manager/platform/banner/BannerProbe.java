package ad.sdk.manager.platform.banner;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BannerProbe {
    public static void touchHash() {
        Objects.hashCode("abc");
    }
}
