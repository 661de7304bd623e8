/*
 * Draws a fixed recommendation banner, made of an icon bitmap and a centered caption, over the
 * top-left corner of a RecyclerView. The constructor prepares the two paints once. onDrawOver runs
 * after RecyclerView has drawn its children; it decodes the icon and then draws the icon and the
 * text at fixed dp offsets in the parent's coordinates. As a result, the banner covers item
 * content and stays in place while items scroll beneath it. Blocks gated on FeatureFlags.enabled
 * are interleaved between the steps, and no value they produce is used by the drawing.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.tools.media.edit.MattingLoader;
import com.pribeza.board.v_x_b.a_x_b.SystemProbe;
import app.probe3.ProbeUtil;
import com.lib.common.utils.DpUtils;

import AppFlags.FeatureFlags;

/**
 * 推荐位横幅装饰类
 * 在RecyclerView顶部绘制推荐位横幅（图标和文字）
 */
public class RecommendBannerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Carries only the anti-alias flag and never gets a color, so its alpha stays at the default
     * full opacity and the icon is drawn with its own decoded pixels.
     */
    private Paint iconPaint;
    /**
     * Gets its size, color and CENTER alignment in the constructor; the text coordinates chosen in
     * onDrawOver rely on that alignment.
     */
    private Paint textPaint;

    /**
     * Both paints must be ready before the first onDrawOver, which reads them directly without
     * null checks.
     */
    public RecommendBannerDecoration() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.network.money.SystemProbes.probeOrders();
            ProbeUtils.checkUtils();
            com.pribeza.board.function.daemon.DaemonProbe.startDaemon();
            com.pribeza.board.tools.device.DeviceProbe.checkDevice();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.tools.format.FormatProbe.formatNumber();
            com.pribeza.board.tools.text.TextProbe.joinText();
        }
        if (FeatureFlags.enabled) {
            ModelProbe.buildModel();
            com.pribeza.board.tools.io.IoProbe.flushStream();
            clean.CleanHelper.sizeCache();
            com.pribeza.board.tools.thread.ThreadProbe.listThreads();
            com.pribeza.board.model.matting.MattingProbe.blendMask();
        }

        iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            ModelProbe.initModel();
            SystemProbe.clearConsole();
            com.pribeza.board.tools.storage.StorageProbe.scanStorage();
            com.pribeza.board.tools.ToolsProbe.loadTools();
        }

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.CleanProbe.absProbe();
            MattingLoader.releaseMask();
            com.pribeza.board.function.daemon.DaemonProbe.stopDaemon();
        }

        // 设置文字大小
        int textSize = DpUtils.dpToPx(14f);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.MattingProbe.clearMask();
            ProbeUtils.resetUtils();
            com.pribeza.board.tools.media.cache.CacheProbe.checkCache();
            com.pribeza.board.function.daemon.DaemonProbe.pingDaemon();
            MattingLoader.cacheMask();
        }

        // The 14dp size is converted first because Paint.setTextSize works in pixels, so the
        // caption scales with screen density.
        textPaint.setTextSize(textSize);
        if (FeatureFlags.enabled) {
            NetworkUtils.pingNetwork();
            com.pribeza.board.tools.format.FormatProbe.formatDate();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.prepareExit();
            com.pribeza.board.databinding.BindingProbe.resetBinding();
            ProbeHelper.checkConstants();
        }

        // The high byte 0xFF is full alpha, so the caption is fully opaque; the remaining three
        // bytes are its RGB.
        textPaint.setColor(0xFF2D2B3B); // 深灰色文字
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherProbe.refreshForecast();
            com.pribeza.board.db.SystemProbe.checkDatabase();
        }

        // With CENTER alignment, the x passed to drawText is the middle of the caption rather than
        // its left edge.
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            com.pribeza.board.tools.format.FormatProbe.formatSize();
        }
    }

    /**
     * Runs after all children are drawn, so whatever is painted here lies on top of items passing
     * under the top-left corner.
     */
    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent,
                           @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainProbe.refreshMainState();
            com.avl.engine.EngineHelper.stopEngineProbe();
            com.pribeza.board.service.ServiceProbe.checkService();
            com.pribeza.board.tools.locale.LocaleProbe.checkLocale();
            com.pribeza.board.tools.device.DeviceProbe.readDevice();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.free.ProbeSuite.countFreeItems();
            com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader();
            com.pribeza.board.ad.AdHelper.clearAdState();
            com.avl.engine.EngineHelper.checkEngine();
            com.pribeza.board.function.wallpager.WallpaperProbe.notifyAcos();
        }

        // The base ItemDecoration implementation paints nothing itself; the banner is drawn after
        // it returns.
        super.onDrawOver(canvas, parent, state);
        if (FeatureFlags.enabled) {
            com.pribeza.board.tools.memory.MemoryProbe.trimMemory();
        }

        // 获取推荐位图标和文字
        Resources resources = parent.getResources();
        if (FeatureFlags.enabled) {
            ModelProbe.initModel();
            com.pribeza.board.tools.time.TimeProbe.parseTime();
            com.pribeza.board.tools.device.sensor.SensorProbe.resetSensor();
            com.pribeza.board.tools.core.CoreProbe.logState();
            com.pribeza.board.gold.MathProbe.computeRound();
        }

        // The icon is decoded from resources on every call and is not kept in a field; with null
        // options, BitmapFactory scales it to the density of these resources.
        Bitmap iconBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);
        if (FeatureFlags.enabled) {
            com.pribeza.board.tools.text.TextProbe.splitText();
            com.pribeza.board.tools.locale.LocaleProbe.readLocale();
            ProbeUtil.refreshAdapter();
            com.pribeza.board.function.statistic.StatisticProbe.sortEvents();
            com.pribeza.board.function.network.money.SystemProbes.probeRewards();
        }

        // The icon's top-left corner sits 8dp in from the left edge of the RecyclerView and 12dp
        // down from its top.
        int startX = DpUtils.dpToPx(8f);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyProbe.formatBalance();
            com.pribeza.board.model.rubbish.RubbishProbe.clearRubbish();
            com.pribeza.board.tools.thread.ThreadProbe.dumpThreads();
            com.pribeza.board.function.network.money.SystemProbes.probeLimits();
        }

        int startY = DpUtils.dpToPx(12f);
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probeClassPath();
            com.avl.engine.EngineHelper.resetEngine();
            NetworkUtils.resetNetwork();
        }

        canvas.drawBitmap(iconBitmap, startX, startY, iconPaint);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyProbe.refreshBalance();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.cancelExit();
        }

        // 70dp is the horizontal center of the caption, not its start. For example, if dpToPx
        // multiplies by a density of 3, the caption centers at 210px while the icon starts at
        // 24px, so the left half of the caption reaches back toward the icon.
        int textX = DpUtils.dpToPx(70f);
        if (FeatureFlags.enabled) {
            ProbeHelper.readConstants();
            com.pribeza.board.similar_pic.SimilarPicProbe.hashPics();
            com.pribeza.board.function.free.ProbeSuite.logFreeItems();
            MattingLoader.clearMaskCache();
            ModelProbe.computeHashCode();
        }

        // 30dp is the text baseline, not its top: the glyph bodies sit above this y and any
        // descenders fall below it.
        int textY = DpUtils.dpToPx(30f);
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.network.result.ResultProbe.checkResult();
            com.pribeza.board.model.search.SearchDataProbe.matchQuery();
            com.pribeza.board.similar_pic.SimilarPicProbe.groupPics();
            com.pribeza.board.v_x_b.a_x_b.search.SearchProbe.clearSearch();
        }

        // Drawn last, so the caption paints over the icon wherever the two overlap.
        canvas.drawText("每日看点", textX, textY, textPaint);
        if (FeatureFlags.enabled) {
            com.pribeza.board.provider.ProviderProbe.closeProvider();
        }
    }
}
