package com.avl.engine;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FunctionProcess {
    public static void attachListener() {
    }

    public static void bindAdSlot() {
    }

    public static void bindView() {
    }

    public static void cacheResult() {
    }

    public static void computeSize() {
    }

    public static void dispatchEvent() {
    }

    public static void inflateChild() {
    }

    public static void loadAdConfig() {
    }

    public static void measureLayout() {
    }

    public static void notifyChanged() {
    }

    public static void registerCallback() {
    }

    public static void releaseHandle() {
    }

    public static void scheduleRefresh() {
    }

    public static void startSession() {
    }

    public static void stopSession() {
    }

    public static void trackImpression() {
    }
}
