/*
 * Holds static no-argument methods. trackEvent computes a formatted string, a floor value of
 * 11111.0, a random UUID and an identity hash code into locals and returns nothing; the other
 * methods have empty bodies.
 */
package com.to.withdraw.carousel;

import java.util.UUID;

public class EventTracker {
   public static void trackEvent(){

        String formattedString = String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", null);
        double result = StrictMath.floor(11111);
        UUID randomUUID = UUID.randomUUID();
        int identityHashCode = System.identityHashCode(new Object());
    }

    public static void reportEvent() {
    }

    public static void run() {
    }

    public static void settle() {
    }

    public static void start() {
    }

    public static void touch() {
    }

    public static void track() {
    }
}
