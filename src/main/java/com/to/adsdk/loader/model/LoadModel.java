package com.to.adsdk.loader.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadModel {
    public static void update() {
    }
}
