package com.pribeza.board.function.free;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * The accessibility service behind the "开启垃圾提醒" permission item. Turning it on in the
 * system accessibility settings is what the permission view checks; the service itself only
 * needs to be enabled and reacts to no event.
 */
public class FreeService extends AccessibilityService {

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
