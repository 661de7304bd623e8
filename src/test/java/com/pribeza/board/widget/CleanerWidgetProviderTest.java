package com.pribeza.board.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The desktop one-key clean widget, as the widget host adds and removes it through the manifest's
 * provider: the app remembers whether it is on the desktop (the clean tab's widget row reads it),
 * and a tap on it opens the one-key clean.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerWidgetProviderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() {
        Backend.start();
    }

    /** The widget host's broadcast, which it sends to the provider's component itself. */
    private void launcherSends(String action) {
        new CleanerWidgetProvider().onReceive(context, new Intent(action).setComponent(new ComponentName(context, CleanerWidgetProvider.class)));
        Ui.idle(2);
    }

    @Test
    public void addingAndRemovingTheWidgetIsRemembered() {
        launcherSends(AppWidgetManager.ACTION_APPWIDGET_ENABLED);
        assertTrue(WidgetManager.getInstance().isWidgetAdded());

        launcherSends(AppWidgetManager.ACTION_APPWIDGET_DISABLED);
        assertFalse(WidgetManager.getInstance().isWidgetAdded());
    }

    @Test
    public void aTapOnTheWidgetOpensTheOneKeyCleanAsTheCleanShortcutDoes() {
        Taps.clearStarted();
        launcherSends("app_widget_click_action");
        assertEquals(SplashLauncher.SOURCE_MENU_23, SplashLauncher.readSplashFrom(Taps.started(SplashActivity.class)));
    }

    @Test
    public void aTapOnANewlyPlacedWidgetOpensTheOneKeyClean() {
        Taps.clearStarted();
        // the user places the widget: the host shows its layout and asks the provider for its first update
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(CleanerWidgetProvider.class, R.layout.cleaner_app_widget);
        Ui.click(widgets.getViewFor(id).findViewById(R.id.root));
        assertEquals(SplashLauncher.SOURCE_MENU_23, SplashLauncher.readSplashFrom(Taps.started(SplashActivity.class)));
    }
}
