// Test scaffolding, not app code: Robolectric 4.18.1's ShadowWallpaperManager names this Android 16
// (API 36) class in its fields and methods, and the SDK 35 android-all the tests run on lacks it, so
// WallpaperManager could not even load (NoClassDefFoundError). Only its name is needed; the tests never
// set a wallpaper description.
package android.app.wallpaper;

public final class WallpaperDescription {

    private WallpaperDescription() {
    }
}
