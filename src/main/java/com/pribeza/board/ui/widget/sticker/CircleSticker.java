/*
 * Represents a circle sticker. It stores a centre, a radius, a border width and an int mode around
 * a drawable handed to BaseStickerDrawable, paints the circle under the inherited sticker drawing,
 * and relays touch down, move and up events to an optional StickerTouchListener. Callers position
 * and size the circle through the setters and read it back through the getters. onDraw uses only
 * the centre and radius; border width and mode are just stored and returned. The touch methods
 * change none of the fields, so any movement, scaling or rotation from a gesture must be applied
 * through the setters by whoever receives the relayed events. Every method also runs calls that
 * execute only when FeatureFlags.DEBUG_ENABLED is true.
 */
package com.pribeza.board.ui.widget.sticker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import app.FeatureFlags;
import app.probe3.ProbeUtil;
import com.alive.v2.AliveHelper;
import com.hopemobi.ak.HopeProbes;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.DataBindingProbes;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.misc.fontscale.NoiseProbes;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.misc.loader.math.ArithmeticProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.similar_pic.SimilarPicHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 圆形贴图
 */
public class CircleSticker extends BaseStickerDrawable implements StickerTouchListener {

    /**
     * 无模式
     */
    public static final int MODE_NONE = 0;
    /**
     * 移动模式
     */
    public static final int MODE_MOVE = 1;
    /**
     * 缩放模式
     */
    public static final int MODE_SCALE = 2;
    /**
     * 旋转模式
     */
    public static final int MODE_ROTATE = 3;
    /**
     * 默认宽
     */
    public static final float DEFAULT_BORDER_WIDTH = 10.0F;
    /**
     * 默认 半径
     */
    public static final float DEFAULT_RADIUS = 30.0F;
    /**
     * Optional receiver of relayed touch events. It is null until setListener is called, and while
     * it is null the three touch callbacks forward nothing.
     */
    private StickerTouchListener listener;
    /**
     * Float fields default to zero, so the circle is centred on (0, 0) until setCenterX and
     * setCenterY are called.
     */
    private float centerX;
    private float centerY;
    /**
     * Starts at DEFAULT_RADIUS (30) and changes only through setRadius. No range check is made, so
     * zero or a negative value is stored as given and passed to drawCircle unchanged.
     */
    private float radius = DEFAULT_RADIUS;
    /**
     * Starts at DEFAULT_BORDER_WIDTH (10) and is kept only for getBorderWidth. onDraw does not
     * read it, so any outline width comes from the Paint the caller passes.
     */
    private float borderWidth = DEFAULT_BORDER_WIDTH;
    /**
     * The MODE_NONE initial value is replaced by the constructor argument, so a new sticker
     * reports the caller's mode. Any int is accepted; nothing limits it to the MODE_ constants 0
     * to 3.
     */
    private int mode = MODE_NONE;

    /**
     * Centre and radius are not parameters, so a freshly built sticker sits at (0, 0) with radius
     * 30 until the setters are called.
     */
    public CircleSticker(Drawable drawable, int mode) {
        super(drawable);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.loadResourceAndExp();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appbrand.ProbeUtils.probeToStringAtan();
        if (FeatureFlags.DEBUG_ENABLED) CalendarProbes.probeStreamAndToString();
        this.mode = mode;
    }

