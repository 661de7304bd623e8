/*
 * Keeps two stacks of activities fed by lifecycle callbacks: one holds activities passed to
 * onActivityCreated and not yet destroyed, the other holds those passed to onActivityStarted2 and
 * not yet stopped. Queries about the top activity, a class match or the count read from these
 * stacks. The caller must route the callbacks in: the created and destroyed pair maintain the
 * created stack, and the started and stopped pair maintain the started stack and notify registered
 * listeners. Both stacks are static and built on the first push, so queries before any callback
 * fall back to null, false or 0. One shared instance, reached through getInstance, also holds the
 * Application given to setApplication.
 */
package app.activitystack;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

public class ActivityStackManager {
    private Application application;
    /**
     * Static, so it is shared class-wide rather than held per instance, and it stays null until
     * onActivityCreated first runs. New activities are appended, so the newest sits last, which is
     * what lastElement reads as the top.
     */
    private static Stack<Activity> createdActivities;
    private static Stack<Activity> startedActivities;
    /**
     * Not static, so it belongs to the shared instance. It stays null until addListener first
     * runs.
     */
    private List<ActivityLifecycleListener> listeners;

    public interface ActivityLifecycleListener {
        void onActivityStopped(Activity stoppedActivity);

        void onActivityStarted(Activity startedActivity);
    }

    /**
     * The JVM initializes this nested class only on first access to INSTANCE, so the manager is
     * built on the first getInstance call. Class-initialization locking makes that creation happen
     * once, even with concurrent callers.
     */
    private static class Holder {
        private static final ActivityStackManager INSTANCE;

        static {
            ActivityStackManager instance = new ActivityStackManager();
            INSTANCE = instance;
        }

        private Holder() {
        }
    }

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        ActivityStackManager instance;
        instance = Holder.INSTANCE;
        return instance;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * Static, so callers need no instance. It returns null until setApplication has been called on
     * the shared instance.
     */
    public static Application getApplication() {
        ActivityStackManager instance;
        instance = getInstance();
        return instance.application;
    }

    public void onActivityCreated(Activity activity) {
        if (createdActivities == null) {
            Stack<Activity> stack = new Stack<>();
            createdActivities = stack;
        }
        // Stack.add appends like push. The same activity added twice appears twice, and a later
        // remove drops only its first occurrence.
        createdActivities.add(activity);
    }

    public void onActivityDestroyed(Activity activity) {
        if (activity != null && createdActivities != null) {
            // remove matches with equals and drops only the first match. An activity that was
            // never added is ignored.
            createdActivities.remove(activity);
        }
    }

    public void onActivityStarted2(Activity activity) {
        if (startedActivities == null) {
            Stack<Activity> stack = new Stack<>();
            startedActivities = stack;
        }
        // The activity is pushed before listeners run, so a listener that calls
        // getTopStartedActivity already sees it as the top.
        startedActivities.add(activity);
        if (listeners != null) {
            Iterator<ActivityLifecycleListener> listenerIterator = listeners.iterator();
            while (listenerIterator.hasNext()) {
                ActivityLifecycleListener listener = listenerIterator.next();
                listener.onActivityStarted(activity);
            }
        }
    }

    public void onActivityStopped2(Activity activity) {
        if (activity != null) {
            if (startedActivities != null) {
                startedActivities.remove(activity);
            }
        }
        // Listeners are notified even when the activity is null or the stack was never created,
        // and they receive the same argument.
        if (listeners != null) {
            Iterator<ActivityLifecycleListener> listenerIterator = listeners.iterator();
            while (listenerIterator.hasNext()) {
                ActivityLifecycleListener listener = listenerIterator.next();
                listener.onActivityStopped(activity);
            }
        }
    }

    // Guarded by the started stack, but returns the top of the created stack.
    public Activity getTopActivity() {
        if (startedActivities != null) {
            boolean hasNoActivity = createdActivities.empty();
            if (hasNoActivity == false) {
                Activity lastElement;
                lastElement = createdActivities.lastElement();
                return lastElement;
            }
        }
        return null;
    }

