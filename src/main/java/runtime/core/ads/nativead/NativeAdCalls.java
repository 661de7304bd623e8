package runtime.core.ads.nativead;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NativeAdCalls {
    public static void disableWarningUuid() {
        UUID.randomUUID();
    }

    public static void findPackage() {
        Package.getPackages();
    }
}
