/*
 * Holds a user's check-in and red-packet account state and converts it to and from one flat JSON
 * object. fromJson parses a string with org.json and reads each key with an opt accessor, so a
 * missing key falls back to a default instead of failing. It fills a new instance through its
 * setters, or by direct assignment for the four fields that have no setter. toJson writes every
 * field back under the same keys, so the two methods must agree on each key's spelling. Every
 * method also contains blocks guarded by filler.FeatureFlags3.enabled; these run only while that
 * flag is true, call methods without arguments and use none of their results.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.lib.to.reward.hk.Filler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A plain mutable holder with no validation and no synchronization. Each field keeps Java's
 * default (null, 0 or 0.0) until a setter, fromJson or a direct assignment inside this class fills
 * it.
 */
public class UserRedPacketInfo {
    private String appId;
    /**
     * Stored under the key isTodayChekcin, spelled that way in both toJson and fromJson. It is 0
     * when that key is absent or not numeric.
     */
    private int isTodayCheckin;
    private String sysUserId;
    private int totalCheckinDays;
    /**
     * Read with optDouble, so a missing or non-numeric leftCost key gives NaN, not 0.0. toJson
     * cannot write NaN and returns null in that case.
     */
    private double leftCost;
    /**
     * Has no setter: fromJson assigns it directly, and an instance built only by the constructor
     * keeps null here.
     */
    private String newLeftRedpacket;
    /**
     * Has no setter: fromJson assigns it directly, and an instance built only by the constructor
     * keeps null here.
     */
    private String newSumRedpacket;
    private String appUserId;
    /**
     * Stored under the key continuousChekcinDays, spelled the same way in toJson and fromJson.
     */
    private int continuousCheckinDays;
    private int currentRedPacketSeq;
    private String leftRedpacket;
    private String currentRedpacket;
    private int isNewUserWithdraw;
    private String leftGold;
    /**
     * Has no setter: fromJson assigns it directly from totalLoginDays, and it stays 0 otherwise.
     */
    private int totalLoginDays;

    private int isNewUserRedPacket;

