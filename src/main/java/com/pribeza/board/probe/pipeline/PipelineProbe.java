package com.pribeza.board.probe.pipeline;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PipelineProbe {
    public static void checkConsole() {
        System.console();
    }

    public static void formatDateAndCompile() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probePipelineState() {
    }

    public static void runCompilerCommand() {
    }
}
