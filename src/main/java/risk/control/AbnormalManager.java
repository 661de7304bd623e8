/*
 * Keeps one process-wide risk-control state: two flags and a list of per-event thresholds, filled
 * from a JSON string by loadRules. recordAbnormal adds one to a persisted counter named after an
 * event, and isOverLimit checks that counter against every rule with the same scope and event.
 * isAdLimited and isContentLimited combine a flag with the events of their scope. The counter key
 * holds only the event, not the scope, so rules of both scopes that name the same event read one
 * shared count. Blocks guarded by FeatureFlags3.enabled discard any results and never read or
 * write this class's fields.
 */
package risk.control;

import android.text.TextUtils;

import com.to.base.common.TimedSpUtils;
import com.to.tosdk.fragment.Filler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sdk.FeatureFlags3;
import sdk.core.action.impl.ActionManager;
import sdk.core.util.UtilStubs;
import sdk.core.util.stub.impl.StubCalls;

/**
 * 风控管理
 */
public class AbnormalManager {

    /**
     * Lazy holder: the JVM runs this static initializer once, on the first access to INSTANCE from
     * getInstance, and class-initialisation locking makes that one-time construction thread-safe
     * without explicit synchronisation.
     */
    static final class InstanceHolder {
        static final AbnormalManager INSTANCE;

        static {
            if (FeatureFlags3.enabled) {
                Filler.rotate();
                com.to.tosdk.dialog.Filler.advance();
                com.to.skhk.Filler.count();
                com.to.reward.hk.Filler.stage();
                com.to.reward.hk.Filler.gather();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.helper.Filler.pack();
                com.to.tosdk.pl.Filler.schedule();
                com.to.tosdk.pl.Filler.observe();
                com.to.tosdk.activity.Filler.advance();
            }
            if (FeatureFlags3.enabled) {
                Filler.parse();
                com.to.tosdk.exit.Filler.join();
                RiskProbe.probeThreadLocale();
            }
            if (FeatureFlags3.enabled) {
                StubCalls.prepare();
                com.to.tosdk.helper.Filler.merge();
                com.to.tosdk.exit.Filler.post();
            }
            // The manager is built before INSTANCE is assigned, and the final field is written
            // exactly once, at the end of the block.
            AbnormalManager manager = new AbnormalManager();
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Filler.queue();
                com.lib.to.reward.hk.Filler.mark();
                com.to.tosdk.dialog.Filler.begin();
                com.to.tosdk.pl.Filler.resolve();
            }
            if (FeatureFlags3.enabled) {
                UtilStubs.sync();
                com.to.tosdk.adapter.Filler.record();
            }
            INSTANCE = manager;
        }