    /**
     * fromJson calls this constructor before it looks at the JSON text. The flag-guarded work here
     * therefore runs once per fromJson call with non-empty input, even when that input then fails
     * to parse.
     */
    public UserRedPacketInfo() {
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.misc.Pulse.warmUp();
            filler.stubs.base.Noise.chime();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.kit.bits.Padding.mix();
        }
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.util.extra.util.Padding.nestle();
        }
    }

    /**
     * Set only by fromJson, which reads it with optInt. The value is 0 when the key is missing,
     * when its value is not numeric, or on an instance that never went through fromJson.
     */
    public int getTotalLoginDays() {
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.base.filler.Padding.nudge();
            com.to.adsdk.filler.chunks.Padding.pour();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Noise.murmur();
            filler.stubs.base.shared.Noise.sweep();
            filler.stubs.base.Noise.toggle();
        }
        return totalLoginDays;
    }

    /**
     * optInt also accepts a numeric string, so a JSON value of "1" reads back as 1 here. Any
     * non-numeric value reads back as 0.
     */
    public int getIsNewUserWithdraw() {
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.Dummy.knit();
            filler.stubs.misc.misc.Noise.shuffle();
            com.to.adsdk.filler.misc.Pulse.idle();
        }
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.spare.Pulse.drift();
        }
        return isNewUserWithdraw;
    }

    /**
     * optInt truncates fractional JSON numbers, so a totalCheckinDays of 7.9 in the input reads
     * back as 7.
     */
    public int getTotalCheckinDays() {
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.base.parts.spare.Noise.toggle();
            com.to.tosdk.helper.Filler.scan();
            com.to.tosdk.adapter.Filler.dash();
            filler.stubs.tools.Noise.bounce();
            com.lib.sensors.Filler.swing();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.filler.misc.Pulse.wave();
            com.to.adsdk.stubs.Padding.nudge();
            com.to.adsdk.kit.helpers.Padding.zoom();
            filler.stubs.base.inner.Noise.nudge();
        }
        return totalCheckinDays;
    }

    /**
     * After fromJson this returns NaN when the input had no numeric leftCost. Every comparison
     * with NaN is false, including leftCost == leftCost.
     */
    public double getLeftCost() {
        if (filler.FeatureFlags3.enabled) {
            com.to.aid.Pulse.blend();
            filler.stubs.base.helpers.Padding.blend();
            filler.stubs.misc.misc.Noise.mix();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Filler.spin();
            com.to.adsdk.filler.util.Pulse.pop();
            com.to.adsdk.kit.Pulse.nudge();
        }
        return leftCost;
    }

    /**
     * Stores the reference as given, with no copy and no check. A null here makes toJson leave out
     * the leftRedpacket key, because JSONObject.put with a null value removes the key instead of
     * writing JSON null.
     */
    public void setLeftRedpacket(String leftRedpacket) {
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.kit.inner.Padding.shuffle();
            filler.stubs.tools.Noise.zoom();
            com.to.adsdk.kit.shared.Padding.jitter();
            filler.stubs.base.bits.Noise.toggle();
            filler.stubs.base.pieces.Pulse.chime();
        }
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.common.util.Noise.dim();
            com.to.adsdk.filler.misc.Pulse.bounce();
            com.to.adsdk.kit.inner.Padding.hover();
        }
        this.leftRedpacket = leftRedpacket;
    }

    /**
     * After fromJson this is never null: optString turns a missing appId into an empty string. A
     * null can only come from the constructor alone or from setAppId(null).
     */
    public String getAppId() {
        if (filler.FeatureFlags3.enabled) {
            com.to.tosdk.Filler.press();
            filler.stubs.spare.Pulse.curl();
            com.to.adsdk.adwrap.nativead.render.view.Noise.nudge();
            com.to.adsdk.filler.util.Pulse.pour();
            filler.stubs.base.bulk.Noise.shed();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.Dummy.query();
            filler.stubs.base.bits.Noise.blend();
            com.to.tosdk.exit.Filler.spin();
            com.to.adsdk.kit.extra.Padding.nudge();
        }
        return appId;
    }

    /**
     * fromJson assigns this directly from newSumRedpacket; it is an empty string when that key is
     * absent.
     */
    public String getNewSumRedpacket() {
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.filler.misc.Pulse.align();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.filler.base.Padding.knit();
            com.to.adsdk.kit.extra.Padding.nudge();
            com.to.adsdk.filler.misc.shared.Padding.shuffle();
            filler.stubs.base.parts.spare.Noise.jitter();
            com.to.adsdk.kit.Pulse.mix();
        }
        return newSumRedpacket;
    }

    /**
     * Filled by fromJson through setSysUserId, or by a caller through the same setter.
     */
    public String getSysUserId() {
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.base.inner.Noise.chime();
            com.to.adsdk.view.Noise.knit();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.kit.bits.Padding.hover();
        }
        return sysUserId;
    }

    // Returns null if the JSON could not be built.
    public String toJson() {
        // Each put below pairs one field with a literal key. The order of the puts matches the
        // order in which fromJson reads the keys, except for leftRedpacket/leftGold/sysUserId and
        // the last few fields.
        if (filler.FeatureFlags3.enabled) {
            com.lib.sensors.Filler.lift();
            com.to.adsdk.stubs.Padding.hover();
            filler.stubs.base.extra.Noise.nudge();
            com.to.adsdk.filler.tools.Noise.tap();
            com.to.tosdk.model.Filler.fold();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.filler.misc.shared.Padding.shuffle();
            com.to.adsdk.common.Padding.shuffle();
            com.to.adsdk.stubs.Padding.toggle();
            com.to.adsdk.adwrap.nativead.render.view.Noise.puff();
        }
        // Only a put can throw inside this block. Of the values written, only leftCost can cause a
        // throw, because JSONObject.put rejects a NaN or infinite double. An object that fromJson
        // built from input without leftCost holds NaN, so calling toJson on it returns null.
        try {
            // Android's JSONObject keeps keys in insertion order, so toString emits them in the
            // order of the puts below.
            JSONObject object = new JSONObject();
            if (filler.FeatureFlags3.enabled) {
                com.to.tosdk.activity.Filler.tilt();
                com.to.skhk.Filler.skim();
                filler.stubs.base.inner.Noise.chime();
                filler.stubs.base.helpers.Padding.puff();
            }
            // A String field that is null is dropped here, not written as JSON null. fromJson then
            // reads the missing key as an empty string, so a null does not come back as null after
            // a round trip.
            object.put("appId", appId);
            if (filler.FeatureFlags3.enabled) {
                com.to.tosdk.dialog.Filler.sift();
                com.to.tosdk.fragment.Filler.press();
            }
            // Same rule as appId: a null appUserId leaves no appUserId key in the output.
            object.put("appUserId", appUserId);
            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.filler.misc.Pulse.settle();
                com.lib.sensors.Filler.sketch();
                com.to.adsdk.adwrap.nativead.render.view.Noise.churn();
                com.to.adsdk.kit.extra.Padding.shuffle();
                com.to.adsdk.filler.tools.Noise.nestle();
            }
            object.put("sysUserId", sysUserId);
            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.shared.Noise.query();
                com.to.adsdk.kit.parts.Noise.swirl();
                com.to.tosdk.fragment.Filler.dust();
                com.to.adsdk.common.Padding.shuffle();
                filler.stubs.common.util.Noise.hover();
            }
            // leftRedpacket and leftGold are Strings, so the output keeps whatever text they hold,
            // for example "0.30", without converting it to a number.
            object.put("leftRedpacket", leftRedpacket);
            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.filler.misc.shared.Padding.shuffle();
            }
            object.put("leftGold", leftGold);
            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.filler.util.Pulse.warmUp();
                filler.stubs.util.extra.util.Padding.defer();
            }
            // int fields are always written, even when 0, so unlike the String fields they never
            // vanish from the output.
            object.put("isNewUserRedPacket", isNewUserRedPacket);
            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Noise.roll();
                filler.stubs.base.parts.spare.Noise.shed();
                filler.stubs.base.Noise.gather();
            }
            // A null currentRedpacket is omitted like the other String fields.
            object.put("currentRedpacket", currentRedpacket);
            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.Noise.bounce();
            }
            // The key continuousChekcinDays must match the read in fromJson. If its spelling
            // changes on only one side, the other side silently reads 0.
            object.put("continuousChekcinDays", continuousCheckinDays);
            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.shared.Noise.toggle();
            }
            // Written under isTodayChekcin, the same spelling fromJson reads. Changing it here
            // alone makes every round trip report 0.
            object.put("isTodayChekcin", isTodayCheckin);
            if (filler.FeatureFlags3.enabled) {
                filler.stubs.spare.Pulse.settle();
            }
            object.put("isNewUserWithdraw", isNewUserWithdraw);
            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.shared.Noise.nudge();
                filler.stubs.base.Noise.shuffle();
            }
            object.put("totalCheckinDays", totalCheckinDays);
            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.stubs.Padding.nudge();
            }
            // Example: a leftCost of 12.5 is written as 12.5. A NaN or infinite value makes put
            // throw, control passes to the catch, and the method returns null.
            object.put("leftCost", leftCost);
            if (filler.FeatureFlags3.enabled) {
                filler.stubs.common.util.Noise.jitter();
                com.to.aid.Pulse.clip();
            }
            // newLeftRedpacket and newSumRedpacket are written here even though the class has no
            // setters for them. Their values come only from fromJson, or are null otherwise, in
            // which case the key is dropped.
            object.put("newLeftRedpacket", newLeftRedpacket);
            if (filler.FeatureFlags3.enabled) {
                filler.stubs.util.Dummy.defer();
            }
            object.put("newSumRedpacket", newSumRedpacket);
            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.inner.Noise.chime();
                com.to.tosdk.activity.Filler.twist();
            }
            // totalLoginDays and currentRedPacketSeq are both ints, so they always appear at the
            // end of the output.
            object.put("totalLoginDays", totalLoginDays);
            object.put("currentRedPacketSeq", currentRedPacketSeq);
            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.filler.misc.inner.Padding.jitter();
            }
            // JSONObject.toString gives compact JSON with no indentation or line breaks.
            String json = object.toString();
            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.bits.Noise.mix();
            }
            return json;
        } catch (JSONException e) {
            e.printStackTrace();
            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.kit.inner.Padding.shuffle();
            }
            return null;
        }
    }

    public int getIsTodayCheckin() {
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.common.util.Noise.knit();
            filler.stubs.misc.Pulse.settle();
            filler.stubs.base.bulk.Noise.curl();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.tosdk.pl.Filler.sway();
            com.to.adsdk.filler.spare.Padding.nestle();
            filler.stubs.util.Dummy.dim();
        }
        return isTodayCheckin;
    }

    public void setSysUserId(String sysUserId) {
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.base.Noise.chime();
            com.to.tosdk.helper.Filler.flick();
            filler.stubs.base.helpers.Padding.zoom();
            com.to.adsdk.kit.bulk.Padding.echo();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.kit.bulk.Padding.settle();
            com.to.adsdk.kit.inner.Padding.hover();
            filler.stubs.base.pieces.Pulse.mix();
        }
        this.sysUserId = sysUserId;
    }

    public String getLeftGold() {
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.filler.misc.inner.Padding.settle();
            filler.stubs.base.stubs.Noise.mix();
            filler.stubs.base.parts.misc.Noise.hover();
            filler.stubs.base.helpers.Padding.query();
        }
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.base.filler.Padding.rotate();
        }
        return leftGold;
    }

    public void setIsNewUserRedPacket(int isNewUserRedPacket) {
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.util.Dummy.jitter();
            com.to.adsdk.filler.misc.inner.Padding.knit();
            com.to.adsdk.filler.base.Padding.nudge();
        }
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.base.pieces.Pulse.buzz();
            filler.stubs.base.pieces.Pulse.swirl();
            com.to.adsdk.filler.tools.Noise.jolt();
            com.to.adsdk.filler.spare.Padding.swirl();
            com.to.adsdk.filler.misc.shared.Padding.shuffle();
        }
        this.isNewUserRedPacket = isNewUserRedPacket;
    }

    public String getLeftRedpacket() {
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.base.inner.Noise.toggle();
            com.to.adsdk.filler.common.Padding.zoom();
            filler.stubs.base.parts.Noise.nudge();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Filler.tilt();
            Filler.blink();
            filler.stubs.common.util.Noise.nestle();
            filler.stubs.misc.Pulse.settle();
            com.to.adsdk.kit.inner.Padding.shuffle();
        }
        return leftRedpacket;
    }

    public void setLeftGold(String leftGold) {
        if (filler.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Filler.ping();
            com.to.tosdk.dialog.Filler.sift();
        }
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.tools.Noise.rotate();
            com.to.adsdk.adwrap.nativead.render.view.Noise.nestle();
        }
        this.leftGold = leftGold;
    }

    // Returns null for empty input or unparsable JSON.
    public static UserRedPacketInfo fromJson(String jsonStr) {

        // The guarded blocks before the emptiness test run even when the method returns null
        // straight away.
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.misc.misc.Noise.jitter();
            filler.stubs.base.filler.Padding.toggle();
            com.to.adsdk.filler.misc.inner.Padding.query();
            com.to.aid.Pulse.grind();
        }
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.misc.misc.Noise.mix();
            filler.stubs.util.extra.util.Padding.puff();
            filler.stubs.base.extra.Noise.nestle();
            com.to.tosdk.debug.checking.Filler.poke();
        }
        // TextUtils.isEmpty is true for null and for a zero-length string, but not for whitespace.
        // A value of " " therefore goes on to the parser, which throws, and the method still
        // returns null.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.kit.parts.Noise.knit();
            com.to.aid.Pulse.whirl();
            filler.stubs.misc.Pulse.drift();
            com.to.adsdk.kit.bulk.Padding.shed();
        }
        // Returning before the try means empty input never creates an instance or logs a stack
        // trace.
        if (empty) {
            return null;
        }

        try {
            // This instance is created before parsing, so a parse failure simply discards it.
            UserRedPacketInfo result = new UserRedPacketInfo();
            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.Dummy.knit();
                com.to.adsdk.filler.misc.shared.Padding.nudge();
                filler.stubs.base.helpers.Padding.blend();
                filler.stubs.base.inner.Noise.shuffle();
            }
            // The only call in this block that can throw JSONException. It fails unless the text
            // holds a JSON object, for example for a JSON array such as [1] or for plain text.
            // Every later opt read returns a default instead of throwing, so once this line
            // succeeds the method returns an instance.
            JSONObject object = new JSONObject(jsonStr);

            if (filler.FeatureFlags3.enabled) {
                com.to.tosdk.dialog.Filler.stir();
                com.to.skhk.Filler.sift();
                com.lib.sensors.Filler.scan();
                com.to.tosdk.fragment.Filler.drip();
                com.to.reward.hk.Filler.spin();
            }
            // optString turns non-string values into text, so an appId of 42 becomes "42" and a
            // missing appId becomes "".
            String appId = object.optString("appId");

            if (filler.FeatureFlags3.enabled) {
                com.to.tosdk.adapter.Filler.scan();
                filler.stubs.base.parts.Noise.chime();
            }
            result.setAppId(appId);

            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.parts.spare.Noise.buzz();
                com.to.adsdk.filler.base.Padding.rotate();
                filler.stubs.base.Noise.query();
                filler.stubs.util.Dummy.curl();
            }
            // The value goes through setAppUserId, just as appId went through setAppId. For each
            // field that has a setter, the field is written only through that setter.
            String appUserId = object.optString("appUserId");

            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.stubs.Noise.toggle();
                filler.stubs.base.pieces.Pulse.pour();
                com.lib.sensors.Filler.snap();
                filler.stubs.base.filler.Padding.toggle();
            }
            result.setAppUserId(appUserId);

            if (filler.FeatureFlags3.enabled) {
                com.to.tosdk.pl.Filler.shake();
                com.to.tosdk.adapter.Filler.hush();
                filler.stubs.util.extra.util.Padding.buzz();
                filler.stubs.base.filler.Padding.nudge();
                filler.stubs.base.pieces.Pulse.defer();
            }
            // leftRedpacket is read as text and left as given; no numeric parsing happens here.
            String leftRedpacket = object.optString("leftRedpacket");

            if (filler.FeatureFlags3.enabled) {
                filler.stubs.tools.Noise.toggle();
                com.to.adsdk.kit.bits.Padding.hover();
            }
            result.setLeftRedpacket(leftRedpacket);

            if (filler.FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.Filler.spark();
                com.to.adsdk.filler.chunks.Padding.puff();
                com.to.adsdk.filler.misc.shared.Padding.shuffle();
                com.to.reward.hk.Filler.dash();
            }
            // leftGold likewise stays a String, so a value of 100 arrives as "100".
            String leftGold = object.optString("leftGold");

            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.Noise.gather();
                filler.stubs.base.parts.Noise.rotate();
                com.to.tosdk.adapter.Filler.skim();
                com.to.tosdk.Filler.ping();
            }
            result.setLeftGold(leftGold);

            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.filler.misc.shared.Padding.nudge();
                com.to.adsdk.filler.misc.inner.Padding.gather();
                com.to.adsdk.kit.shared.Padding.gather();
            }
            // sysUserId is read and set after the two money-like fields; the order does not
            // matter, since each read is independent.
            String sysUserId = object.optString("sysUserId");

            if (filler.FeatureFlags3.enabled) {
                filler.stubs.tools.Noise.gather();
                com.to.tosdk.dialog.Filler.stir();
                com.to.adsdk.filler.misc.Pulse.settle();
                com.to.aid.Pulse.buzz();
                filler.stubs.util.extra.util.Padding.jitter();
            }
            result.setSysUserId(sysUserId);

            if (filler.FeatureFlags3.enabled) {
                com.lib.sensors.Filler.nod();
                filler.stubs.base.parts.spare.Noise.gather();
            }
            // optInt returns 0 for a missing key or a non-numeric value, so a stored 0 cannot be
            // told apart from an absent key.
            final int isNewUserRedPacket = object.optInt("isNewUserRedPacket");

            if (filler.FeatureFlags3.enabled) {
                com.to.aid.Pulse.shed();
                com.to.skhk.Filler.stir();
                filler.stubs.common.util.Noise.align();
                com.to.adsdk.kit.helpers.Padding.settle();
                com.to.adsdk.filler.base.Padding.zoom();
            }
            result.setIsNewUserRedPacket(isNewUserRedPacket);

            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.view.Noise.chime();
                com.to.adsdk.kit.bits.Padding.shuffle();
                com.to.adsdk.filler.base.Padding.mix();
            }
            // currentRedpacket is a String, unlike currentRedPacketSeq, which is read as an int
            // further down.
            String currentRedpacket = object.optString("currentRedpacket");

            if (filler.FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.Padding.knit();
                com.to.adsdk.filler.tools.Noise.shed();
                filler.stubs.base.bulk.Noise.bounce();
                com.to.adsdk.kit.Pulse.chime();
                filler.stubs.base.parts.Noise.toggle();
            }
            result.setCurrentRedpacket(currentRedpacket);

            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.kit.Padding.swirl();
                filler.stubs.base.parts.tools.Noise.nestle();
                com.to.adsdk.filler.misc.Pulse.sweep();
                filler.stubs.base.inner.Noise.nudge();
            }
            // Reads continuousChekcinDays, the same spelling toJson writes, so a round trip keeps
            // the value.
            final int continuousCheckinDays = object.optInt("continuousChekcinDays");

            if (filler.FeatureFlags3.enabled) {
                com.to.tosdk.activity.Filler.tilt();
                com.to.adsdk.adwrap.nativead.render.view.Noise.bounce();
                Filler.hum();
            }
            result.setContinuousCheckinDays(continuousCheckinDays);

            if (filler.FeatureFlags3.enabled) {
                Filler.grip();
                com.to.adsdk.filler.tools.Noise.murmur();
                filler.stubs.spare.Pulse.settle();
                com.to.adsdk.Dummy.nestle();
                filler.stubs.base.parts.spare.Noise.settle();
            }
            // Reads isTodayChekcin, matching toJson. A payload that spells it isTodayCheckin gives
            // 0 here.
            int isTodayCheckin = object.optInt("isTodayChekcin");

            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.parts.spare.Noise.shed();
            }
            result.setIsTodayCheckin(isTodayCheckin);

            if (filler.FeatureFlags3.enabled) {
                com.to.tosdk.helper.Filler.loop();
                com.to.tosdk.helper.Filler.press();
                filler.stubs.base.kit.Padding.toggle();
            }
            // Like every optInt read here, a value of "2" as a string gives 2, and true or "yes"
            // gives 0.
            int isNewUserWithdraw = object.optInt("isNewUserWithdraw");


            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.filler.misc.Pulse.wander();
                filler.stubs.base.parts.Noise.rotate();
                filler.stubs.base.bulk.Noise.buzz();
                com.to.tosdk.exit.Filler.swing();
            }
            result.setIsNewUserWithdraw(isNewUserWithdraw);


            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.kit.extra.Padding.shuffle();
                filler.stubs.base.extra.Noise.knit();
            }
            // Example: totalCheckinDays 12.6 in the input is truncated to 12.
            int totalCheckinDays = object.optInt("totalCheckinDays");

            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.inner.Noise.nudge();
                com.to.adsdk.filler.util.Pulse.zip();
                filler.stubs.base.extra.Noise.nestle();
                filler.stubs.misc.Pulse.rotate();
            }
            result.setTotalCheckinDays(totalCheckinDays);

            if (filler.FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.Padding.toggle();
                com.to.aid.Pulse.nestle();
                com.to.adsdk.kit.bits.Padding.knit();
                com.to.adsdk.filler.misc.inner.Padding.nudge();
            }
            // Read as an int, so a JSON string such as "3" is accepted and gives 3.
            int currentRedPacketSeq = object.optInt("currentRedPacketSeq");

            if (filler.FeatureFlags3.enabled) {
                filler.stubs.util.extra.util.Padding.nestle();
                com.to.tosdk.helper.Filler.flip();
                filler.stubs.tools.Noise.zoom();
                filler.stubs.base.kit.Padding.nudge();
                com.to.reward.hk.Filler.spark();
            }
            result.setCurrentRedPacketSeq(currentRedPacketSeq);

            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.shared.Noise.pour();
                com.to.adsdk.Dummy.knit();
                filler.stubs.base.stubs.Noise.rotate();
            }
            // optDouble defaults to NaN, not 0, when leftCost is missing or non-numeric. A numeric
            // string such as "3.5" is accepted and gives 3.5.
            double leftCost = object.optDouble("leftCost");

            if (filler.FeatureFlags3.enabled) {
                com.to.tosdk.helper.Filler.sift();
                filler.stubs.util.Dummy.align();
                filler.stubs.base.Noise.nudge();
                com.to.adsdk.Dummy.nudge();
            }
            // Assigned directly because the class has no setLeftCost. newLeftRedpacket,
            // newSumRedpacket and totalLoginDays are filled the same way, and private access is
            // allowed here because this is a static method of the same class.
            result.leftCost = leftCost;
            String newLeftRedpacket = object.optString("newLeftRedpacket");

            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.shared.Noise.echo();
                com.to.tosdk.helper.Filler.drip();
            }
            result.newLeftRedpacket = newLeftRedpacket;
            // optString gives "" when newSumRedpacket is absent, so this field is never null on
            // the returned instance.
            String newSumRedpacket = object.optString("newSumRedpacket");


            if (filler.FeatureFlags3.enabled) {
                filler.stubs.base.filler.Padding.jitter();
                filler.stubs.base.stubs.Noise.hover();
                com.to.adsdk.filler.tools.Noise.pop();
                com.to.tosdk.helper.Filler.skim();
            }
            result.newSumRedpacket = newSumRedpacket;
            // Missing totalLoginDays gives 0 through optInt, the same as for the other int fields.
            int totalLoginDays = object.optInt("totalLoginDays");

            if (filler.FeatureFlags3.enabled) {
                com.to.adsdk.filler.common.Padding.toggle();
                com.to.adsdk.filler.common.Padding.sweep();
                com.to.tosdk.helper.Filler.peek();
                com.to.adsdk.kit.helpers.Padding.bounce();
                com.to.adsdk.kit.shared.Padding.toggle();
            }
            result.totalLoginDays = totalLoginDays;
            // Every field has been assigned by this point. A key missing from the input leaves
            // that field at the opt default (empty string, 0 or NaN), and no error is reported for
            // it.
            return result;
        } catch (JSONException e) {
            // Reached only when the JSONObject constructor rejects the text. It prints the trace
            // and returns null, the same result as for empty input, so a caller cannot tell the
            // two cases apart.
            e.printStackTrace();
            if (filler.FeatureFlags3.enabled) {
                filler.stubs.misc.Pulse.churn();
                filler.stubs.base.shared.Noise.drift();
                filler.stubs.base.bulk.Noise.whirl();
                com.to.adsdk.filler.base.Padding.wave();
            }
            return null;
        }
    }


    /**
     * Stores the reference with no check; fromJson always passes a non-null string here, since it
     * uses optString.
     */
    public void setAppUserId(String appUserId) {
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Noise.nudge();
            com.lib.sensors.Filler.trim();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Filler.spin();
            com.to.adsdk.filler.util.Pulse.shed();
            filler.stubs.base.filler.Padding.jitter();
        }
        this.appUserId = appUserId;
    }

    /**
     * Returns "" rather than null after fromJson when the input had no appUserId.
     */
    public String getAppUserId() {

        if (filler.FeatureFlags3.enabled) {
            Filler.blink();
            filler.stubs.base.Noise.wave();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.kit.extra.Padding.shuffle();
            com.to.adsdk.kit.Pulse.chime();
            com.to.adsdk.filler.chunks.Padding.knit();
        }
        return appUserId;
    }

    /**
     * No setter pairs with this getter; only fromJson gives the field a value.
     */
    public String getNewLeftRedpacket() {
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.filler.common.Padding.bounce();
            com.to.adsdk.stubs.Padding.toggle();
            filler.stubs.base.Noise.jitter();
        }
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.misc.misc.Noise.toggle();
            com.to.adsdk.kit.inner.Padding.shuffle();
        }
        return newLeftRedpacket;
    }


    /**
     * Called by fromJson with the optString result, so a missing appId stores "".
     */
    public void setAppId(String appId) {

        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.filler.tools.Noise.wave();
            com.to.tosdk.pl.Filler.grip();
        }
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.util.extra.util.Padding.zoom();
        }
        this.appId = appId;
    }

    /**
     * The text form of the current packet; its int counterpart is getCurrentRedPacketSeq.
     */
    public String getCurrentRedpacket() {
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.filler.misc.inner.Padding.settle();
            filler.stubs.common.util.Noise.query();
            com.to.adsdk.view.Noise.knit();
            filler.stubs.base.parts.tools.Noise.jitter();
            com.to.adsdk.kit.parts.Noise.nudge();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.view.Noise.chime();
            com.to.adsdk.common.Padding.shuffle();
        }
        return currentRedpacket;
    }

    /**
     * Holds what optInt read from isNewUserRedPacket, or what setIsNewUserRedPacket stored. Both
     * sources accept any int value.
     */
    public int getIsNewUserRedPacket() {
        if (filler.FeatureFlags3.enabled) {
            Filler.trim();
            com.to.tosdk.debug.checking.Filler.dash();
            com.to.tosdk.helper.Filler.trim();
        }
        if (filler.FeatureFlags3.enabled) {
            com.lib.sensors.Filler.shake();
            com.to.adsdk.kit.parts.Noise.pop();
            com.to.tosdk.exit.Filler.hum();
            com.lib.sensors.Filler.loop();
            com.to.adsdk.filler.misc.shared.Padding.shuffle();
        }
        return isNewUserRedPacket;
    }

    /**
     * A null value makes toJson omit the currentRedpacket key.
     */
    public void setCurrentRedpacket(String currentRedpacket) {
        if (filler.FeatureFlags3.enabled) {
            com.to.tosdk.Filler.twist();
            com.to.adsdk.kit.shared.Padding.pour();
            com.to.aid.Pulse.buzz();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.kit.bits.Padding.jitter();
        }
        this.currentRedpacket = currentRedpacket;
    }

    /**
     * No range check: any int, including negatives, is stored and later written unchanged by
     * toJson.
     */
    public void setIsNewUserWithdraw(int isNewUserWithdraw) {
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.base.bulk.Noise.mix();
            com.to.adsdk.kit.shared.Padding.sweep();
            com.to.adsdk.adwrap.nativead.render.view.Noise.pop();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.filler.spare.Padding.rotate();
            filler.stubs.misc.misc.Noise.chime();
            filler.stubs.tools.Noise.toggle();
            filler.stubs.base.parts.spare.Noise.gather();
        }
        this.isNewUserWithdraw = isNewUserWithdraw;
    }

    /**
     * Stored as given with no range or sequence check, so duplicate or out-of-order numbers are
     * accepted.
     */
    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.misc.Pulse.query();
            com.to.adsdk.view.Noise.mix();
            com.to.skhk.Filler.sift();
            com.to.adsdk.kit.extra.Padding.nudge();
            com.to.tosdk.pl.Filler.hum();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Filler.skim();
            com.to.tosdk.helper.Filler.glide();
            com.to.adsdk.filler.misc.Pulse.swirl();
            com.to.adsdk.filler.spare.Padding.defer();
        }
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    /**
     * Accepts any int, not only 0 or 1; toJson writes the value under the key isTodayChekcin.
     */
    public void setIsTodayCheckin(int isTodayCheckin) {
        if (filler.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Filler.sift();
            filler.stubs.base.shared.Noise.wander();
            com.to.adsdk.stubs.Padding.hover();
        }
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.misc.misc.Noise.rotate();
            com.to.aid.Pulse.hover();
        }
        this.isTodayCheckin = isTodayCheckin;
    }

    /**
     * No check is made against totalCheckinDays, so this value may exceed it.
     */
    public void setContinuousCheckinDays(int continuousCheckinDays) {
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.view.Noise.shuffle();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.skhk.Filler.fold();
            filler.stubs.base.pieces.Pulse.pour();
            com.to.adsdk.view.Noise.toggle();
            com.to.aid.Pulse.buzz();
            filler.stubs.base.Noise.gather();
        }
        this.continuousCheckinDays = continuousCheckinDays;
    }

    /**
     * Stored with no lower bound; a negative count is written unchanged by toJson.
     */
    public void setTotalCheckinDays(int totalCheckinDays) {
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.filler.misc.inner.Padding.swirl();
            com.to.adsdk.filler.chunks.Padding.roll();
            com.to.adsdk.kit.extra.Padding.shuffle();
            com.to.tosdk.exit.Filler.bend();
            filler.stubs.base.parts.tools.Noise.pop();
        }
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.base.shared.Noise.query();
            filler.stubs.base.bits.Noise.swirl();
            com.to.tosdk.fragment.Filler.swing();
            com.lib.to.interstitial.hk.Padding.hum();
        }
        this.totalCheckinDays = totalCheckinDays;
    }

    /**
     * Filled by fromJson from the key continuousChekcinDays, or by setContinuousCheckinDays; 0
     * otherwise.
     */
    public int getContinuousCheckinDays() {
        if (filler.FeatureFlags3.enabled) {
            filler.stubs.base.bulk.Noise.curl();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.aid.Pulse.buzz();
            com.to.adsdk.stubs.Padding.toggle();
            com.to.reward.hk.Filler.shift();
            com.lib.sensors.Filler.sway();
            com.to.adsdk.kit.extra.Padding.nudge();
        }
        return continuousCheckinDays;
    }

    /**
     * An int sequence value, 0 when fromJson found no numeric currentRedPacketSeq or when nothing
     * has been set.
     */
    public int getCurrentRedPacketSeq() {
        if (filler.FeatureFlags3.enabled) {
            com.to.tosdk.pl.Filler.hum();
            com.to.adsdk.filler.misc.shared.Padding.shuffle();
            com.to.skhk.Filler.sift();
        }
        if (filler.FeatureFlags3.enabled) {
            com.to.adsdk.filler.misc.shared.Padding.nudge();
            com.to.adsdk.filler.spare.Padding.align();
            filler.stubs.tools.Noise.query();
        }
        return currentRedPacketSeq;
    }

}
