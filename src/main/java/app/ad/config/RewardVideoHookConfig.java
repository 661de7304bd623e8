/*
 * Parses a JSON reward-video configuration into a RewardVideoHookConfig, then uses that object to
 * map a requested scene id to a replacement scene id. parse fills an enable flag, two integer
 * limits and an optional map of scene-id pairs. resolveScene combines those fields with the
 * first-init time from InitState and a counter stored in PrefsCache. A replacement is returned
 * only while the config is enabled and the scene is listed, and then only if the time since first
 * init is within hookHours or the stored count is below hookCount.
 */
package app.ad.config;

import android.text.TextUtils;

import ad.config.InitState;

import com.to.base.common.CryptUtils;
import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.Dummy;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoHookConfig {

  private static final String TAG = "RewardVideoHoConfig";
  /**
   * Maps a requested scene id to its replacement id; it stays null when the JSON has no scene
   * object or parsing stops early, and resolveScene then always returns null.
   */
  public Map<String, String> params;
  /**
   * True only when the flag key holds exactly the integer 1; a missing, zero or other value leaves
   * it false.
   */
  public boolean enabled;
  /**
   * Upper bound for the persisted hook counter; 0, which is also what a missing key gives, turns
   * the count rule off.
   */
  public int hookCount;
  /**
   * Length in hours of the window that starts at first init; 0 or a negative value turns the time
   * rule off.
   */
  public int hookHours;

  public RewardVideoHookConfig() {
    if (app.Flags.enabled) {
      app.ad.core.task.Filler.wake();
      com.lib.to.interstitial.hk.InterstitialHelper.jolt();
    }
    if (app.Flags.enabled) {
      app.ad.core.cache.Noise.ping();
      Dummy.hover();
      app.ad.core.init.Noise.poke();
      app.ad.core.event.Noise.tick();
      com.to.adsdk.loader.Padding.touch();
    }
    if (app.Flags.enabled) {
      com.to.aid.Padding.stir();
      com.to.skhk.Dummy.bounce();
      app.ad.core.task.Filler.nudge();
      com.to.adsdk.app.config.Padding.spin();
      Dummy.clap();
    }
  }
  
  /**
   * Returns null for empty input; otherwise it always returns an object, whose fields keep their
   * defaults (false, 0, null) for anything not read successfully. Each key name comes from
   * CryptUtils.decrypt rather than from a literal.
   */
  public static RewardVideoHookConfig parse(String jsonStr) {
    
    if (app.Flags.enabled) {
      app.ad.common.Decoy.idle();
      app.ad.extra.common.Noise.pad();
      com.to.adsdk.loader.Padding.touch();
      app.ad.core.page.Noise.stir();
      com.to.adsdk.loader.event.Filler.ping();
    }
    if (app.Flags.enabled) {
      app.ad.core.page.Noise.churn();
    }
    
    if (app.Flags.enabled) {
      app.ad.core.app.Filler.pulse();
      app.ad.core.track.Noise.blink();
      com.to.tosdk.activity.Dummy.glide();
    }
    
    if (TextUtils.isEmpty(jsonStr)) {
      return null;
    }
    RewardVideoHookConfig rewardVideoHookConfig = new RewardVideoHookConfig();
    if (app.Flags.enabled) {
      com.to.adsdk.app.data.Filler.pad();
      com.to.adsdk.loader.Padding.tap();
      app.ad.config.config.Noise.spin();
      com.lib.to.interstitial.hk.InterstitialHelper.march();
    }
    try {
      JSONObject jsonObject = new JSONObject(jsonStr);
      if (app.Flags.enabled) {
        com.lib.to.reward.hk.Dummy.orbit();
        app.ad.config.config.Noise.scan();
      }

      String enabledName = CryptUtils.decrypt("");
      if (app.Flags.enabled) {
        com.to.tosdk.exit.Dummy.march();
        com.to.adsdk.loader.Padding.knock();
      }
      // optInt yields 0 for a missing or non-numeric key, so leaving the flag out of the JSON
      // disables the whole config.
      boolean enabled = jsonObject.optInt(enabledName) == 1;
      if (app.Flags.enabled) {
        com.to.adsdk.Decoy.tap();
        com.to.adsdk.loader.cache.Filler.knock();
        com.lib.to.interstitial.hk.InterstitialHelper.orbit();
        app.ad.core.page.data.Noise.warm();
        com.to.adsdk.app.extra.Filler.spin();
      }
      rewardVideoHookConfig.enabled = enabled;
      
      String hookCountName = CryptUtils.decrypt("");
      if (app.Flags.enabled) {
        Dummy.quiver();
        com.lib.to.reward.hk.Dummy.quiver();
        com.to.adsdk.app.config.Padding.scan();
        com.to.adsdk.loader.init.Filler.pulse();
        app.ad.core.init.Noise.spin();
      }
      int hookCount = jsonObject.optInt(hookCountName);
      if (app.Flags.enabled) {
        com.to.adsdk.loader.cache.Filler.churn();
        com.to.adsdk.app.data.Filler.cool();
        com.to.adsdk.loader.event.Filler.ping();
        app.ad.core.page.misc.Noise.scan();
      }
      rewardVideoHookConfig.hookCount = hookCount;

      String hookHoursName = CryptUtils.decrypt("");
      if (app.Flags.enabled) {
        com.to.tosdk.model.Dummy.bounce();
        app.ad.data.Padding.warm();
        app.ad.core.store.Noise.churn();
      }
      int hookHours = jsonObject.optInt(hookHoursName);
      if (app.Flags.enabled) {
        com.to.tosdk.debug.checking.Dummy.chime();
        com.to.tosdk.debug.checking.Dummy.kick();
        app.ad.core.task.Filler.rest();
        com.to.adsdk.app.reward.Filler.spin();
      }
      rewardVideoHookConfig.hookHours = hookHours;

      String apiName = CryptUtils.decrypt("");
      if (app.Flags.enabled) {
        com.to.aid.Padding.skip();
        app.ad.config.Padding.blink();
      }
      // optJSONObject gives null when the key is absent or its value is not an object, so params
      // is then left null.
      JSONObject hookScenes = jsonObject.optJSONObject(apiName);
      if (app.Flags.enabled) {
        com.lib.sensors.Dummy.lift();
        com.to.adsdk.ad.Filler.ping();
        app.ad.data.Padding.drift();
        com.lib.sensors.Dummy.loop();
      }
      if (hookScenes != null) {
        Map<String, String> valMap = new HashMap<>();
        if (app.Flags.enabled) {
          com.to.adsdk.ad.Filler.knock();
          app.ad.core.track.Noise.shake();
          com.lib.to.interstitial.hk.InterstitialHelper.ping();
          com.to.adsdk.loader.store.Filler.churn();
        }
        Iterator<String> iterator = hookScenes.keys();
        if (app.Flags.enabled) {
          com.to.adsdk.app.common.Padding.flip();
          com.to.adsdk.adwrap.nativead.render.view.Noise.poke();
          com.to.tosdk.Dummy.kick();
          com.to.adsdk.loader.Padding.churn();
          com.to.tosdk.helper.Dummy.hover();
        }
        while (iterator.hasNext()) {
          if (app.Flags.enabled) {
            app.ad.core.cache.Noise.churn();
            app.ad.common.event.common.Filler.ping();
            app.ad.config.config.Noise.tap();
          }
          String sceneId = iterator.next();
          if (app.Flags.enabled) {
            com.to.adsdk.view.Noise.pulse();
            app.ad.config.Padding.scan();
            app.ad.core.page.Noise.knock();
            com.to.adsdk.extra.Filler.ping();
          }
          // Values are read with optString, so a numeric value such as 5 is stored as the string
          // "5".
          String hookSceneId = hookScenes.optString(sceneId);
          if (app.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Noise.tap();
            app.ad.common.Decoy.fold();
            com.to.aid.Padding.hum();
            com.to.adsdk.view.Noise.tap();
            com.to.adsdk.loader.task.Filler.flick();
          }
          // Keys come from a single JSONObject and are therefore unique, so no entry overwrites
          // another.
          valMap.put(sceneId, hookSceneId);
          if (app.Flags.enabled) {
            app.ad.data.Padding.roll();
          }
        }
        if (app.Flags.enabled) {
          app.ad.core.cache.Noise.churn();
          app.ad.common.event.common.Filler.ping();
          app.ad.config.config.Noise.tap();
        }
        rewardVideoHookConfig.params = valMap;
      }
    } catch (JSONException e) {
      // Only the JSONObject constructor can throw here, because the opt methods do not. Malformed
      // text therefore yields an object with enabled false, both limits 0 and params null.
      e.printStackTrace();
      if (app.Flags.enabled) {
        com.to.adsdk.app.reward.Filler.sweep();
        app.ad.core.app.Filler.rest();
      }
    }
    return rewardVideoHookConfig;
  }

  /**
   * Returns the replacement id for sceneId, or null when no rule applies. The time rule is tried
   * first and the count rule only after it fails. The stored counter is read here but never
   * changed.
   */
  public String resolveScene(String sceneId) {
    if (app.Flags.enabled) {
      app.ad.core.init.Noise.ping();
      app.ad.core.cache.Noise.churn();
    }

    if (app.Flags.enabled) {
      app.ad.core.page.misc.Noise.sweep();
      com.to.adsdk.ad.Filler.knock();
      com.to.adsdk.loader.page.Noise.sift();
      com.to.adsdk.app.config.Padding.hop();
    }

    // Both gates must pass. An object built from malformed JSON fails here and always resolves to
    // null.
    if (enabled && params != null) {
      boolean hasKey = params.containsKey(sceneId);
      if (app.Flags.enabled) {
        com.to.tosdk.adapter.Dummy.pace();
      }
      if (hasKey) {
        String hookSceneId = params.get(sceneId);
        if (app.Flags.enabled) {
          app.ad.core.media.Padding.wave();
          com.to.tosdk.pl.Dummy.kick();
          com.to.tosdk.dialog.Dummy.bounce();
          com.to.tosdk.fragment.Dummy.jolt();
        }
        // Hooked while still within hookHours of the first init time
        if (hookHours > 0) {
          long firstInitTime = InitState.getFirstInitTime();
          if (app.Flags.enabled) {
            com.to.adsdk.loader.store.Filler.churn();
            app.ad.data.Padding.shift();
            com.lib.sensors.Dummy.orbit();
            com.to.adsdk.app.config.Padding.touch();
          }
          long sinceFirstInit = System.currentTimeMillis() - firstInitTime;
          if (app.Flags.enabled) {
            Dummy.quiver();
            app.ad.data.Padding.tick();
            com.to.tosdk.dialog.Dummy.bounce();
          }
          // For example, hookHours 24 gives a limit of 86,400,000 ms. A first init 10 hours ago
          // (36,000,000 ms elapsed) is inside that window and returns the replacement; after 25
          // hours the code falls through to the count rule.
          if (sinceFirstInit <= hookHours * 60 * 60 * 1000) {
            if (app.Flags.enabled) {
              app.ad.misc.Noise.wake();
              app.ad.core.page.data.Noise.spin();
              com.to.adsdk.loader.track.Filler.tap();
            }
            TraceLogger.debug("ToSdk", TAG, "hookHours", hookHours, sceneId,
                "hookSceneId", hookSceneId);
            if (app.Flags.enabled) {
              com.to.tosdk.dialog.Dummy.bounce();
              com.to.adsdk.ad.Filler.knock();
              com.to.tosdk.activity.Dummy.clap();
            }
            return hookSceneId;
          }
        }
        // Otherwise hooked while the stored hook count is below hookCount
        if (hookCount > 0) {
          // The counter lives in the shared "sp_name_common" store, and a missing entry reads as
          // 0.
          PrefsCache sp = PrefsCache.getInstance("sp_name_common");
          if (app.Flags.enabled) {
            com.to.tosdk.exit.Dummy.nod();
            com.to.tosdk.model.Dummy.echo();
          }
          int hookedCount = sp.getIntDefault("sp_key_reward_video_hook_count", 0);
          if (app.Flags.enabled) {
            com.lib.to.reward.hk.Dummy.kick();
          }
          // For example, with hookCount 3 a stored count of 2 returns the replacement, while a
          // stored count of 3 falls through to null.
          if (hookedCount < hookCount) {
            if (app.Flags.enabled) {
              com.to.adsdk.app.data.Filler.roll();
              com.to.tosdk.activity.Dummy.clap();
            }
            if (app.Flags.enabled) {
              com.to.tosdk.helper.Dummy.loop();
              app.ad.extra.common.Noise.shake();
              com.to.adsdk.ad.Filler.churn();
            }
            TraceLogger.debug("ToSdk", TAG, "hookCount", hookedCount, hookCount,
                sceneId, "hookSceneId", hookSceneId);
            if (app.Flags.enabled) {
              com.to.adsdk.app.reward.Filler.bump();
              com.to.adsdk.app.config.Padding.tick();
              com.to.adsdk.app.extra.Filler.shift();
              app.ad.core.loader.Filler.pulse();
              app.ad.common.Decoy.tap();
            }
            return hookSceneId;
          }
        }
      }
    }
    // Reached when the config is disabled, params is null, the scene is not listed, or neither
    // rule currently allows a replacement.
    return null;
  }
}
