/*
 * Defines style 3 of BaseSticker, whose only behaviour of its own is reporting 3 from
 * getStickerType. The constructor adds nothing to the superclass setup except calls that run when
 * FeatureFlags.DEBUG_ENABLED is true.
 */
package com.pribeza.board.ui.widget.sticker;

import app.FeatureFlags;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.misc.loader.math.ArithmeticProbes;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.similar_pic.SimilarPicHelper;

/**
 * 样式3
 */
public class StickerStyleThree extends BaseSticker {

    /**
     * super() runs first, so the base sticker is fully built before the flag-gated calls.
     */
    public StickerStyleThree() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.generateUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.notifyCalendarAndNextDown();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeCalendarClone();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probePrintAbs();
        if (FeatureFlags.DEBUG_ENABLED) CalendarProbes.probeFormatAndCompiler();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.hashAndParseDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkConsole();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.checkSystemResource();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.printNullCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.probeUuidNameHash();
    }

    /**
     * StickerStyleTwo returns 2, so this number is what distinguishes the styles through the base
     * type. Two subclasses returning the same value could not be told apart by it.
     */
    @Override
    protected int getStickerType() {
        if (FeatureFlags.DEBUG_ENABLED) ArithmeticProbes.probeMaxFloor();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.startup.SystemProbe.checkFuseAndUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appbrand.ProbeUtils.probeCalendarBefore();
        if (FeatureFlags.DEBUG_ENABLED) ModelProbes.nameUuidOnlyCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.callback.SystemProbe.computeExponent();
        if (FeatureFlags.DEBUG_ENABLED) AdHelper.disableCompilerEnv();
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.consoleProbe();
        // No field or argument affects the result: every instance gives 3.
        return 3;
    }
}
