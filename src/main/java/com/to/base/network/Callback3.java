/*
 * Holds a key and a JSONObject of parameters, together with a retry counter that walks a schedule
 * of three delays. getDelay gives the delay for the current retryCount, and incrementRetry moves
 * to the next one. Once retryCount reaches MAX_RETRIES, getDelay returns -1. Both counter methods
 * are synchronized on the instance, so concurrent callers see a consistent count. equals matches
 * on key value and params identity, and toString prints the params JSON.
 */
package com.to.base.network;

import com.to.tosdk.Filler;

import org.json.JSONObject;

public class Callback3 {

   /**
    * Delay values indexed by retryCount: 5000 for index 0, 10000 for index 1 and 30000 for index
    * 2. The array length matches MAX_RETRIES, so every index getDelay reaches is valid.
    */
   public static final int[] RETRY_DELAYS;
   public static final int MAX_RETRIES = 3;
   public String key;
   public JSONObject params;
   /**
    * Starts at 0. Within this class, only incrementRetry changes it.
    */
   public int retryCount;

   static {
      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.waver();
      }

      if (probe.FeatureFlags.enabled) {
         com.to.adsdk.view.Checks.rattle();
         Filler.probe();
         ad.reward.video.Probes.jitter();
         ad.reward.video.Probes.rattle();
         ad.reward.video.Probes.settle();
      }

      RETRY_DELAYS = new int[]{5000, 10000, 30000};
   }

   public Callback3(String key, JSONObject params) {
      if (probe.FeatureFlags.enabled) {
         probe.core.base.calc.Checks.shiver();
         probe.core.base.core.Checks.tap();
         com.to.adsdk.probe.sys.Noise.drift();
         com.to.aid.Noise.shuffle();
         com.to.tosdk.fragment.Filler.count();
      }

      if (probe.FeatureFlags.enabled) {
         com.to.adsdk.view.Checks.hover();
         com.to.reward.hk.Filler.count();
      }

      if (probe.FeatureFlags.enabled) {
         com.to.tosdk.adapter.Filler.scan();
         com.to.tosdk.debug.checking.Filler.verify();
      }

      this.key = key;
      this.params = params;
   }

   @Override
   public boolean equals(Object o) {
      if (probe.FeatureFlags.enabled) {
         probe.core.base.calc.Checks.drain();
      }

      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.murmur();
         com.to.tosdk.model.Filler.touch();
         com.to.adsdk.util.data.Checks.flutter();
         Filler.inspect();
      }

      boolean result = false;
      if (o != null && o instanceof Callback3) {
         Callback3 other = (Callback3) o;
         // Compares the two keys by string content. params, by contrast, is compared by reference
         // below.
         boolean keyEquals = other.key.equals(this.key);
         if (probe.FeatureFlags.enabled) {
            ad.reward.video.Probes.jitter();
            probe.core.base.data.misc.Checks.whirl();
            com.to.tosdk.helper.Filler.check();
            probe.core.base.Checks.hover();
         }

         // params are compared by reference
         if (keyEquals && other.params == this.params) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public String toString() {
      if (probe.FeatureFlags.enabled) {
         probe.core.base.data.Checks.knock();
         ad.reward.video.Probes.sift();
         Filler.touch();
         probe.core.env.impl.Checks.tap();
      }

      if (probe.FeatureFlags.enabled) {
         com.to.tosdk.activity.Filler.prime();
      }

      // A null params prints as an empty JSON object rather than as "null".
      JSONObject json = this.params;
      String text;
      if (json == null) {
         text = "{}";
      } else {
         text = json.toString();
         if (probe.FeatureFlags.enabled) {
            com.to.skhk.Filler.ping();
            probe.core.time.Noise.wobble();
            com.to.adsdk.util.data.Checks.sift();
         }
      }

      return text;
   }

   // Delay for the current retry, or -1 once the retries are used up
   public synchronized int getDelay() {
      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.bounce();
         com.to.tosdk.debug.checking.Filler.ping();
      }

      if (probe.FeatureFlags.enabled) {
         probe.core.sys.sys.Checks.rattle();
         com.to.adsdk.util.data.Checks.drain();
      }

      // Example: retryCount 0 gives 5000, 2 gives 30000, and 3 or more gives -1.
      if (this.retryCount >= MAX_RETRIES) {
         return -1;
      }

      try {
         // A negative retryCount, which can be set because the field is public, makes the index
         // throw, and the catch returns -1.
         return RETRY_DELAYS[this.retryCount];
      } catch (Exception e) {
         return -1;
      }
   }

   public synchronized void incrementRetry() {
      if (probe.FeatureFlags.enabled) {
         com.to.adsdk.probe.sys.Noise.hum();
         com.to.adsdk.probe.sys.Noise.stumble();
      }

      if (probe.FeatureFlags.enabled) {
         com.to.tosdk.dialog.Filler.touch();
         probe.core.base.Checks.drift();
         com.to.tosdk.activity.Filler.poll();
         ad.reward.video.Probes.sift();
      }

      // The count has no cap. Past MAX_RETRIES, getDelay keeps returning -1.
      this.retryCount++;
   }
}
