package base;

/**
 * Common base of the start-up tasks in app.startup. Each task does its work in its own
 * constructor; the base holds no state, so a task is complete once super() returns.
 */
public class StartupTaskBase {

    public StartupTaskBase() {
    }
}
