package com.lib.common.event;

/**
 * A message posted on the app's event bus: a code that says what happened (see EventCodes) and,
 * for some codes, a value.
 */
public class EventMessage<T> {

    private final int code;
    private final T data;

    public EventMessage(int code) {
        this(code, null);
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
