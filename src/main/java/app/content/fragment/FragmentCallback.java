/*
 * Two notifications with no arguments or result: onReady and onClose.
 */
package app.content.fragment;

public interface FragmentCallback {

    void onReady();

    void onClose();
}