    public void finishTopActivity() {
        // Like getTopActivity, this finishes the newest entry on the created stack. That entry
        // stays in the stack until onActivityDestroyed removes it.
        if (startedActivities != null) {
            boolean hasNoActivity = createdActivities.empty();
            if (hasNoActivity == false) {
                Activity lastElement;
                lastElement = createdActivities.lastElement();
                finishActivity(lastElement);
            }
        }
    }

    public Activity getTopStartedActivity() {
        if (startedActivities != null) {
            boolean hasNoActivity = startedActivities.empty();
            if (hasNoActivity == false) {
                Activity lastElement;
                lastElement = startedActivities.lastElement();
                return lastElement;
            }
        }
        return null;
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Skipping activities that are already finishing avoids calling finish twice, so
            // repeated finish requests for the same activity are harmless.
            boolean activityStateInFinishing = activity.isFinishing();
            if (activityStateInFinishing == false) {
                activity.finish();
            }
        }
    }

    /**
     * Matches by exact runtime class using equals, so a subclass of targetClass does not match.
     * Iteration runs from oldest to newest: with A, B, A created in that order, the first A comes
     * back.
     */
    public Activity findActivity(Class<?> targetClass) {
        if (createdActivities != null) {
            Iterator<Activity> activityIterator = createdActivities.iterator();
            while (true) {
                Activity activity;
                if (activityIterator.hasNext()) {
                    activity = activityIterator.next();
                } else {
                    break;
                }
                Class<?> nextActivityClass = activity.getClass();
                boolean hasFoundTargetActivity = nextActivityClass.equals(targetClass);
                if (hasFoundTargetActivity) {
                    return activity;
                }
            }
        }
        return null;
    }

    /**
     * Stops after the first, oldest exact-class match, so only one activity is finished even if
     * several share the class.
     */
    public void finishActivityByClass(Class<?> targetClass) {
        if (createdActivities == null) {
            return;
        }
        Iterator<Activity> activityIterator = createdActivities.iterator();
        while (true) {
            if (!activityIterator.hasNext()) {
                break;
            }
            Activity activity;
            activity = activityIterator.next();
            Class<?> nextActivityClass = activity.getClass();
            boolean hasFoundTargetActivity = nextActivityClass.equals(targetClass);
            if (hasFoundTargetActivity) {
                finishActivity(activity);
                break;
            }
        }
    }

    public void finishAllActivities() {
        if (createdActivities != null) {
            boolean hasNoActivity = createdActivities.isEmpty();
            if (hasNoActivity == false) {
                // A plain index loop over a fixed count works here because finishActivity removes
                // nothing from the stack. Entries leave only through the clear below or through
                // onActivityDestroyed.
                int totalActivityCount = createdActivities.size();
                for (int i = 0; i < totalActivityCount; i++) {
                    Activity activity;
                    activity = createdActivities.get(i);
                    if (activity != null) {
                        finishActivity(activity);
                    }
                }
                // Clearing at once means later destroy callbacks for these activities find nothing
                // to remove, and getActivityCount reports 0 straight away.
                createdActivities.clear();
            }
        }
    }

    public boolean hasCreatedActivity() {
        if (createdActivities != null) {
            boolean hasNoActivity = createdActivities.empty();
            return hasNoActivity == false;
        } else {
            return false;
        }
    }

    public boolean hasStartedActivity() {
        if (startedActivities != null) {
            boolean hasNoActivity = startedActivities.empty();
            return hasNoActivity == false;
        } else {
            return false;
        }
    }

    public int getActivityCount() {
        if (createdActivities != null) {
            int activityCount = createdActivities.size();
            return activityCount;
        } else {
            return 0;
        }
    }

    public void addListener(ActivityLifecycleListener listener) {
        if (listeners == null) {
            ArrayList<ActivityLifecycleListener> arrayList = new ArrayList<>();
            listeners = arrayList;
        }
        // The contains lookup runs before the null check, so a null listener is looked up but
        // never added. The equals-based check keeps each listener once, so it is notified once per
        // event.
        boolean isExisted = listeners.contains(listener);
        if (isExisted == false && listener != null) {
            listeners.add(listener);
        }
    }

    public void removeListener(ActivityLifecycleListener listener) {
        if (listeners != null) {
            if (listener != null) {
                listeners.remove(listener);
            }
        }
    }

    public static void initBrowser() {
    }
}
