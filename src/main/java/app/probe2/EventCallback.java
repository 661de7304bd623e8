/*
 * Two event hooks: onEvent with no data, and onEventData with an int value and a String key.
 */
package app.probe2;

public interface EventCallback {

    void onEvent();


    void onEventData(int value, String key);
}
