package com.pribeza.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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

    /**
     * Taps a view by a real touch at its centre, sent to its window's root view, after checking that
     * the view is more than 0 px, wholly inside its window and the topmost clickable view there.
     */
    public static void touch(View view) {
        idle(24);
        View root = view.getRootView();
        assertTrue(name(view) + " is 0 px or off its window", shown(root, view));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int x = at[0] + view.getWidth() / 2;
        int y = at[1] + view.getHeight() / 2;
        View hit = hit(root, x, y);
        assertTrue(name(view) + " is covered at its centre by " + (hit == null ? "nothing clickable" : name(hit)),
                hit != null && (hit == view || within(hit, view) || within(view, hit)));
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(1);
    }

    /** Fails listing each visible clickable view (outside scrolling lists and pages not shown) that is 0 px or off the window. */
    public static void checkScreen(View root) {
        List<String> bad = new ArrayList<>();
        collectHidden(root, root, bad);
        assertEquals("0 px or off the window: " + bad, 0, bad.size());
    }

    private static void collectHidden(View root, View v, List<String> bad) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if ((v.isClickable() || v.hasOnClickListeners()) && !shown(root, v)) {
            bad.add(name(v));
        }
        boolean scrolls = v instanceof ScrollView || v instanceof NestedScrollView || v instanceof HorizontalScrollView
                || v instanceof AbsListView || v instanceof RecyclerView;
        if (v instanceof ViewGroup && !scrolls) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View child = g.getChildAt(i);
                if (!(v instanceof ViewPager) || child.getLeft() == v.getScrollX()) {
                    collectHidden(root, child, bad);
                }
            }
        }
    }

    private static boolean shown(View root, View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return v.getWidth() > 0 && v.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + v.getWidth() <= root.getWidth() && at[1] + v.getHeight() <= root.getHeight();
    }

    /** The topmost clickable view at x,y of the window, in the order the views take touches (higher Z, then later child). */
    private static View hit(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth()
                || y >= at[1] + v.getHeight()) {
            return null;
        }
        if (v instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                children.add(0, ((ViewGroup) v).getChildAt(i));
            }
            children.sort((a, b) -> Float.compare(b.getZ(), a.getZ()));
            for (View child : children) {
                View h = hit(child, x, y);
                if (h != null) {
                    return h;
                }
            }
        }
        return v.isClickable() || v.hasOnClickListeners() ? v : null;
    }

    private static boolean within(View ancestor, View v) {
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static String name(View v) {
        String id = "";
        try {
            id = v.getId() == View.NO_ID ? "" : "#" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            id = "#" + v.getId();
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        return v.getClass().getSimpleName() + id + text;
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
