package support.runtime;

import android.content.Context;

/**
 * Static hook of the "support" noise packages. AppIconCache calls it after starting its icon
 * scan; it starts nothing.
 */
public class ServiceStarter {
    public static void start(Context context) {
    }
}
