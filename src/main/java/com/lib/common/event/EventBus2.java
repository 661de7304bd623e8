package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: EventMessages posted on the default EventBus, received by the
 * subscribers registered here.
 */
public final class EventBus2 {

    private EventBus2() {
    }

    /**
     * Registers the subscriber unless it is registered already.
     */
    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public static void post(EventMessage<?> message) {
        EventBus.getDefault().post(message);
    }

    /**
     * Posts a message with this code and no value.
     */
    public static void sendEvent(int code) {
        post(new EventMessage<>(code));
    }
}
