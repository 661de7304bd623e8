/*
 * ViewProviderBase is the abstract provider that NewsProviderBase.createContent requires, since it
 * casts its argument to this type. It adds nothing beyond the ProviderBase constructor and the
 * flag-gated calls.
 */
package app.content.provider.base;

import com.to.adsdk.ProbeUtils;
import com.to.tosdk.adapter.CodeHelper;

public abstract class ViewProviderBase extends ProviderBase {
	public ViewProviderBase() {
		super();
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.adwrap.nativead.render.view.SystemProbe.resetSystemState();
			ad.nativead.UtilityCalls.disableWarningUuid();
		}
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.util.express.SystemProbe.runChecks();
			com.to.adsdk.loader.SysCalls.disableHiddenWarning();
		}
		if (app.FeatureFlags3.enabled) {
			com.to.aid.SystemProbes.probeClearNameUuid();
			ProbeUtils.getAdSlot();
			CodeHelper.notifyChanged();
			com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
		}
	}
}
