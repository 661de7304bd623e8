package com.to.adsdk.core.price;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PriceView {
    public static void checkFloorDiv() {
        Math.floorDiv(22964, 17760);
    }
}
