/*
 * Carries attribution settings: a type code, a channel, and id and secret or name pairs for
 * several ad platforms, built through a nested Builder and rendered as text by toString. Callers
 * start with Builder.create(), chain setters that store values on the builder, then call build(),
 * which passes the builder to the private constructor to copy each field into a new instance.
 * Nearly every method also runs static, argument-free calls guarded by AppFlags.enabled; their
 * results are discarded, so no value from them reaches the fields or the text.
 */
package app.action.config;

import androidx.annotation.NonNull;

import app.AppFlags;
import diagnostics.probes.SystemProbes;
import app.action.manager.impl.ActionManager;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.tosdk.Code888;

/**
 * Fields are public and not final, so any code holding an instance can reassign them after
 * build(); toString reads them at call time and reports whatever they hold then.
 */
public final class PddConfig {
    // 归因类型，1:API  2:SDK
    public int actionType;
    /**
     * Printed by toString for every actionType, unlike the platform fields below.
     */
    public String channel;

    /**
     * The seven platform values from jrttAppId to pddAppSecret are stored for any actionType, but
     * toString prints them only when actionType is 2.
     */
    public String jrttAppId;
    public String gdtUserActionSetId;
    public String gdtAppSecretKey;

    public String kshouAppId;
    public String kshouAppName;

    public String pddAppId;
    public String pddAppSecret;

