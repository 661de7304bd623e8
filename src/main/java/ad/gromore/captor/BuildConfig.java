package ad.gromore.captor;

import ad.AppFlags;
import com.to.tosdk.debug.checking.DebugChecks;

public final class BuildConfig {
  public BuildConfig() {
    if (AppFlags.enabled) {
      ad.gromore.core.device.DeviceProbe.ping();
    }
    if (AppFlags.enabled) {
      DebugChecks.ping();
      com.to.adsdk.wrap.common.CommonProbe.touch();
      ad.gromore.core.runtime.RuntimeProbe.probe();
      ad.gromore.support.env.check.EnvProbe.ping();
    }
    if (AppFlags.enabled) {
      app.ad.request.RequestProbe.ping();
      com.to.adsdk.view.ViewProbe.scan();
    }
  }

  public static final boolean debug = false;

  public static final String packageName = "com.to.ai";

  public static final String buildType = "release";
}