    /**
     * Stores the value without validation and does not trigger a redraw. The new size only shows
     * at the next onDraw call.
     */
    public void setRadius(float radius) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.SystemProbe.probePrintHash();
        if (FeatureFlags.DEBUG_ENABLED) WeatherProbes.stringifyObject();
        if (FeatureFlags.DEBUG_ENABLED) ExitHelper.pauseBriefly();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeMaxValue();
        this.radius = radius;
    }

    /**
     * Returns the listener last passed to setListener, or null if none was set or null was passed.
     */
    public StickerTouchListener getListener() {
        if (FeatureFlags.DEBUG_ENABLED) MoneyProbes.checkCalendarBeforeConsole();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.scan.ProbeUtils.probePackageLookup();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.matting.ProbeCalls.resourceAddExactFloor();
        if (FeatureFlags.DEBUG_ENABLED) ArithmeticProbes.probeArithmetic();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.disableCompiler();
        if (FeatureFlags.DEBUG_ENABLED) CalendarProbes.probeHashAndCalendarClear();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeClock();
        if (FeatureFlags.DEBUG_ENABLED) ArithmeticProbes.probeProperties();
        return listener;
    }

    /**
     * Returns the constructor's mode unless setMode has replaced it since. The value is whatever
     * int was given, for example 2 for MODE_SCALE.
     */
    public int getMode() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.probeExpMath();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.formatResourceHash();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.compileProbe();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.probeLocaleAndCalendar();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeThread();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.readFuse();
        if (FeatureFlags.DEBUG_ENABLED) ExitHelper.compareTimes();
        return mode;
    }

    /**
     * Returns 30 (DEFAULT_RADIUS) until setRadius is called.
     */
    public float getRadius() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.matting.ProbeCalls.cbrtProbe();
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.computeAbs();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.probeThreadCount();
        if (FeatureFlags.DEBUG_ENABLED) ModelProbes.uuidFloorCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.logBuildTag();
        if (FeatureFlags.DEBUG_ENABLED) MattingProbes.probeResourceStream();
        if (FeatureFlags.DEBUG_ENABLED) HopeProbes.readPackages();
        return radius;
    }

    /**
     * Returns 0 until setCenterY is called, since the field has no other initialiser.
     */
    public float getCenterY() {
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printUuidInfo();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.SystemProbe.probeSocketOptions();
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeAcos();
        if (FeatureFlags.DEBUG_ENABLED) CleanProbes.threadFloorProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.SystemProbe.probeCalendarPackages();
        if (FeatureFlags.DEBUG_ENABLED) DataBindingProbes.probeUuidAndStringify();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.battery.SystemProbe.probeLockAndConsole();
        return centerY;
    }

    /**
     * Paints the circle with the caller's Paint, whose style decides whether it is filled or
     * outlined, then delegates to the inherited drawSticker with the same canvas. The paint is not
     * passed on to the sticker drawing.
     */
    public void onDraw(Canvas canvas, Paint paint) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.matting.ProbeCalls.compileClassesProbe();
        if (FeatureFlags.DEBUG_ENABLED) CameraProbes.probeCosh();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.웨();
        if (FeatureFlags.DEBUG_ENABLED) RubbishProbes.generateUuidSum();
        if (FeatureFlags.DEBUG_ENABLED) CleanProbes.topAppFuseProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeBeforeFloor();
        if (FeatureFlags.DEBUG_ENABLED) MoneyProbes.parseDateString();
        // Drawn first so that anything drawSticker paints lands above the circle. With centre
        // (100, 200) and the default radius of 30, the circle covers x 70 to 130 and y 170 to 230.
        canvas.drawCircle(centerX, centerY, radius, paint);
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSockets();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.news.SystemProbe.probeCalendarAndUuid();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runUuidCalendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeFormat();
        // Moving this call before drawCircle would let the circle cover the sticker wherever the
        // two overlap.
        super.drawSticker(canvas);
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.clearProperty();
    }

    /**
     * Each axis has its own setter. A caller moving the sticker should set both before the next
     * draw, or onDraw renders one old and one new coordinate.
     */
    public void setCenterX(float centerX) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeConsole();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.printEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.stackTracesResource();
        if (FeatureFlags.DEBUG_ENABLED) MainProbes.floorExpProbe();
        this.centerX = centerX;
    }

    /**
     * Returns 0 until setCenterX is called.
     */
    public float getCenterX() {
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.probeObjectIds();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeMaxValue();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeCompiler();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.printLine();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.워();
        return centerX;
    }

    /**
     * Returns 10 (DEFAULT_BORDER_WIDTH) until setBorderWidth changes it.
     */
    public float getBorderWidth() {
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.hashAndCommand();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.news.SystemProbe.disableWarningsAndPackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.atanFloorDivCompile();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.hashProbe();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.disableCompilerAndLog();
        if (FeatureFlags.DEBUG_ENABLED) ArithmeticProbes.probeTrig();
        if (FeatureFlags.DEBUG_ENABLED) CameraProbes.probeStreamAndFloorDiv();
        return borderWidth;
    }

    /**
     * Stored without bounds checks, so the centre may lie outside the canvas; the circle then
     * shows only in part or not at all.
     */
    public void setCenterY(float centerY) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.SystemProbe.probeCompileClasses();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.hashAndFormatDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.location.SystemProbe.floorDivAndThreads();
        if (FeatureFlags.DEBUG_ENABLED) ModelProbes.nameUuidOnlyCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.battery.SystemProbe.probeNullAcos();
        this.centerY = centerY;
    }

    /**
     * Forwards the down event to the listener as it arrives. No hit test against centre and radius
     * is made here, so any touch that reaches this method is relayed.
     */
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.DEBUG_ENABLED) SearchProbes.packagesProbe();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.readEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbes.probeResource();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.runFloorAndCompile();
        if (FeatureFlags.DEBUG_ENABLED) MoneyProbes.compileClassesAndDisable();
        // The null check makes the listener optional: without one, the event is dropped after the
        // flag-gated calls.
        if (listener != null) {
            listener.onTouchDown(stickerView, event);
            // These two calls run only when a listener exists, and only after it has returned.
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.matting.ProbeCalls.resourceStreamAndCalendarBefore();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.battery.SystemProbe.probeCalendarBefore();
        }
    }

    /**
     * 触摸抬起
     */
    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeConsole();
        if (FeatureFlags.DEBUG_ENABLED) CameraProbes.probeResourceStreamAndPackage();
        // Same relay rule as onTouchDown: the up event reaches the listener only when one is set,
        // and no field changes.
        if (listener != null) {
            listener.onTouchUp(stickerView, event);
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.stringifyProbe();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarCloneProbe();
        }
    }

    /**
     * Stored only. onDraw ignores it, so changing it alters what getBorderWidth returns but not
     * the drawn circle.
     */
    public void setBorderWidth(float borderWidth) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
        if (FeatureFlags.DEBUG_ENABLED) RubbishProbes.probeMathAndUuid();
        this.borderWidth = borderWidth;
    }

    /**
     * Replaces the mode given at construction. The value is not checked against MODE_NONE to
     * MODE_ROTATE, so 7 would be stored and returned by getMode as is.
     */
    public void setMode(int mode) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbes.printUuid();
        if (FeatureFlags.DEBUG_ENABLED) ExitHelper.parseUuidAndNotify();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.envCalendarUuid();
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.calendarBeforeProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.news.SystemProbe.probeCalendarAndUuid();
        this.mode = mode;
    }

    /**
     * Takes each move event as given. The sticker computes no new position, scale or angle from it
     * and only relays it.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.DEBUG_ENABLED) CameraProbes.probeAtanAndEnv();
        if (FeatureFlags.DEBUG_ENABLED) RubbishProbes.yieldAndTrace();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.pingProbe();
        if (FeatureFlags.DEBUG_ENABLED) ArithmeticProbes.probeConsole();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkResources();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.formatResourceHash();
        if (FeatureFlags.DEBUG_ENABLED) ModelProbes.floorFormatCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
        if (FeatureFlags.DEBUG_ENABLED) SearchProbes.packagesProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.probeSocketOptions();
        if (listener != null) {
            listener.onTouchMove(stickerView, event);
            if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.printAndAbs();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.clearCalendarThreadCount();
        }
    }

    /**
     * Keeps a single listener: a new one replaces the previous one rather than being added, and
     * passing null stops all relaying.
     */
    public void setListener(StickerTouchListener listener) {
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.readEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.SystemProbe.probeTrigAsin();
        if (FeatureFlags.DEBUG_ENABLED) SearchProbes.formatDateAndBefore();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.scan.ProbeUtils.probeAcos();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeIdentifiers();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.callback.SystemProbe.computeExponent();
        this.listener = listener;
    }

    /**
     * SOURCE retention drops the annotation at compile time, so it leaves nothing in the class
     * file and cannot be read by reflection. It declares no members.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StickerMode {
    }

}
