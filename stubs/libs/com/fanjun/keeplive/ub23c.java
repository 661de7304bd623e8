// Stand-in for the wallpaper listener of KeepLive (com.fanjun:keeplive), which no registry serves,
// under the name the app implements.
package com.fanjun.keeplive;

public interface ub23c {

    /** The system wallpaper picker has opened; the app shows its guide over it. */
    void 눼();

    /** The wallpaper step is over (set, refused, or not possible); the guide stops. */
    void 쒀();
}
