/*
 * Spaces out RecyclerView items and draws short divider strokes in the gaps between grid cells.
 * getItemOffsets reserves spacing pixels to the left of every cell outside the first column and
 * above every cell below the first row; in a plain linear list it reserves spacing above every
 * item after the first. onDraw then walks the adapter positions, skips those without a laid-out
 * view, and for grid layouts draws a vertical stroke along a cell's left edge and a horizontal one
 * along its top edge under the same two conditions, each centred on that edge. Both methods take
 * the column as position % spanCount, so the gaps and strokes match the real columns only while
 * every item occupies one span. The Paint, the spacing and the two stroke lengths are fixed during
 * construction and shared by every draw pass. Linear layouts receive spacing but no strokes.
 */
package com.pribeza.board.v_x_b.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import AppFlags.FeatureFlags;
import clean.CleanHelper;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.feature.loader.listener.NoiseProbes;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.search.CodeProbe;
import com.pribeza.board.ui.module.SystemProbe;
import com.lib.common.utils.DpUtils;
import app.probe3.ProbeUtil;

/**
 * No per-item state is kept, so each result depends only on the position, the layout manager and
 * the view bounds at the time of the call.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Created and configured once in the constructor (colour, stroke style, 1 px width) and reused
     * by every drawLine call in onDraw, so any change to it affects all strokes.
     */
    private Paint paint;

    /**
     * Used directly as a pixel inset in getItemOffsets. The constructor stores it unchecked, so a
     * value of zero leaves no gaps between items.
     */
    private int spacing;

    {
        // Instance initializer blocks and field initializers run in their textual order before the
        // constructor body. So these guarded calls, and the colour and length fields below, are
        // all in place by the time the constructor reaches paint.setColor.
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.probeAcos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.appicon.SystemProbe.resetCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.callback.SystemProbe.probePackageInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.runCommand();
        }
    }


    {
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.currentThreadResourceProbe();
        }
    }

    {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeProbe.querySystemState();
        }
    }

    /**
     * Packed colour int that is read only in the constructor, so the paint keeps whatever value
     * this field held at that point.
     */
    private int lineColor = -2135308588;
    /**
     * Length of the vertical strokes as returned by DpUtils.dpToPx(40), evaluated once per
     * instance. onDraw compares it with each cell's pixel height to centre the stroke.
     */
    private int verticalLineLength = DpUtils.dpToPx(40);

    {
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.noOp();
        }
    }

    /**
     * Length of the horizontal strokes as returned by DpUtils.dpToPx(100), evaluated once per
     * instance and centred against each cell's pixel width in onDraw.
     */
    private int horizontalLineLength = DpUtils.dpToPx(100);

    {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.channel.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.readProperties();
        }
    }

    /**
     * spacing is stored as given. The paint can be set up here because it needs lineColor, which
     * the field initializers have already assigned before this body runs.
     */
    public GridDividerDecoration(int spacing) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.appbrand.ProbeUtils.probeAtanIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.readFuseState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeUuidProps();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.probeDatabase();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
        }
        this.spacing = spacing;
        paint.setColor(lineColor);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.CodeProbe.envExpCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CodeProbe.probePackageAndStackTraces();
        }
        paint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.CodeProbe.hashAndCountThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.clearSystemProperty();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.CodeProbe.probeMaskState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.SystemProbe.probeYieldMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.battery.SystemProbe.probeRandomUuid();
        }
        // Strokes are one pixel wide, independent of the spacing reserved between items.
        paint.setStrokeWidth(1f);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.CodeProbe.compileClassesAndDisable();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.clearPropertyAndConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.CodeProbe.disableHiddenWarnings();
        }
    }

    /**
     * Sets only the left and top insets. RecyclerView clears the rect before each call, so right
     * and bottom stay zero, and a full grid row consumes (spanCount - 1) * spacing of extra width.
     */
    @Override
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.localeStackProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.clearPropsCbrt();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.clearPropertyProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.absCloneCompile();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.CodeProbe.calendarBeforeProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.fontscale.NoiseProbes.probeSystemResource();
        }
        // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view no longer bound
        // to a position. In Java -1 % spanCount is -1, and -1 is below spanCount and not above 0,
        // so such a view gets no insets in either branch.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.countThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.location.SystemProbe.formatCalendarAndThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.findSystemResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.CodeProbe.probeStrictMaxValue();
        }
        // A null layout manager fails both instanceof tests below and leaves the rect untouched.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CodeProbe.resourceCoshProbe();
        }
        if (layoutManager instanceof GridLayoutManager) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.CodeProbe.probeSystemResources();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                NoiseProbes.probeClassLoader();
            }
            // Each item is assumed to fill one span, so position % spanCount is taken as its
            // column. If a SpanSizeLookup gives some items more than one span, the insets drift
            // away from the real columns.
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.camera.CodeProbe.probeNullAndUuidParse();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.CodeProbe.probeFormatAndTrigonometry();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.threadYieldProbe();
            }
            // With spanCount 3, positions 1, 2, 4 and 5 are outside the first column and get a
            // left inset, while positions 0 and 3 sit flush with the left edge.
            if (position % spanCount > 0) {
                rect.left = spacing;
            }
            // Positions 0 to spanCount - 1 form the first row and get no top inset. With spanCount
            // 3, position 3 is the first to receive one.
            if (position >= spanCount) {
                rect.top = spacing;
            }
        } else {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.probeSystemInfo();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.appbrand.ProbeUtils.probeStackAcos();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.appicon.SystemProbe.probeClassLoader();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.activeThreadProbe();
            }
            // GridLayoutManager extends LinearLayoutManager but was already handled above, so this
            // branch covers plain linear lists. Every item but the first gets a top gap whatever
            // the list's orientation, and any other layout manager gets no insets.
            if (layoutManager instanceof LinearLayoutManager && position > 0) {
                rect.top = spacing;
            }
        }
    }

    /**
     * ItemDecoration.onDraw runs before RecyclerView draws its children. The strokes therefore sit
     * beneath the items and show only where cells leave the canvas uncovered, such as in the
     * spacing gaps.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.absCbrtDiagnostics();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.location.SystemProbe.checkAsinAndResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.SystemProbe.probeAsin();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.formatPlaceholder();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.module.news.SystemProbe.hashIdentity();
        }
        super.onDraw(canvas, parent, state);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CodeProbe.probeHashAndCalendarClear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.clearPropertyAndCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.disableCompilerAndMax();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.scan.ProbeUtils.probeCompileNames();
        }
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.channel.SystemProbe.probeThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CodeProbe.threadUuidFormatProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CodeProbe.probeStreamAndToString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.probeIdentityAndResource();
        }
        // Requires an adapter to be set. The count bounds the loop below, which visits every
        // adapter position, so one pass costs time in proportion to the adapter size even when few
        // items are on screen.
        int itemCount = adapter.getItemCount();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.appbrand.ProbeUtils.probeFloorModOnly();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeFloor();
        }

        // 遍历所有项
        for (int i = 0; i < itemCount; i++) {
            // Only grid layouts draw anything below. For a linear or other layout manager, each
            // iteration looks up the view and reads its bounds but draws no stroke.
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.callback.SystemProbe.checkRuntimeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.appicon.SystemProbe.probeDateParse();
            }
            View view = layoutManager.findViewByPosition(i);
            if (FeatureFlags.DEBUG_ENABLED) {
                CodeProbe.compileClassesProbe();
            }

            // findViewByPosition returns null for positions not currently laid out. Such positions
            // are skipped, so strokes are drawn for every attached item.
            if (view == null) {
                continue;
            }
            // These bounds are the view's own layout edges, which exclude the decoration insets.
            // Strokes drawn at left and top therefore land on the cell edges that border the gaps
            // reserved in getItemOffsets.
            int top = view.getTop();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.probeEngine();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.CodeProbe.probeConsoleAndDateFormat();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.compareCalendarEquals();
            }
            int left = view.getLeft();
            if (FeatureFlags.DEBUG_ENABLED) {
                NetworkUtils.checkConsole();
            }
            int right = view.getRight();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.CodeProbe.inspectPackageAndProperties();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                NoiseProbes.probeCalendarNotify();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.scan.ProbeUtils.probeBeforeAdd();
            }
            int bottom = view.getBottom();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.scan.ProbeUtils.probeUuidAdd();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.probeSystemInfo();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.adapter.SystemProbe.yieldAndLoadResource();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                NoiseProbes.probeClassLoader();
            }

            if (layoutManager instanceof GridLayoutManager) {
                GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.module.search.SystemProbe.systemLoaderAndHash();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeHashNull();
                }
                // Centring example: for a cell 120 px tall with verticalLineLength 40, the offset
                // is (120 - 40) / 2 = 40, so the stroke runs from top + 40 to top + 80. A cell
                // shorter than the stroke gives a negative offset: height 30 yields -5, and the
                // stroke runs from top - 5 to top + 35, overhanging both edges equally.
                int spanCount = gridLayoutManager.getSpanCount();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeResource();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.compileUuid();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.money.CodeProbe.nullCheck();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    NoiseProbes.probeFloorMod();
                }
                // This matches every item outside the first column, e.g. i = 1, 2, 4, 5 for
                // spanCount 3. A vertical stroke therefore appears between each pair of adjacent
                // columns; with spanCount 2 that is the single divider between the two columns.
                // With spanCount 1, no item gets one. Integer division of the centring offset
                // truncates.
                if (i % spanCount > 0) {
                    // vertical line along the item's left edge, centred vertically
                    canvas.drawLine(left, top + (bottom - top - verticalLineLength) / 2, left, top + verticalLineLength + (bottom - top - verticalLineLength) / 2, paint);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
                    }
                }
                // i + 1 > spanCount is the same test as position >= spanCount in getItemOffsets,
                // so every row after the first gets strokes on its top edges. For a cell 300 px
                // wide with horizontalLineLength 100, the stroke runs from left + 100 to left +
                // 200.
                if (i + 1 > spanCount) {
                    // horizontal line along the item's top edge, centred horizontally
                    canvas.drawLine(left + (right - left - horizontalLineLength) / 2, top, left + horizontalLineLength + (right - left - horizontalLineLength) / 2, top, paint);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ProbeHelper.printUuidInfo();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.DecoyCalls.modArithProbe();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.result.SystemProbe.readLocale();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CodeProbe.hashObjectChecks();
                    }
                }
            }
        }
    }
}