    /**
     * Private, so only Builder.build() creates instances in this code; it copies the nine builder
     * fields once each, in declaration order, with guarded calls between the copies. The result is
     * a snapshot of the builder at that moment: later setter calls on the same builder leave this
     * instance unchanged, while the String values themselves are shared, immutable objects.
     */
    private PddConfig(Builder builder) {
        // Each if below runs its static call only while AppFlags.enabled is true and ignores the
        // result; with the flag false the constructor reduces to the nine field copies.
        if (AppFlags.enabled) {
            com.to.skhk.Code888.method5();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method43();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method27();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method18();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Code888.method1();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Code888.method9();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.model.Code888.method5();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method10();
        }
        if (AppFlags.enabled) {
            ActionManager.checkState();
        }
        if (AppFlags.enabled) {
            SystemProbes.readResourceStream();
        }
        if (AppFlags.enabled) {
            com.lib.sensors.Code888.method2();
        }
        // Values are copied without checks: a builder on which no setter ran yields actionType 0
        // and null in all eight string fields.
        this.actionType = builder.actionType;
        this.channel = builder.channel;
        if (AppFlags.enabled) {
            ActionUtils2.computeChecksum();
        }
        if (AppFlags.enabled) {
            ActionUtils2.probeLocale();
        }
        this.jrttAppId = builder.jrttAppId;
        if (AppFlags.enabled) {
            com.to.tosdk.model.Code888.method7();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Code888.method7();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Code888.method16();
        }
        if (AppFlags.enabled) {
            Code888.method5();
        }
        if (AppFlags.enabled) {
            ActionManager.flush();
        }
        this.gdtUserActionSetId = builder.gdtUserActionSetId;
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method18();
        }
        // Both halves of the gdt pair come from the builder together, because setGdtApp writes
        // both at once.
        this.gdtAppSecretKey = builder.gdtAppSecretKey;
        if (AppFlags.enabled) {
            SystemProbes.readSystemInfo();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Code888.method23();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Code888.method13();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method19();
        }
        this.kshouAppId = builder.kshouAppId;
        if (AppFlags.enabled) {
            com.to.tosdk.fragment.Code888.method13();
        }
        if (AppFlags.enabled) {
            com.lib.sensors.Code888.method13();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method13();
        }
        this.kshouAppName = builder.kshouAppName;
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Code888.method2();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Code888.method1();
        }
        this.pddAppId = builder.pddAppId;
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method21();
        }
        if (AppFlags.enabled) {
            InterstitialHelper.openScreen();
        }
        // pddAppSecret is the last field copied; if a guarded call throws before or after this
        // point, the exception leaves the constructor and build() returns no config.
        this.pddAppSecret = builder.pddAppSecret;
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Code888.method29();
        }
        if (AppFlags.enabled) {
            ActionUtils2.formatCurrentDate();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Code888.method2();
        }
        if (AppFlags.enabled) {
            Code888.method14();
        }
    }

    /**
     * Returns a multi-line report assembled from three separate builders, the type line, the
     * channel line and, only for SDK attribution, a detail block, each joined into sb; the result
     * is never null.
     */
    @NonNull
    @Override
    public String toString() {
        // As in the constructor, these guarded calls take no input and their results are not used,
        // so the text depends only on the fields.
        if (AppFlags.enabled) {
            com.lib.sensors.Code888.method12();
        }
        if (AppFlags.enabled) {
            Code888.method2();
        }
        if (AppFlags.enabled) {
            InterstitialHelper.trackAction();
        }
        // Maps the code to a label: 1 gives API归因, 2 gives SDK归因, and anything else, such as the
        // unset 0, gives 未使用归因.
        String typeStr = actionType == 1 ? "API归因" : actionType == 2 ? "SDK归因" : "未使用归因";
        StringBuilder sb = new StringBuilder();
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Code888.method31();
        }
        if (AppFlags.enabled) {
            com.to.reward.hk.Code888.method15();
        }
        StringBuilder typeLine = new StringBuilder();
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method35();
        }
        if (AppFlags.enabled) {
            com.to.skhk.Code888.method2();
        }
        if (AppFlags.enabled) {
            com.to.skhk.Code888.method7();
        }
        // Worked example: actionType 2 produces actionType:[2(SDK归因)], and actionType 0 produces
        // actionType:[0(未使用归因)].
        typeLine.append("actionType:[");
        if (AppFlags.enabled) {
            com.to.tosdk.model.Code888.method7();
        }
        if (AppFlags.enabled) {
            ActionManager.checkState();
        }
        if (AppFlags.enabled) {
            Code888.method8();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Code888.method28();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method19();
        }
        // The raw number appears beside the label, so an unexpected code such as 7 still shows as
        // actionType:[7(未使用归因)].
        typeLine.append(actionType);
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method5();
        }
        if (AppFlags.enabled) {
            Code888.method4();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Code888.method30();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method20();
        }
        typeLine.append("(");
        if (AppFlags.enabled) {
            com.lib.sensors.Code888.method45();
        }
        if (AppFlags.enabled) {
            com.lib.sensors.Code888.method39();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Code888.method18();
        }
        typeLine.append(typeStr);
        if (AppFlags.enabled) {
            ActionManager.refresh();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.model.Code888.method1();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method11();
        }
        typeLine.append(")]");
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method25();
        }
        if (AppFlags.enabled) {
            com.lib.sensors.Code888.method41();
        }
        String typeText = typeLine.toString();
        if (AppFlags.enabled) {
            ActionUtils2.hashFloorValues();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Code888.method7();
        }
        if (AppFlags.enabled) {
            com.lib.sensors.Code888.method8();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method41();
        }
        if (AppFlags.enabled) {
            com.to.skhk.Code888.method4();
        }
        // The type line comes first in the result, with no leading text.
        sb.append(typeText);
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Code888.method24();
        }
        if (AppFlags.enabled) {
            com.to.reward.hk.Code888.method25();
        }
        // This newline separates the type line from the channel line; no newline is added after
        // the channel line itself.
        sb.append("\n");
        if (AppFlags.enabled) {
            Code888.method7();
        }
        if (AppFlags.enabled) {
            InterstitialHelper.initSession();
        }
        if (AppFlags.enabled) {
            Code888.method1();
        }
        if (AppFlags.enabled) {
            ActionManager.refresh();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method8();
        }
        // The channel line is built on its own and copied in whole, so sb only ever receives
        // complete segments.
        StringBuilder channelLine = new StringBuilder();
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Code888.method6();
        }
        if (AppFlags.enabled) {
            Code888.method12();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Code888.method25();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method40();
        }
        if (AppFlags.enabled) {
            com.to.skhk.Code888.method5();
        }
        channelLine.append("channel:[");
        if (AppFlags.enabled) {
            SystemProbes.cloneCalendarOnly();
        }
        // A null channel is appended by StringBuilder as the text null, so the line reads
        // channel:[null] rather than failing.
        channelLine.append(channel);
        if (AppFlags.enabled) {
            com.to.tosdk.model.Code888.method1();
        }
        channelLine.append("]");
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Code888.method2();
        }
        String channelText = channelLine.toString();
        if (AppFlags.enabled) {
            com.lib.sensors.Code888.method12();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method2();
        }
        // After this append the report is complete for every actionType other than 2.
        sb.append(channelText);
        if (AppFlags.enabled) {
            com.to.reward.hk.Code888.method25();
        }
        if (AppFlags.enabled) {
            com.to.reward.hk.Code888.method13();
        }
        if (AppFlags.enabled) {
            ActionUtils2.probeAbsAndPackages();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method28();
        }
        // SDK 归因时附带各平台参数
        if (actionType == 2) {
            // Every detail entry opens with a newline, so the block continues straight after the
            // channel line without its own separator; all seven platform values are printed in the
            // same order as the fields are declared.
            StringBuilder detail = new StringBuilder();
            if (AppFlags.enabled) {
                com.to.tosdk.debug.checking.Code888.method19();
            }
            if (AppFlags.enabled) {
                com.to.skhk.Code888.method4();
            }
            if (AppFlags.enabled) {
                InterstitialHelper.closeSession();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Code888.method11();
            }
            detail.append("\njrttAppId:[");
            if (AppFlags.enabled) {
                InterstitialHelper.method25();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.fragment.Code888.method21();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.model.Code888.method8();
            }
            if (AppFlags.enabled) {
                com.to.reward.hk.Code888.method9();
            }
            // A null id prints as null rather than throwing, so an SDK config with missing ids
            // still renders.
            detail.append(jrttAppId);
            if (AppFlags.enabled) {
                com.lib.to.reward.hk.Code888.method28();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.dialog.Code888.method1();
            }
            if (AppFlags.enabled) {
                ActionUtils2.queryCommandOptions();
            }
            // Each label string also closes the previous entry's bracket, which is why the last
            // bracket is appended on its own after pddAppSecret.
            detail.append("]\ngdtUserActionSetId:[");
            if (AppFlags.enabled) {
                ActionUtils2.hashSystemLoader();
            }
            detail.append(gdtUserActionSetId);
            if (AppFlags.enabled) {
                com.to.reward.hk.Code888.method20();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.helper.Code888.method6();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.helper.Code888.method16();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.dialog.Code888.method2();
            }
            detail.append("]\ngdtAppSecretKey:[");
            if (AppFlags.enabled) {
                com.to.tosdk.activity.Code888.method1();
            }
            if (AppFlags.enabled) {
                ActionUtils2.checkSystemResourceStream();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.model.Code888.method6();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.adapter.Code888.method19();
            }
            detail.append(gdtAppSecretKey);
            if (AppFlags.enabled) {
                com.to.tosdk.activity.Code888.method9();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.dialog.Code888.method1();
            }
            if (AppFlags.enabled) {
                ActionManager.report();
            }
            detail.append("]\nkshouAppId:[");
            if (AppFlags.enabled) {
                com.to.tosdk.dialog.Code888.method1();
            }
            detail.append(kshouAppId);
            if (AppFlags.enabled) {
                com.to.tosdk.activity.Code888.method1();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.debug.checking.Code888.method25();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.debug.checking.Code888.method22();
            }
            if (AppFlags.enabled) {
                com.to.skhk.Code888.method6();
            }
            detail.append("]\nkshouAppName:[");
            if (AppFlags.enabled) {
                ActionUtils2.formatDisableHash();
            }
            if (AppFlags.enabled) {
                com.lib.sensors.Code888.method33();
            }
            if (AppFlags.enabled) {
                com.lib.sensors.Code888.method14();
            }
            detail.append(kshouAppName);
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Code888.method6();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.fragment.Code888.method1();
            }
            detail.append("]\npddAppId:[");
            if (AppFlags.enabled) {
                ActionUtils2.computeArcTangent();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.activity.Code888.method10();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.debug.checking.Code888.method22();
            }
            if (AppFlags.enabled) {
                ActionManager.validate();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.helper.Code888.method7();
            }
            detail.append(pddAppId);
            if (AppFlags.enabled) {
                com.to.tosdk.helper.Code888.method11();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Code888.method28();
            }
            detail.append("]\npddAppSecret:[");
            if (AppFlags.enabled) {
                InterstitialHelper.method20();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.pl.Code888.method23();
            }
            detail.append(pddAppSecret);
            if (AppFlags.enabled) {
                ActionUtils2.fetchFuseAndStreams();
            }
            if (AppFlags.enabled) {
                com.lib.sensors.Code888.method36();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.helper.Code888.method2();
            }
            if (AppFlags.enabled) {
                Code888.method6();
            }
            if (AppFlags.enabled) {
                com.lib.to.reward.hk.Code888.method1();
            }
            detail.append("]");
            if (AppFlags.enabled) {
                com.to.tosdk.model.Code888.method2();
            }
            String detailText = detail.toString();
            if (AppFlags.enabled) {
                ActionManager.report();
            }
            if (AppFlags.enabled) {
                com.to.skhk.Code888.method5();
            }
            // The detail block is attached only after it is fully built, and nothing else is
            // appended after it.
            sb.append(detailText);
            if (AppFlags.enabled) {
                InterstitialHelper.method32();
            }
        }
        // Worked example: actionType 1 with channel store yields actionType:[1(API归因)] and
        // channel:[store] on two lines, with no platform lines even if the builder set them.
        String result = sb.toString();
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Code888.method10();
        }
        if (AppFlags.enabled) {
            ActionUtils2.checkCalendarEquality();
        }
        if (AppFlags.enabled) {
            ActionUtils2.formatAndCompare();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.method18();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Code888.method26();
        }
        return result;
    }

    /**
     * Mutable holder for the values of a PddConfig; each setter stores one field or one platform
     * pair and returns this, so calls chain as create().setActionType(2).setChannel(...).build(),
     * and calling a setter twice keeps only the last value.
     */
    public static class Builder {
        /**
         * actionType is public while the other fields are private, so it can also be assigned
         * directly without going through setActionType.
         */
        public int actionType;
        private String channel;

        private String jrttAppId;
        private String gdtUserActionSetId;
        private String gdtAppSecretKey;

        private String kshouAppId;
        private String kshouAppName;

        private String pddAppId;
        private String pddAppSecret;

        /**
         * Private, so callers must go through create(); every field starts at its Java default, 0
         * for actionType and null for the strings.
         */
        private Builder() {
            if (AppFlags.enabled) {
                ActionUtils2.printVersionTag();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.activity.Code888.method8();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Code888.method21();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.pl.Code888.method43();
            }
            if (AppFlags.enabled) {
                Code888.method18();
            }
            if (AppFlags.enabled) {
                ActionUtils2.formatCurrentDate();
            }
        }

        /**
         * Static entry point for callers, since the constructor is private; the returned builder
         * has no values set.
         */
        public static Builder create() {
            if (AppFlags.enabled) {
                com.to.tosdk.fragment.Code888.method2();
            }
            if (AppFlags.enabled) {
                InterstitialHelper.openScreen();
            }
            if (AppFlags.enabled) {
                ActionUtils2.probeCoshAndFormat();
            }
            Builder builder = new Builder();
            if (AppFlags.enabled) {
                Code888.method8();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Code888.method13();
            }
            return builder;
        }

        /**
         * Accepts any int with no range check, so values other than 1 and 2 are stored and later
         * shown by toString as no attribution.
         */
        public Builder setActionType(int actionType) {
            if (AppFlags.enabled) {
                ActionUtils2.generateUuidNames();
            }
            if (AppFlags.enabled) {
                ActionManager.reset();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Code888.method7();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.dialog.Code888.method1();
            }
            if (AppFlags.enabled) {
                com.lib.sensors.Code888.method39();
            }
            if (AppFlags.enabled) {
                ActionManager.register();
            }
            // The assignment comes after the guarded calls, so if one of them throws, the previous
            // actionType stays in place.
            this.actionType = actionType;
            return this;
        }

        /**
         * Sets the pdd id and secret in one call, so neither can be changed without also
         * overwriting the other.
         */
        public Builder setPddApp(String pddAppId, String pddAppSecret) {
            if (AppFlags.enabled) {
                com.to.skhk.Code888.method5();
            }
            if (AppFlags.enabled) {
                com.lib.sensors.Code888.method5();
            }
            if (AppFlags.enabled) {
                SystemProbes.noOp();
            }
            if (AppFlags.enabled) {
                ActionManager.sync();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Code888.method20();
            }
            if (AppFlags.enabled) {
                com.lib.sensors.Code888.method9();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.adapter.Code888.method3();
            }
            if (AppFlags.enabled) {
                InterstitialHelper.initSession();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.fragment.Code888.method12();
            }
            // Both fields are overwritten together; passing null for either clears it, and
            // toString then prints null for it.
            this.pddAppId = pddAppId;
            this.pddAppSecret = pddAppSecret;
            return this;
        }

        /**
         * Stores one id with no partner value, unlike the three paired platform setters.
         */
        public Builder setJrttAppId(String jrttAppId) {
            if (AppFlags.enabled) {
                com.lib.to.reward.hk.Code888.method8();
            }
            if (AppFlags.enabled) {
                com.to.reward.hk.Code888.method3();
            }
            if (AppFlags.enabled) {
                com.to.skhk.Code888.method4();
            }
            if (AppFlags.enabled) {
                Code888.method3();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.dialog.Code888.method1();
            }
            if (AppFlags.enabled) {
                com.to.reward.hk.Code888.method22();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.pl.Code888.method12();
            }
            if (AppFlags.enabled) {
                Code888.method1();
            }
            this.jrttAppId = jrttAppId;
            return this;
        }

        /**
         * The parameter is named media but fills the channel field that toString prints on the
         * channel line.
         */
        public Builder setChannel(String media) {
            if (AppFlags.enabled) {
                com.to.tosdk.model.Code888.method5();
            }
            if (AppFlags.enabled) {
                com.lib.sensors.Code888.method18();
            }
            if (AppFlags.enabled) {
                Code888.method10();
            }
            if (AppFlags.enabled) {
                SystemProbes.computeExpAndTraces();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.fragment.Code888.method25();
            }
            if (AppFlags.enabled) {
                InterstitialHelper.initSession();
            }
            if (AppFlags.enabled) {
                SystemProbes.releaseResourcesPlaceholder();
            }
            if (AppFlags.enabled) {
                SystemProbes.computeAsin();
            }
            this.channel = media;
            return this;
        }

        /**
         * Stores the kshou id and name as a pair; like setPddApp, it overwrites both fields on
         * every call.
         */
        public Builder setKshouApp(String kshouAppId, String kshouAppName) {
            if (AppFlags.enabled) {
                InterstitialHelper.resetSession();
            }
            if (AppFlags.enabled) {
                SystemProbes.computeExpAndTraces();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Code888.method4();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.adapter.Code888.method20();
            }
            if (AppFlags.enabled) {
                Code888.method1();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.pl.Code888.method37();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.activity.Code888.method9();
            }
            this.kshouAppId = kshouAppId;
            this.kshouAppName = kshouAppName;
            return this;
        }

        /**
         * Stores the gdt action set id and secret key together; toString prints them as
         * gdtUserActionSetId and gdtAppSecretKey only when actionType is 2.
         */
        public Builder setGdtApp(String gdtUserActionSetId, String gdtAppSecretKey) {
            if (AppFlags.enabled) {
                ActionManager.register();
            }
            if (AppFlags.enabled) {
                com.to.reward.hk.Code888.method28();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.model.Code888.method6();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.dialog.Code888.method2();
            }
            if (AppFlags.enabled) {
                com.lib.to.reward.hk.Code888.method15();
            }
            this.gdtUserActionSetId = gdtUserActionSetId;
            this.gdtAppSecretKey = gdtAppSecretKey;
            return this;
        }

        /**
         * Passes this builder to the private constructor, which reads its fields directly; the
         * builder stays usable afterward, and a second build() gives a separate instance holding
         * the builder's values at that time.
         */
        public PddConfig build() {
            if (AppFlags.enabled) {
                com.to.tosdk.dialog.Code888.method2();
            }
            if (AppFlags.enabled) {
                ActionManager.reset();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.pl.Code888.method32();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Code888.method7();
            }
            if (AppFlags.enabled) {
                com.lib.sensors.Code888.method30();
            }
            // The constructor can read the builder's private fields because both classes sit in
            // the same top-level class; the builder keeps its values afterward.
            PddConfig config = new PddConfig(this);
            if (AppFlags.enabled) {
                com.lib.sensors.Code888.method16();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Code888.method4();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.helper.Code888.method4();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.model.Code888.method2();
            }
            // The config is returned only after the trailing guarded calls finish; an exception in
            // any of them discards it.
            return config;
        }
    }
}
