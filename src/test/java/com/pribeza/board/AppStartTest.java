package com.pribeza.board;

import static com.pribeza.board.Ui.allowRequestedPermissions;
import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.print;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.to.tosdk.statement.AppStatementDialog;
import com.to.tosdk.statement.AppStatementHelper;
import com.to.tosdk.statement.StatementRetainDialog;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, as a user meets it: BoardApp, the splash and its privacy statement, then the main
 * screen, against the stand-in server on the port the manifest's server_url names. It prints what
 * each screen shows; the README's start command runs it. The statement's state lives in statics, so
 * the refusal runs first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppStartTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void a_disagreeKeepsTheAppBehindTheStatement() {
        SplashActivity splash = startSplash();
        Fragment statement = waitFor(() -> find(splash, AppStatementDialog.class));
        click(statement.getView().findViewById(R.id.btn_disagree));

        Fragment retain = waitFor(() -> find(splash, StatementRetainDialog.class));
        print("retain dialog", retain.getView());
        assertFalse(AppStatementHelper.isAgreed());
        assertFalse(BoardApp.statementAccepted);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void b_agreeGoesOnToTheMainScreen() {
        SplashActivity splash = startSplash();
        Fragment statement = waitFor(() -> find(splash, AppStatementDialog.class));
        print("statement", statement.getView());
        click(statement.getView().findViewById(R.id.btn_agree));

        Intent next = nextStarted(splash);
        assertTrue(AppStatementHelper.isAgreed());
        assertTrue(BoardApp.statementAccepted);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Ui.idle(20);
        print("main screen", main.getWindow().getDecorView());
        String screen = Ui.texts(main.getWindow().getDecorView());
        assertTrue(screen, screen.contains("天气") && screen.contains("放大镜") && screen.contains("日历"));
        // the SDKs start quietly (Umeng's start toasts when its asms part is missing)
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** The splash with the permissions it asks for at the start already granted. */
    static SplashActivity startSplash() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print("splash", splash.getWindow().getDecorView());
        return splash;
    }

    /** The activity the splash starts once the statement is agreed to, allowing the permissions it asks for. */
    static Intent nextStarted(SplashActivity splash) {
        return waitFor(() -> {
            allowRequestedPermissions(splash);
            Intent started = shadowOf(splash).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
    }
}
