package com.pribeza.board.module.event;

import com.pribeza.board.constant.AdScene;

/**
 * Asks the main screen to preload the native ad of one scene. It is posted sticky, so a main
 * screen created later still receives the last request.
 */
public class NativeAdPreloadEvent {

    public final AdScene adScene;

    public NativeAdPreloadEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
