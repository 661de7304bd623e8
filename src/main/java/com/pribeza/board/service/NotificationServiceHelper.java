package com.pribeza.board.service;

/**
 * Puts up the resident notification bar when the main screen starts. The notification itself,
 * with its four buttons and the red dot, is built by ForegroundNotification, which also checks
 * the server switch; the settings switch is checked by the caller.
 */
public class NotificationServiceHelper {

    private NotificationServiceHelper() {
    }

    public static void start() {
        ForegroundNotification.showNotification();
    }
}
