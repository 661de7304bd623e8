package com.pribeza.board;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.function.Supplier;

/** What a user does and sees, for the tests: wait, tap, allow permissions, read the screen. */
public final class Ui {

    private static ShadowActivity.PermissionsRequest answered;

    private Ui() {
    }

    /** Runs the main looper (and lets the app's background threads and the server answer) until value is there. */
    public static <T> T waitFor(Supplier<T> value) {
        for (int i = 0; i < 600; i++) {
            T v = value.get();
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            idle(1);
        }
        throw new AssertionError("timed out");
    }

    public static void idle(int times) {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Taps a view as a user would, after the app's click-interval guards have passed. */
    public static void click(View view) {
        idle(24);
        assertTrue(view.performClick());
        idle(1);
    }

    /** Taps "allow" on the system's permission dialog, if the app has asked for permissions. */
    public static void allowRequestedPermissions(FragmentActivity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
    }

    public static Fragment find(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return f;
            }
        }
        return null;
    }

    /** The visible texts under root, one a line, indented by depth. */
    public static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        describe(root, sb, 0);
        return sb.toString();
    }

    public static void print(String title, View root) {
        System.out.print("=== " + title + " ===\n" + texts(root));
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
