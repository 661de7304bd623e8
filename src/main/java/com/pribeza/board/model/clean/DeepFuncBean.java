/*
 * Holds four values in public mutable fields: an image resource id, a title resource id, a file
 * size text and a type code. The constructor first runs optional probe calls from other classes,
 * then copies its arguments into the fields.
 */
package com.pribeza.board.model.clean;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.support.state.StateProbe;

// Namespace: com.pribeza.board.model.clean
public class DeepFuncBean {

    /**
     * Stored exactly as passed, with no check that it names a real resource.
     */
    public int imgRes;
    public int titleRes;
    /**
     * Kept as a String, so it is null if null is passed.
     */
    public String fileSize;
    public int type;

    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        // Each block runs only when AppFlags.FeatureFlags.DEBUG_ENABLED is true, and it runs
        // before any field is set.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            WallpagerProbe.runUuidProbe();
        }

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.uuidFloorCheck();
            StateProbe.checkRuntimeState();
            EnvProbe.randomAndDisableWarning();
            com.pribeza.board.support.format.FormatProbe.packageListProbe();
        }

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.probeUuidAndFormat();
            com.pribeza.board.support.timing.TimingProbe.resetCalendarAndDisable();
            DbProbe.runDateAndCompilerProbe();
            com.pribeza.board.support.system.SystemProbe.socketHashFormat();
        }

        // Fields are assigned after the probe blocks, so an exception thrown by a probe leaves the
        // object unbuilt.
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
