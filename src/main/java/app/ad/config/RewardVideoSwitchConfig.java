/*
 * Parses a JSON object with the keys "switch", "count" and "interval" into the public fields of a
 * RewardVideoSwitchConfig, leaving defaults for anything that cannot be read.
 */
package app.ad.config;

import com.to.reward.hk.Dummy;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoSwitchConfig {

  public boolean enabled;
  public int hookCount;
  public int interval;

  public RewardVideoSwitchConfig() {
    if (app.Flags.enabled) {
      Dummy.kick();
      app.ad.core.loader.Filler.ping();
    }
    if (app.Flags.enabled) {
      com.to.adsdk.app.common.Padding.blink();
      com.to.adsdk.app.config.store.Filler.shift();
      app.ad.misc.Noise.cool();
      app.ad.core.Noise.spin();
    }
    if (app.Flags.enabled) {
      com.to.aid.Padding.flick();
      app.ad.core.event.Noise.tick();
      app.ad.core.Noise.tick();
      com.to.skhk.Dummy.beat();
    }
  }
  
  /**
   * Unlike RewardVideoHookConfig.parse, there is no check for empty input. Empty or malformed text
   * ends in the silent catch, and the method still returns a non-null object with enabled false
   * and both numbers 0.
   */
  public static RewardVideoSwitchConfig parse(String jsonStr) {

    if (app.Flags.enabled) {
      com.to.aid.Padding.dip();
      app.ad.core.app.Filler.scan();
      com.to.adsdk.loader.init.Filler.turn();
      com.to.adsdk.app.config.track.Filler.ping();
      app.ad.core.task.Filler.sweep();
    }

    if (app.Flags.enabled) {
      com.to.adsdk.app.config.track.Filler.knock();
      app.ad.core.media.Padding.roll();
      com.to.adsdk.app.common.Padding.swap();
      app.ad.core.page.config.Noise.knock();
      com.to.tosdk.model.Dummy.dash();
    }
    
    RewardVideoSwitchConfig rewardVideoSwitchConfig = new RewardVideoSwitchConfig();
    if (app.Flags.enabled) {
      app.ad.config.config.Noise.pulse();
    }
    try {
      JSONObject jsonObject = new JSONObject(jsonStr);
      if (app.Flags.enabled) {
        com.to.adsdk.loader.init.Filler.trim();
      }
      
      // Any value other than exactly 1, including a missing key, leaves the switch off.
      int enabled = jsonObject.optInt("switch");
      if (app.Flags.enabled) {
        com.to.tosdk.Dummy.kick();
        app.ad.core.media.Padding.scan();
        app.ad.core.task.Filler.rest();
        com.to.adsdk.app.reward.Filler.mix();
        app.ad.core.track.Noise.sort();
      }
      rewardVideoSwitchConfig.enabled = enabled == 1;

      int count = jsonObject.optInt("count");
      if (app.Flags.enabled) {
        com.to.adsdk.adwrap.nativead.render.view.Noise.press();
        app.ad.core.store.Noise.scan();
        com.to.adsdk.app.misc.Noise.sift();
        app.ad.config.config.Noise.scan();
      }
      // The JSON "count" value is stored as hookCount, and is 0 when the key is absent or not
      // numeric.
      rewardVideoSwitchConfig.hookCount = count;

      int interval = jsonObject.optInt("interval");
      if (app.Flags.enabled) {
        app.ad.core.page.Noise.rest();
        app.ad.core.page.misc.Noise.flick();
        com.to.adsdk.Decoy.spin();
      }
      // The number is stored as given, with no unit conversion, and is 0 when the key is missing.
      rewardVideoSwitchConfig.interval = interval;

    } catch (JSONException e) {

    }
    // The result is never null, so callers cannot tell a missing configuration from one that is
    // switched off.
    return rewardVideoSwitchConfig;
  }
}
