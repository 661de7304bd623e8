/*
 * Abstract base for configuration objects that hold a public token field and make subclasses
 * supply getToken. Its constructor runs before any subclass constructor body and calls static
 * hooks only when app.Flags.enabled is true.
 */
package app.config;

import com.to.tosdk.SdkHooks;

public abstract class BaseConfig2 {

    public String token;

    public BaseConfig2() {
        if (app.Flags.enabled) {
            app.base.util.app.Tosser.ping();
            SdkHooks.turn();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.app.check.store.Drummer.knock();
            app.base.util.flow.extra.Murmur.hum();
        }
        if (app.Flags.enabled) {
            app.base.util.flow.Knocker.knock();
            com.to.adsdk.app.extra.Glider.wave();
            com.to.adsdk.app.track.Roller.poke();
            com.to.adsdk.app.track.Roller.hop();
        }
    }

    public abstract String getToken();

}
