package com.pribeza.board.module.jump;

import android.content.Intent;

import com.pribeza.board.splash.SplashLauncher;

/**
 * Reads where a start of the main screen came from. The splash screen copies its launch source
 * into the MainActivity intent with SplashLauncher, so the jump type is that source: 1 to 4 from
 * the notification buttons, 6 to 10 from the outside popups, 20 to 23 from the launcher
 * shortcuts and 0 for a plain start.
 */
public class JumpHelper {

    private JumpHelper() {
    }

    public static int getJumpType(Intent intent) {
        // A null intent reads like a plain launch.
        if (intent == null) {
            return SplashLauncher.SOURCE_UNKNOWN;
        }
        return SplashLauncher.readSplashFrom(intent);
    }
}
