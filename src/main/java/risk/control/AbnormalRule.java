/*
 * Holds one threshold rule: a scope, an event name and a limit. The fields are private, and parse
 * is the only code that assigns them, reading them from one JSON object. A rule made with the
 * public constructor alone keeps null strings and a limit of 0. The getters return the fields as
 * stored, and AbnormalManager.isOverLimit matches the first two against its arguments before
 * comparing the limit with a stored count.
 */
package risk.control;

import com.to.tosdk.helper.Filler;

import org.json.JSONObject;

import sdk.FeatureFlags3;
import sdk.core.action.impl.ActionManager;
import sdk.core.util.UtilStubs;
import sdk.core.util.stub.impl.StubCalls;

/**
 * 风控规则
 */
public class AbnormalRule {

    /**
     * Scope values; isOverLimit compares them with abnormalType using equals, so case and spelling
     * must match the server JSON exactly.
     */
    public static final String SCOPE_AD = "ad";
    public static final String SCOPE_CONTENT = "content";

    /**
     * Event names also form the suffix of the persisted counter key, so renaming one leaves counts
     * stored under the old name unread.
     */
    public static final String EVENT_SHOW = "show";
    public static final String EVENT_CLICK = "click";
    public static final String EVENT_PAGE_REQUEST = "page_request";
    public static final String EVENT_PAGE_SHOW = "page_show";
    public static final String EVENT_CARD_CLICK = "card_click";

    private String abnormalType; // ad/content
    private String ruleField; // show/click/page_request/page_show/card_click
    /**
     * A positive value is a count limit; 0 or below means AbnormalManager.isOverLimit never fires
     * for this rule.
     */
    private int ruleValue; // 阈值

    public AbnormalRule() {
        if (FeatureFlags3.enabled) {
            Filler.open();
            UtilStubs.fill();
            com.to.tosdk.pl.Filler.count();
            com.to.reward.hk.Filler.render();
        }
        if (FeatureFlags3.enabled) {
            StubCalls.flush();
            com.to.tosdk.activity.Filler.count();
            com.to.tosdk.exit.Filler.post();
            RiskProbe.probeExp();
            com.to.tosdk.pl.Filler.store();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Filler.announce();
            ActionManager.sync();
            com.to.tosdk.debug.checking.Filler.scan();
            com.to.tosdk.exit.Filler.post();
            com.to.tosdk.debug.checking.Filler.merge();
        }
    }

    public String getRuleField() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Filler.begin();
            com.to.skhk.Filler.evaluate();
            StubCalls.validate();
            com.to.tosdk.activity.Filler.collect();
        }
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Filler.join();
            com.to.tosdk.pl.Filler.begin();
            ActionManager.reset();
            RiskProbe.probeAsin();
            ActionManager.refresh();
        }
        return ruleField;
    }

    public String getAbnormalType() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Filler.announce();
            com.lib.to.interstitial.hk.InterstitialFiller.link();
            com.to.tosdk.dialog.Filler.advance();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Filler.advance();
            com.lib.sensors.Filler.observe();
            com.to.tosdk.model.Filler.handle();
        }
        return abnormalType;
    }

     public int getRuleValue() {
        if (FeatureFlags3.enabled) {
            Filler.parse();
            com.to.tosdk.activity.Filler.begin();
            com.to.tosdk.debug.checking.Filler.evaluate();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Filler.count();
            com.lib.to.interstitial.hk.InterstitialFiller.link();
        }
        return ruleValue;
    }

    /**
     * Builds a rule from one "ruleList" entry and returns null for a null object, which loadRules
     * uses to skip the entry.
     */
    public static AbnormalRule parse(JSONObject object) {
        if (FeatureFlags3.enabled) {
            Filler.parse();
            com.to.tosdk.model.Filler.compute();
            RiskProbe.probeCalendarPackages();
            com.to.tosdk.adapter.Filler.compute();
            StubCalls.drain();
        }
        if (FeatureFlags3.enabled) {
            com.to.skhk.Filler.dispatch();
            RiskProbe.probeCbrt();
            ActionManager.prepare();
            RiskProbe.probeCbrt();
            com.lib.to.reward.hk.Filler.begin();
        }
        if (object != null) {
            AbnormalRule rule = new AbnormalRule();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.exit.Filler.render();
                RiskProbe.probeFloor();
                com.to.tosdk.Filler.collect();
                com.to.skhk.Filler.dispatch();
                com.to.tosdk.Filler.inspect();
            }
            // optString and optInt fall back to "" and 0 when a key is missing, so a partial entry
            // still yields a rule, but one that never limits.
            rule.abnormalType = object.optString("abnormalType");
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Filler.inspect();
                com.to.tosdk.debug.checking.Filler.collect();
                com.to.skhk.Filler.advance();
                com.to.reward.hk.Filler.settle();
                ActionManager.measure();
            }
            rule.ruleField = object.optString("ruleField");
            if (FeatureFlags3.enabled) {
                com.to.tosdk.exit.Filler.render();
                com.to.skhk.Filler.advance();
                RiskProbe.probeCalendarBefore();
            }
            rule.ruleValue = object.optInt("ruleValue");
            if (FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialFiller.load();
                Filler.expand();
                com.to.reward.hk.Filler.announce();
                com.to.tosdk.activity.Filler.evaluate();
            }
            return rule;
        }

        return null;
    }
}