        InstanceHolder() {
            if (FeatureFlags3.enabled) {
                UtilStubs.bind();
                com.to.tosdk.dialog.Filler.advance();
            }
            if (FeatureFlags3.enabled) {
                UtilStubs.emit();
                com.to.tosdk.adapter.Filler.dispatch();
                com.lib.to.interstitial.hk.InterstitialFiller.finish();
                com.to.tosdk.exit.Filler.split();
            }
            if (FeatureFlags3.enabled) {
                com.to.skhk.Filler.collect();
                RiskProbe.probeExp();
            }
        }
    }

    /**
     * When true, isAdLimited returns true at once without reading any counters; it is set only by
     * loadRules from the "abnormalUser" key and starts false.
     */
    private boolean abnormalUser;
    /**
     * Content-side counterpart of abnormalUser, read by isContentLimited and set from the
     * "contentAbnormalUser" key.
     */
    private boolean contentAbnormalUser;
    /**
     * Stays null until the first loadRules call with a non-empty string; each later load replaces
     * the whole list rather than merging into it.
     */
    private List<AbnormalRule> rules;

    /**
     * Private, so the holder's static block is the only place an instance is created.
     */
    private AbnormalManager() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Filler.compute();
            com.lib.to.interstitial.hk.InterstitialFiller.pack();
            ActionManager.sync();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Filler.open();
            StubCalls.refresh();
            com.to.tosdk.Filler.begin();
            com.to.skhk.Filler.compute();
        }
        if (FeatureFlags3.enabled) {
            Filler.select();
            com.to.tosdk.Filler.join();
            com.to.tosdk.debug.checking.Filler.render();
        }
        abnormalUser = false;
        contentAbnormalUser = false;
    }

    /**
     * Returns the same instance on every call; the first call triggers the holder's
     * initialisation.
     */
    public static AbnormalManager getInstance() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Filler.compute();
            com.lib.to.reward.hk.Filler.begin();
            com.to.tosdk.debug.checking.Filler.post();
            com.to.tosdk.debug.checking.Filler.schedule();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Filler.handle();
        }
        return InstanceHolder.INSTANCE;
    }

    /**
     * Parses the risk-control JSON and replaces both flags and the rule list. The expected shape
     * is an object with boolean "abnormalUser" and "contentAbnormalUser" and an array "ruleList"
     * of rule objects.
     */
    public void loadRules(String json) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Filler.evaluate();
            com.to.tosdk.model.Filler.collect();
        }
        if (FeatureFlags3.enabled) {
            com.to.skhk.Filler.evaluate();
            com.to.tosdk.exit.Filler.shift();
            com.to.tosdk.exit.Filler.dispatch();
            StubCalls.reset();
            com.to.tosdk.pl.Filler.select();
        }
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Filler.update();
        }
        // A null or empty string returns before anything changes, so earlier flags and rules stay
        // in force.
        if (TextUtils.isEmpty(json)) {
            return;
        }

        // A fresh list is built each time, so rules from an earlier load never carry over.
        List<AbnormalRule> list = new ArrayList<>();
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialFiller.measure();
            com.to.tosdk.adapter.Filler.schedule();
            ActionManager.check();
            com.to.tosdk.pl.Filler.count();
        }
        try {
            JSONObject object = new JSONObject(json);
            if (FeatureFlags3.enabled) {
                com.to.reward.hk.Filler.shift();
            }
            // optBoolean yields false when the key is missing, so a reload without the key clears
            // a flag set earlier.
            abnormalUser = object.optBoolean("abnormalUser");
            if (FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.Filler.begin();
                StubCalls.validate();
                com.to.reward.hk.Filler.compute();
            }
            contentAbnormalUser = object.optBoolean("contentAbnormalUser");
            if (FeatureFlags3.enabled) {
                com.to.tosdk.activity.Filler.compute();
                com.lib.to.interstitial.hk.InterstitialFiller.pack();
                com.lib.to.interstitial.hk.InterstitialFiller.record();
                com.lib.to.interstitial.hk.InterstitialFiller.render();
                com.to.tosdk.helper.Filler.advance();
            }
            // optJSONArray returns null when "ruleList" is missing or is not an array; the list
            // then stays empty and every limit check returns false.
            JSONArray array = object.optJSONArray("ruleList");
            if (FeatureFlags3.enabled) {
                com.lib.sensors.Filler.parse();
                com.to.reward.hk.Filler.evaluate();
            }
            if (array != null) {
                // The length is read again on each pass and the loop breaks once i reaches it. For
                // example, with three entries i takes 0, 1 and 2, then breaks at 3.
                for (int i = 0; ; i++) {
                    int length = array.length();
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.activity.Filler.gather();
                    }
                    if (i >= length) {
                        break;
                    }
                    // Non-object entries come back as null here, parse then returns null, and the
                    // entry is skipped instead of failing the load.
                    JSONObject entry = array.optJSONObject(i);
                    if (FeatureFlags3.enabled) {
                        Filler.count();
                        StubCalls.touch();
                    }
                    AbnormalRule rule = AbnormalRule.parse(entry);
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.model.Filler.compute();
                        Filler.schedule();
                        com.lib.to.reward.hk.Filler.mark();
                    }
                    if (rule != null) {
                        list.add(rule);
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.debug.checking.Filler.link();
                            com.to.tosdk.exit.Filler.parse();
                        }
                    }
                }
            }
        } catch (JSONException e) {
            // Only the JSONObject constructor can throw here, before either flag is assigned, so
            // malformed JSON leaves both flags at their old values.
            e.printStackTrace();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.adapter.Filler.post();
                com.to.skhk.Filler.compute();
                com.lib.to.reward.hk.Filler.observe();
                UtilStubs.reset();
            }
        }

        // Runs after the try block even when parsing failed, so malformed JSON still replaces the
        // rules with an empty list.
        rules = list;
    }

    /**
     * Adds one to the persisted counter for the given event. isOverLimit builds its key from
     * ruleField, so callers must pass the same event string, e.g. "click", for the count to be
     * seen.
     */
    public void recordAbnormal(String ruleField) {
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialFiller.pack();
            RiskProbe.probePrint();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Filler.evaluate();
        }
        StringBuilder keyBuilder = new StringBuilder();
        if (FeatureFlags3.enabled) {
            RiskProbe.probeCalendarBefore();
        }
        // This prefix must match the one in isOverLimit exactly, or recorded counts will never be
        // compared with any rule.
        keyBuilder.append("sp_key_abnormal_count_").append(ruleField);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Filler.advance();
            com.to.tosdk.debug.checking.Filler.record();
            Filler.gather();
            com.lib.to.interstitial.hk.InterstitialFiller.sync();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Filler.begin();
            RiskProbe.probeCompileClasses();
            StubCalls.release();
        }
        String key = keyBuilder.toString();
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Filler.observe();
            RiskProbe.probeCalendarClone();
            Filler.split();
            com.to.tosdk.model.Filler.compute();
        }
        // A missing key reads as 0, so the first recorded event for a field stores 1.
        int count = TimedSpUtils.getInt(key, 0);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Filler.evaluate();
            com.to.tosdk.model.Filler.dispatch();
            com.to.tosdk.pl.Filler.schedule();
        }
        count ++;
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Filler.begin();
        }
        TimedSpUtils.put(key, count);
        if (FeatureFlags3.enabled) {
            StubCalls.clear();
            com.to.tosdk.adapter.Filler.parse();
        }
    }

    /**
     * Returns true at the first rule whose type and field equal the arguments and whose positive
     * threshold the stored count has reached. abnormalType is dereferenced for every rule, so it
     * must not be null while any rules are loaded.
     */
    public boolean isOverLimit(String abnormalType, String ruleField) {
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Filler.link();
        }
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Filler.observe();
            com.to.tosdk.helper.Filler.pack();
            Filler.announce();
            ActionManager.measure();
        }
        // No rules loaded or an empty list means no limit, and storage is not read.
        if (rules == null) {
            return false;
        }
        boolean empty = rules.isEmpty();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Filler.begin();
        }
        if (empty) {
            return false;
        }
        StringBuilder keyBuilder = new StringBuilder();
        if (FeatureFlags3.enabled) {
            StubCalls.wake();
            com.to.tosdk.Filler.mark();
            com.to.tosdk.model.Filler.begin();
            com.to.tosdk.dialog.Filler.advance();
            com.to.tosdk.model.Filler.collect();
        }
        // Built from ruleField alone, so for a given event the "ad" and "content" scopes share one
        // stored count.
        keyBuilder.append("sp_key_abnormal_count_").append(ruleField);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Filler.parse();
            Filler.mark();
            com.to.tosdk.model.Filler.evaluate();
            com.to.reward.hk.Filler.expand();
            com.to.tosdk.debug.checking.Filler.begin();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Filler.collect();
        }
        String key = keyBuilder.toString();
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Filler.sort();
            com.to.tosdk.helper.Filler.observe();
        }

        Iterator<AbnormalRule> iterator = rules.iterator();
        if (FeatureFlags3.enabled) {
            RiskProbe.probeExp();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags3.enabled) {
                com.lib.sensors.Filler.begin();
                UtilStubs.clear();
                com.to.tosdk.adapter.Filler.count();
            }
            if (!hasNext) {
                break;
            }
            AbnormalRule rule = iterator.next();
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Filler.parse();
                com.to.tosdk.model.Filler.dispatch();
                com.lib.to.interstitial.hk.InterstitialFiller.record();
            }
            // Rules from parse always carry non-null strings, since optString returns "" for a
            // missing key, so these equals calls are safe.
            boolean sameType = abnormalType.equals(rule.getAbnormalType());
            if (FeatureFlags3.enabled) {
                com.to.tosdk.Filler.inspect();
                com.lib.to.reward.hk.Filler.resolve();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.dialog.Filler.begin();
            }
            if (sameType) {
                boolean sameField = ruleField.equals(rule.getRuleField());
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.pl.Filler.queue();
                    com.to.tosdk.adapter.Filler.render();
                    com.lib.sensors.Filler.store();
                    com.lib.to.interstitial.hk.InterstitialFiller.link();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.debug.checking.Filler.inspect();
                    com.to.tosdk.pl.Filler.render();
                    com.to.reward.hk.Filler.rotate();
                }
                if (sameField) {
                    int ruleValue = rule.getRuleValue();
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.debug.checking.Filler.select();
                        com.to.reward.hk.Filler.inspect();
                        com.to.tosdk.debug.checking.Filler.pack();
                    }
                    // A threshold of 0 or below, including a missing "ruleValue", turns the rule
                    // off. With ruleValue 5, a stored count of 5 returns true, while a count of 4
                    // moves on to the next rule.
                    if (ruleValue > 0) {
                        // Read only for a matching rule; every matching rule reads the same key,
                        // so in effect the smallest positive threshold among them decides.
                        int count = TimedSpUtils.getInt(key, 0);
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.Filler.gather();
                            com.to.skhk.Filler.evaluate();
                        }
                        if (count >= ruleValue) {
                            return true;
                        }
                    }
                }
            }
        }

        // Reached when no matching rule has a count at or above its threshold.
        return false;
    }

    /**
     * Checks the flag, then "show", then "click", and stops at the first one that limits; the
     * click counter is not read if show is already over its limit.
     */
    public boolean isAdLimited() {
        if (FeatureFlags3.enabled) {
            com.to.skhk.Filler.compute();
            Filler.evaluate();
            com.lib.to.reward.hk.Filler.count();
            com.to.tosdk.adapter.Filler.mark();
            com.to.tosdk.debug.checking.Filler.evaluate();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Filler.update();
            com.to.reward.hk.Filler.resolve();
            com.to.tosdk.Filler.keep();
        }
        if (abnormalUser) {
            return true;
        }

        boolean showLimited = isOverLimit(AbnormalRule.SCOPE_AD, AbnormalRule.EVENT_SHOW);
        if (FeatureFlags3.enabled) {
            RiskProbe.probeCalendarBefore();
        }
        if (showLimited) {
            return true;
        }
        boolean clickLimited = isOverLimit(AbnormalRule.SCOPE_AD, AbnormalRule.EVENT_CLICK);
        if (FeatureFlags3.enabled) {
            RiskProbe.probeResource();
            com.lib.to.interstitial.hk.InterstitialFiller.render();
            com.to.tosdk.adapter.Filler.inspect();
            com.to.tosdk.debug.checking.Filler.select();
        }
        return clickLimited;
    }

    /**
     * Same short-circuit pattern for content: the flag, then "page_request", "page_show" and
     * "card_click" in that order.
     */
    public boolean isContentLimited() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Filler.dispatch();
            com.to.tosdk.adapter.Filler.pack();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Filler.mark();
            com.to.tosdk.helper.Filler.mark();
        }
        if (contentAbnormalUser) {
            return true;
        }

        boolean requestLimited = isOverLimit(AbnormalRule.SCOPE_CONTENT, AbnormalRule.EVENT_PAGE_REQUEST);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Filler.sort();
            com.lib.to.interstitial.hk.InterstitialFiller.select();
            com.to.tosdk.exit.Filler.begin();
        }
        if (requestLimited) {
            return true;
        }
        boolean pageShowLimited = isOverLimit(AbnormalRule.SCOPE_CONTENT, AbnormalRule.EVENT_PAGE_SHOW);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Filler.dispatch();
        }
        if (pageShowLimited) {
            return true;
        }
        boolean cardClickLimited = isOverLimit(AbnormalRule.SCOPE_CONTENT, AbnormalRule.EVENT_CARD_CLICK);
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Filler.announce();
            UtilStubs.drain();
            com.lib.to.interstitial.hk.InterstitialFiller.open();
            StubCalls.touch();
            com.lib.to.interstitial.hk.InterstitialFiller.finish();
        }
        return cardClickLimited;
    }
}
