package com.pribeza.board.module.event;

/**
 * Posted on the EventBus to close the main screen, and with it the app, for example after the
 * account has been cancelled in the mine tab. It carries nothing.
 */
public class FinishSelfEvent {
}
