package com.pribeza.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.to.tosdk.statement.AppStatementDialog;
import com.to.tosdk.statement.AppStatementHelper;
import com.to.tosdk.statement.StatementRetainDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;
import java.util.function.Supplier;

import board.stub.StubServer;

/**
 * The app's start, as a user meets it: BoardApp, the splash and its privacy statement, then the main
 * screen, against the stand-in server on the port the manifest's server_url names. It prints what
 * each screen shows; the README's start command runs it. The statement's state lives in statics, so
 * the refusal runs first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppStartTest {

    private static StubServer server;
    private static ShadowActivity.PermissionsRequest answered;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(new File("stubs/server/config.json"));
        server.start(18080);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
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

        Intent next = waitFor(() -> {
            allowRequestedPermissions(splash);
            Intent started = shadowOf(splash).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        assertTrue(AppStatementHelper.isAgreed());
        assertTrue(BoardApp.statementAccepted);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle(20);
        print("main screen", main.getWindow().getDecorView());
        assertNotNull(main.findViewById(android.R.id.content));
    }

    private static SplashActivity startSplash() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print("splash", splash.getWindow().getDecorView());
        return splash;
    }

    /** Taps "allow" on the system's permission dialog, if the app has asked for permissions. */
    private static void allowRequestedPermissions(FragmentActivity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private static Fragment find(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return f;
            }
        }
        return null;
    }

    /** Runs the main looper (and lets the app's background threads and the server answer) until value is there. */
    private static <T> T waitFor(Supplier<T> value) {
        for (int i = 0; i < 600; i++) {
            T v = value.get();
            if (v != null) {
                return v;
            }
            idle(1);
        }
        throw new AssertionError("timed out");
    }

    private static void idle(int times) {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Taps a view as a user would, after the app's click-interval guard has passed. */
    private static void click(View view) {
        idle(24);
        assertTrue(view.performClick());
    }

    private static void print(String title, View root) {
        StringBuilder sb = new StringBuilder("=== ").append(title).append(" ===\n");
        describe(root, sb, 0);
        System.out.print(sb);
    }

    private static void describe(View view, StringBuilder sb, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(": ")
                    .append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), sb, depth + 1);
            }
        }
    }
}
