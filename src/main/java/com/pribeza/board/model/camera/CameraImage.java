/*
 * Holds one image's file path, kind code and pixel size, and converts them into a
 * CosUtils.ImageUploadInfo. Callers build it with a path and dimensions and optionally a kind, may
 * later change the path or kind through the setters, and call createImageUploadInfo to get a
 * descriptor from the current values. Every method first runs calls guarded by
 * FeatureFlags.enabled, which take no arguments and whose results are not used; with the flag off,
 * each method only reads or writes its field.
 */
package com.pribeza.board.model.camera;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ConstantProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.cos.CosUtils;
import com.pribeza.board.function.cos.ImagePathBuilder;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.network.NetworkProbe;
import com.pribeza.board.function.network.money.MoneyProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.tools.ToolsProbe;
import com.pribeza.board.tools.base.BaseProbe;
import com.pribeza.board.tools.common.CommonProbe;
import com.pribeza.board.tools.core.CoreProbe;
import com.pribeza.board.tools.core.extra.ExtraProbe;
import com.pribeza.board.tools.core.inner.InnerProbe;
import com.pribeza.board.tools.ext.ExtProbe;
import com.pribeza.board.tools.glue.GlueProbe;
import com.pribeza.board.tools.helper.HelperProbe;
import com.pribeza.board.tools.lib.LibProbe;
import com.pribeza.board.tools.misc.MiscProbe;
import com.pribeza.board.tools.more.MoreProbe;
import com.pribeza.board.tools.stub.StubProbe;
import com.pribeza.board.tools.support.SupportProbe;
import com.pribeza.board.tools.util.UtilProbe;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import AppFlags.FeatureFlags;

import java.io.Serializable;

import app.probe3.ProbeUtil;

/**
 * Serializable, and no field is transient, so all four fields belong to the serialized form.
 */
public class CameraImage implements Serializable {
    /**
     * The annotation tags mType as an ImagePathBuilder.ImageKind value, but neither the
     * constructor nor setType checks the int, so any value is stored.
     */
    @ImagePathBuilder.ImageKind
    private int mType;
    private String mPath;
    /**
     * Width and height are stored as passed; zero or negative sizes are not rejected here.
     */
    private int mWidth;
    private int mHeight;

    /**
     * Defaults the kind to 1. The this(...) call must come first, so the four-argument
     * constructor's guarded calls and field assignments finish before the guarded calls below run.
     */
    public CameraImage(String path, int width, int height) {
        this(path, 1, width, height);
        if (FeatureFlags.enabled) {
            SupportProbe.tick();
            ResultProbe.sync();
            ProbeUtils.touch();
            DaemonUtils.touch();
        }
        if (FeatureFlags.enabled) {
            CosProbe.check();
            ToolsProbe.poll();
            ExtProbe.touch();
        }
        if (FeatureFlags.enabled) {
            HelperProbe.poll();
            ExtProbe.tick();
        }
    }

    public CameraImage(String path, int type, int width, int height) {
        if (FeatureFlags.enabled) {
            CommonProbe.load();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.check();
            WallpagerProbe.sync();
            com.pribeza.board.databinding.Code888.touch();
            DaemonUtils.scan();
            ExtraProbe.tick();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.touch();
        }
        mPath = path;
        mType = type;
        mWidth = width;
        mHeight = height;
    }

    /**
     * Builds a new descriptor from the current fields on every call. The argument order is width,
     * height, path, type, unlike the constructor's path, type, width, height. Width and height are
     * both int, so swapping them here would still compile but would pass transposed sizes.
     */
    public CosUtils.ImageUploadInfo createImageUploadInfo() {
        if (FeatureFlags.enabled) {
            CleanHelper.check();
            LibProbe.tick();
            AliveHelper.check();
            StubProbe.check();
            MoreProbe.touch();
        }
        if (FeatureFlags.enabled) {
            MoneyProbe.poll();
            StubProbe.touch();
            GlueProbe.check();
        }
        CosUtils.ImageUploadInfo uploadInfo = new CosUtils.ImageUploadInfo(mWidth, mHeight, mPath, mType);
        if (FeatureFlags.enabled) {
            ToolsProbe.sync();
            com.pribeza.board.model.Code888.check();
            // The unqualified Code888 resolves to com.pribeza.board.model.camera.Code888 in this
            // package, while the fully qualified calls elsewhere in this class reach the calendar
            // package's class.
            Code888.probeHoldsLockAndProperty();
            DaemonUtils.tick();
        }
        return uploadInfo;
    }

    public int getHeight() {
        if (FeatureFlags.enabled) {
            InnerProbe.tick();
            HelperProbe.sync();
            AliveHelper.touch();
        }
        if (FeatureFlags.enabled) {
            StatisticProbe.touch();
            // The qualified name picks the calendar package's Code888, whose
            // probeConsoleAndDateFormat formats the current time and discards the text before
            // mHeight is read.
            com.pribeza.board.model.calendar.Code888.probeConsoleAndDateFormat();
            com.hopemobi.ak.Code888.touch();
        }
        return mHeight;
    }

    public String getPath() {
        if (FeatureFlags.enabled) {
            HelperProbe.scan();
            com.pribeza.board.model.calendar.Code888.probeConsoleAndDateFormat();
            MoreProbe.tick();
            com.pribeza.board.model.Code888.touch();
        }
        if (FeatureFlags.enabled) {
            // probePackageAndStackTraces snapshots every thread's stack, so with the flag on
            // getPath costs far more than a field read.
            com.pribeza.board.model.calendar.Code888.probePackageAndStackTraces();
            CommonProbe.flush();
            StatisticProbe.tick();
            CosProbe.touch();
            StatisticProbe.poll();
        }
        return mPath;
    }

    public int getType() {
        if (FeatureFlags.enabled) {
            CoreProbe.touch();
            StubProbe.tick();
            DaemonUtils.poll();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.check();
        }
        return mType;
    }

    public int getWidth() {
        if (FeatureFlags.enabled) {
            CleanHelper.touch();
            ProbeUtil.check();
            com.pribeza.board.databinding.Code888.check();
            CommonProbe.sync();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.check();
            com.pribeza.board.model.calendar.Code888.probeResourceAndHash();
            InnerProbe.poll();
            BaseProbe.scan();
            DaemonUtils.sync();
        }
        return mWidth;
    }

    /**
     * Replaces the path with no null or format check; the next createImageUploadInfo carries
     * whatever was set.
     */
    public void setPath(String path) {
        if (FeatureFlags.enabled) {
            SupportProbe.poll();
            CosProbe.check();
            AliveHelper.tick();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Code888.tick();
        }
        mPath = path;
    }

    /**
     * Accepts any int, since the ImageKind annotation on the field is not enforced in this method.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {
            UtilProbe.tick();
            NetworkProbe.touch();
            GlueProbe.touch();
            ConstantProbe.check();
        }
        if (FeatureFlags.enabled) {
            // Runs this package's probeLocksAndStackTraces, which snapshots all thread stacks
            // before the new type is stored.
            Code888.probeLocksAndStackTraces();
        }
        mType = type;
    }
}
