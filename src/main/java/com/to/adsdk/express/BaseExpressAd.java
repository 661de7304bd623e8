/*
 * Abstract base for template ads: keeps the ad slot in the inherited currentAd field and leaves
 * rendering with an event listener to subclasses.
 */
package com.to.adsdk.express;

import android.content.Context;

import com.to.adsdk.AdSlot2;
import com.to.adsdk.ad.cache.AdHolder;

/**
 * 模板广告基类，负责渲染广告
 */
public abstract class BaseExpressAd<AD> extends AdHolder<AD> {

    public BaseExpressAd(AdSlot2 adSlot) {
        super(null);
        currentAd = adSlot;
    }

    /**
     * 渲染广告
     */
    public abstract void render(Context activity, AdEventListener2 adEventListener);

}
