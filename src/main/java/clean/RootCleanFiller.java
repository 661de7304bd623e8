package clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RootCleanFiller {
    public static void afterAlbumListenerSet() {
    }

    public static void afterBackListenerSet() {
    }

    public static void afterPhotoListenerCreated() {
    }

    public static void afterPreviewFound() {
    }

    public static void afterZoomDownListenerCreated() {
    }

    public static void albumListenerStart() {
    }

    public static void backListenerReady() {
    }
}
