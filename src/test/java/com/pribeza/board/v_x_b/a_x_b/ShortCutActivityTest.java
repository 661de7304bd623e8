package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Taps.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pribeza.board.BoardApp;
import com.pribeza.board.Taps;
import com.pribeza.board.splash.SplashLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher shortcuts: ShortCutActivity routes its "entry" through the splash with sources 20 to 23. */
@RunWith(RobolectricTestRunner.class)
public class ShortCutActivityTest {

    private boolean accepted;

    @Before
    public void setUp() {
        accepted = BoardApp.statementAccepted;
        Taps.clearStarted();
    }

    @After
    public void tearDown() {
        BoardApp.statementAccepted = accepted;
    }

    private static ShortCutActivity tap(String entry) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShortCutActivity.class);
        intent.putExtra("entry", entry);
        return Robolectric.buildActivity(ShortCutActivity.class, intent).setup().get();
    }

    @Test
    public void eachEntryGoesThroughTheSplashWithItsSource() {
        BoardApp.statementAccepted = true;
        String[] entries = {"weather", "search", "video", "clean"};
        for (int i = 0; i < entries.length; i++) {
            ShortCutActivity shortcut = tap(entries[i]);
            Intent splash = started(SplashActivity.class);
            assertEquals(20 + i, SplashLauncher.readSplashFrom(splash));
            assertTrue(shortcut.isFinishing());
        }
    }

    @Test
    public void beforeTheStatementIsAgreedOnlyTheAppIsOpened() {
        BoardApp.statementAccepted = false;
        ShortCutActivity shortcut = tap("video");
        Intent launch = started(SplashActivity.class);
        assertEquals(0, SplashLauncher.readSplashFrom(launch));
        assertTrue(shortcut.isFinishing());
    }
}
