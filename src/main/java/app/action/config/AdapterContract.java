/*
 * Lifecycle callbacks for an adapter: init with a flag, then start, resume, pause and destroy.
 */
package app.action.config;

public interface AdapterContract {
    void onInit(final boolean post);

    void onStart();

    void onResume();

    void onPause();

    void onDestroy();
}
