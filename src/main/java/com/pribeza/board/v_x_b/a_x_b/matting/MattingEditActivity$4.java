/*
 * Receives a Bitmap from a Glide load and shows it in MattingEditActivity's mBgIv view. Glide
 * calls onResourceReady when the image is ready. That method forwards the bitmap and transition to
 * showBackgroundBitmap, which sets the bitmap on the view only when both the bitmap and mBgIv are
 * non-null. The owning activity, stored in the constructor, is the only shared state. Calls behind
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.model.search.Code888;
import com.pribeza.board.core.channel.ChannelHelper;
import com.pribeza.board.core.probes.ProbeTools;
import com.pribeza.board.core.CoreProbes;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.core.threads.ThreadProbes;
import com.pribeza.board.function.cos.CosProbes;
import com.pribeza.board.function.network.result.ResultProbes;
import com.pribeza.board.service.ServiceProbes;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.alive.v2.AliveHelper;

import AppFlags.FeatureFlags;

import config.ConfigProbe;

class MattingEditActivity$4 extends SimpleTarget<Bitmap> {
    /**
     * Read on each delivery to reach mBgIv. Because it is a field read at delivery time, a view
     * assigned after this target was created is still found.
     */
    final MattingEditActivity owner;

    MattingEditActivity$4(MattingEditActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingChecks.printAndCompile();
            CosProbes.probeStackAndNull();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.consoleAndHyperbolic();
            ProbeTools.probeSockets();
            ProbeTools.probeAbs();
            ThreadProbes.probeThreads();
        }
        this.owner = activity;
        if (FeatureFlags.DEBUG_ENABLED)
            AliveHelper.probeAlive();
    }

    @Override
    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
        if (FeatureFlags.DEBUG_ENABLED)
            AdHelper.formatOnly();
        if (FeatureFlags.DEBUG_ENABLED) {
            ThreadProbes.probeStackTraces();
            com.hopemobi.ak.Code888.checkConsoleAndBefore();
        }
        // The transition is passed on but showBackgroundBitmap never uses it, so the bitmap is set
        // directly with no transition applied.
        showBackgroundBitmap(bitmap, transition);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.envCalendarUuid();
            DecoyCalls.cosineCalendarProbe();
            CoreProbes.probeCbrtPackages();
            ServiceProbes.probeCalendarAndUuid();
            com.hopemobi.ak.Code888.checkIsNullAndExp();
        }
    }

    // Puts the loaded bitmap into the activity's background view
    public void showBackgroundBitmap(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
        if (FeatureFlags.DEBUG_ENABLED)
            ResultProbes.checkConsole();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeTools.probeDisableWarn();
            com.pribeza.board.model.money.Code888.compileClassesAndDisable();
            ExitHelper.clearTestProperty();
        }
        // Both checks guard the delivery path. A null bitmap, despite the NonNull annotation, or a
        // null mBgIv makes the result get dropped without error. For example, if mBgIv is still
        // null when the load finishes, nothing is shown and no exception is thrown.
        if (bitmap != null && this.owner.mBgIv != null) {
            // Replaces whatever image the view held before. Later deliveries to this target
            // overwrite earlier ones.
            this.owner.mBgIv.setImageBitmap(bitmap);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeRandomUuidAndDateFormat();
                ConfigProbe.probeDateFormat();
                ProbeCalls.checkNonNull();
                ChannelHelper.clearEnvAndWarnings();
            }
        }
    }
}
