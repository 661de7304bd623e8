package com.to.base.common;

import com.lib.common.utils.DpUtils;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.to.tosdk.dialog.Routines;

import java.lang.reflect.Field;

import shim.AppFlags;

/**
 * 视图显示检测辅助类
 */
public class CloseButtonDetector {
    public CloseButtonDetector() {
        if (AppFlags.isDebug) {
            app.ad.core.AdFlowUtils.disableWarningDisplay();
        }
        if (AppFlags.isDebug) {
            Routines.stop();
            com.to.tosdk.model.Routines.write();
        }
        if (AppFlags.isDebug) {
            shim.glue.kit.hub.route.SystemProbe.probeThread();
            com.to.reward.hk.Routines.open();
            com.to.tosdk.exit.Routines.reset();
            shim.glue.pool.pool.Tools.mark();
            app.ad.core.AdFlowUtils.compileClassesCheck();
        }
    }

    /**
     * 查找点击监听器
     *
     * @param view 目标视图
     * @return 点击监听器
     */
    @Nullable
    public static View.OnClickListener findClickListener(View view) {
        if (AppFlags.isDebug) {
            com.to.reward.hk.Routines.update();
            shim.glue.kit.hub.pool.SystemProbe.probeSystemState();
            app.ad.core.AdFlowUtils.disableWarningDisplay();
        }
        if (AppFlags.isDebug) {
            ad.reward.video.Probes.churn();
            com.to.adsdk.adwrap.nativead.render.view.Tools.formatCurrentDate();
            com.to.tosdk.fragment.Routines.report();
        }
        // Both field reads go through reflection on private View internals. If either field is
        // absent, NoSuchFieldException is caught and null is returned, the same result as a view
        // with no listener. view must not be null, because Field.get on an instance field throws
        // NullPointerException, which is not caught here.
        try {
            // 获取ListenerInfo对象
            Field listenerInfoField = View.class.getDeclaredField("mListenerInfo");
            if (AppFlags.isDebug) {
                shim.glue.kit.mesh.Ops.mark();
                shim.glue.kit.hub.Tools.relay();
                ad.reward.video.Probes.shift();
            }
            listenerInfoField.setAccessible(true);
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.pool.Hooks.churn();
                ad.reward.video.Probes.check();
                com.to.adsdk.mesh.tier.Ops.tick();
            }
            Object listenerInfo = listenerInfoField.get(view);
            if (AppFlags.isDebug) {
                shim.glue.kit.cell.Tools.poll();
                com.to.adsdk.mesh.slot.Ops.wake();
                shim.glue.kit.link.Tools.cue();
                com.to.tosdk.helper.Routines.save();
            }
            // 视图从未设置过监听器时ListenerInfo为空
            if (listenerInfo == null) {
                // A view that never had any listener set has no ListenerInfo, so null here means
                // no click listener.
                return null;
            }
            // 获取mOnClickListener字段
            Class<?> listenerInfoClass = listenerInfo.getClass();
            if (AppFlags.isDebug) {
                shim.glue.kit.Tools.join();
                com.to.adsdk.mesh.port.Ops.nudge();
                shim.glue.kit.Tools.wake();
            }
            Field clickListenerField = listenerInfoClass.getDeclaredField("mOnClickListener");
            if (AppFlags.isDebug) {
                com.to.adsdk.mesh.link.Ops.touch();
                com.to.adsdk.glue.Ops.hold();
                com.to.adsdk.shim.pool.Hooks.note();
                com.to.tosdk.activity.Routines.seal();
                shim.glue.kit.cell.Tools.cue();
            }
            clickListenerField.setAccessible(true);
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.util.Hooks.rotate();
                com.to.adsdk.adwrap.nativead.render.view.Tools.nudge();
                com.to.adsdk.shim.pool.Hooks.emit();
            }
            Object clickListener = clickListenerField.get(listenerInfo);
            if (AppFlags.isDebug) {
                com.to.adsdk.mesh.cell.Ops.check();
            }
            // A null field value casts to null. A value of another type throws ClassCastException,
            // which is caught below.
            return (View.OnClickListener) clickListener;
        } catch (NoSuchFieldException e) {
            // Every caught failure falls through to return null, so callers cannot tell a failure
            // apart from a missing listener.
            e.printStackTrace();
            if (AppFlags.isDebug) {
                Routines.start();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            if (AppFlags.isDebug) {
                shim.glue.kit.node.Tools.churn();
                shim.glue.pool.pool.Tools.cue();
                shim.glue.route.Hooks.join();
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
            if (AppFlags.isDebug) {
                com.to.adsdk.view.Tools.chase();
                shim.glue.util.port.util.Ops.bind();
                shim.glue.kit.hub.gate.Tools.guard();
            }
        }
        return null;
    }

    /**
     * 检测是否为关闭按钮
     *
     * @param imageView 图片视图
     * @return 是否为关闭按钮
     */
    public static boolean isCloseButton(ImageView imageView) {
        if (AppFlags.isDebug) {
            ad.reward.video.Probes.sweep();
            com.to.tosdk.model.Routines.stop();
            com.lib.to.reward.hk.Routines.fetch();
            shim.glue.kit.Tools.query();
            Routines.start();
        }
        if (AppFlags.isDebug) {
            com.to.tosdk.activity.Routines.stop();
            com.to.adsdk.mesh.Hooks.cue();
            com.to.adsdk.mesh.Hooks.check();
            shim.glue.kit.band.Hooks.drain();
        }
        // The start time is taken before the drawable is read, so the logged duration covers the
        // whole scan.
        long startTime = System.currentTimeMillis();
        if (AppFlags.isDebug) {
            shim.glue.route.Hooks.tick();
            com.to.tosdk.activity.Routines.read();
        }
        Drawable drawable = imageView.getDrawable();
        if (AppFlags.isDebug) {
            shim.glue.kit.Tools.guard();
            com.to.adsdk.shim.kit.Ops.bind();
        }
        // Only a BitmapDrawable can be scanned. A null drawable or any other drawable type gives
        // false.
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        if (bitmapDrawable == null) {
            TraceLogger.info("test_close", "bitmapDrawable为空，判断为非关闭按钮");
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.dock.Ops.guard();
                shim.glue.kit.shim.Ops.sync();
                com.to.adsdk.mesh.node.Ops.query();
                com.to.skhk.Routines.read();
            }
            return false;
        }
        Bitmap bitmap = bitmapDrawable.getBitmap();
        if (AppFlags.isDebug) {
            shim.glue.pool.pool.Tools.touch();
            com.to.adsdk.shim.util.Hooks.align();
            com.lib.sensors.Routines.write();
            shim.glue.kit.Tools.sync();
            com.to.reward.hk.Routines.disable();
        }
        if (bitmap == null) {
            TraceLogger.info("test_close", "bitmap为空，判断为非关闭按钮");
            if (AppFlags.isDebug) {
                shim.glue.kit.hub.Tools.nudge();
                shim.glue.kit.mesh.Ops.prime();
                com.to.adsdk.mesh.node.Ops.check();
                app.ad.core.AdFlowUtils.sync();
            }
            return false;
        }
        int width = bitmap.getWidth();
        if (AppFlags.isDebug) {
            com.to.reward.hk.Routines.enable();
            com.to.adsdk.mesh.hub.Tools.shift();
        }
        int height = bitmap.getHeight();
        if (AppFlags.isDebug) {
            com.to.adsdk.mesh.link.Ops.touch();
            com.to.adsdk.view.Tools.mark();
            com.to.adsdk.shim.kit.Ops.sync();
            com.to.tosdk.model.Routines.parse();
        }
        // A zero-width or zero-height bitmap skips all scanning and is rejected at the end of the
        // method.
        if (width != 0 && height != 0) {
            // Integer halves are used, so a 101x60 bitmap has its center at (50, 30). Every scan
            // compares against the color at this point.
            Point centerPoint = new Point(width / 2, height / 2);
            if (AppFlags.isDebug) {
                com.to.adsdk.mesh.Hooks.hold();
                com.to.tosdk.fragment.Routines.reset();
            }
            int centerPixelColor = bitmap.getPixel(centerPoint.x, centerPoint.y);
            if (AppFlags.isDebug) {
                com.to.adsdk.mesh.slot.Ops.peek();
                shim.glue.kit.hub.pool.SystemProbe.chase();
                com.to.tosdk.model.Routines.build();
                com.lib.to.interstitial.hk.Ops.layout();
                com.to.adsdk.shim.dock.Ops.scan();
            }
            int maxSideLength = Math.max(width, height);
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.pool.node.Ops.nudge();
            }
            // Step size for every scan is about one fiftieth of the longer side, and never less
            // than 1. For example, 120x80 gives 2, 200x150 gives 4, and 48x48 gives 0, which is
            // raised to 1.
            int moveSpeed = Math.max(maxSideLength / 50, 1);
            if (AppFlags.isDebug) {
                shim.glue.kit.cell.Tools.wake();
                com.to.adsdk.view.Tools.cue();
                com.to.reward.hk.Routines.measure();
                com.to.tosdk.Routines.detach();
            }
            StringBuilder sizeBuilder = new StringBuilder();
            if (AppFlags.isDebug) {
                com.to.adsdk.mesh.tier.Ops.clear();
                shim.glue.kit.hub.Tools.sync();
                ad.reward.video.Probes.note();
                com.to.adsdk.shim.pool.Hooks.probe();
            }
            sizeBuilder.append("width:");
            if (AppFlags.isDebug) {
                com.to.adsdk.wire.Ops.sync();
            }
            sizeBuilder.append(width);
            if (AppFlags.isDebug) {
                shim.glue.pool.pool.Tools.cue();
                shim.glue.gate.Tools.sync();
                com.to.adsdk.adwrap.nativead.render.view.Tools.peek();
            }
            sizeBuilder.append("|height:");
            if (AppFlags.isDebug) {
                shim.glue.gate.Tools.touch();
                com.to.tosdk.fragment.Routines.build();
                ad.reward.video.Probes.sync();
            }
            sizeBuilder.append(height);
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.gate.Tools.count();
                ad.reward.video.Probes.guard();
                shim.glue.kit.link.Tools.hold();
                com.to.adsdk.mesh.Hooks.check();
            }
            sizeBuilder.append("|speed:");
            if (AppFlags.isDebug) {
                com.lib.to.reward.hk.Routines.disable();
                com.to.tosdk.helper.Routines.render();
                ad.reward.video.Probes.wake();
                com.to.tosdk.adapter.Routines.split();
                com.lib.to.interstitial.hk.Ops.measure();
            }
            sizeBuilder.append(moveSpeed);
            if (AppFlags.isDebug) {
                com.to.adsdk.mesh.node.Ops.prime();
                com.to.tosdk.adapter.Routines.track();
            }
            String sizeMessage = sizeBuilder.toString();
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.dock.Ops.zip();
                com.to.adsdk.shim.wire.Ops.wake();
                shim.glue.kit.hub.route.SystemProbe.nudge();
                com.lib.to.reward.hk.Routines.save();
                shim.glue.kit.slot.Ops.chase();
            }
            TraceLogger.info("test_close", sizeMessage);
            if (AppFlags.isDebug) {
                ad.reward.video.Probes.align();
                shim.glue.pool.Hooks.churn();
                shim.glue.kit.shim.Ops.nudge();
                shim.glue.kit.tier.Tools.guard();
                com.to.adsdk.mesh.node.Ops.merge();
            }
            Point leftPoint = new Point(centerPoint.x, centerPoint.y);
            if (AppFlags.isDebug) {
                shim.glue.kit.node.Tools.count();
                shim.glue.kit.hub.route.SystemProbe.hold();
                shim.glue.kit.band.Hooks.nudge();
                shim.glue.kit.hub.pool.SystemProbe.relay();
                shim.glue.kit.hub.Tools.cue();
            }
            Point rightPoint = new Point(centerPoint.x, centerPoint.y);
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.gate.Tools.bind();
                com.to.tosdk.helper.Routines.build();
                com.to.tosdk.exit.Routines.track();
                com.to.adsdk.mesh.link.Ops.hold();
            }
            Point topPoint = new Point(centerPoint.x, centerPoint.y);
            if (AppFlags.isDebug) {
                com.to.tosdk.adapter.Routines.record();
                com.to.adsdk.shim.gate.Tools.count();
            }
            Point bottomPoint = new Point(centerPoint.x, centerPoint.y);
            if (AppFlags.isDebug) {
                shim.glue.route.Hooks.prime();
                com.to.tosdk.fragment.Routines.stop();
                shim.glue.gate.Tools.relay();
                com.to.adsdk.mesh.cell.Ops.check();
            }
            // 从中心点沿水平、垂直方向寻找与中心颜色相近区域的内部边界
            int insideLeft = leftPoint.x;
            // The first sample is the center itself, which is always similar, so the scan always
            // moves at least one step unless the center x is 0. It stops on the first sample that
            // is not similar, or once insideLeft reaches 0 or below. Column 0 itself is never
            // sampled, and the final value can be negative.
            while (insideLeft > 0) {
                int leftPixelColor = bitmap.getPixel(insideLeft, centerPoint.y);
                if (AppFlags.isDebug) {
                    shim.glue.kit.port.Tools.relay();
                    shim.glue.kit.slot.Ops.cue();
                    shim.glue.kit.cell.Tools.peek();
                    com.to.reward.hk.Routines.layout();
                }
                boolean isLeftSimilar = isColorSimilar(leftPixelColor, centerPixelColor);
                if (AppFlags.isDebug) {
                    shim.glue.kit.Tools.touch();
                }
                if (!isLeftSimilar) break;
                insideLeft -= moveSpeed;
            }
            int insideTop = topPoint.y;
            // This is the same scan upward from the center. insideTop ends on the first sample
            // that is not similar, or at 0 or below.
            while (insideTop > 0) {
                int topPixelColor = bitmap.getPixel(centerPoint.x, insideTop);
                if (AppFlags.isDebug) {
                    com.to.adsdk.shim.pool.link.Ops.scan();
                }
                boolean isTopSimilar = isColorSimilar(topPixelColor, centerPixelColor);
                if (AppFlags.isDebug) {
                    shim.glue.kit.hub.pool.SystemProbe.relay();
                    shim.glue.wire.util.Tools.relay();
                }
                if (!isTopSimilar) break;
                insideTop -= moveSpeed;
            }
            int insideRight = rightPoint.x;
            // The rightward scan stops on the first sample that is not similar, or once
            // insideRight reaches width. The final value can then be width or beyond.
            while (insideRight < width) {
                int rightPixelColor = bitmap.getPixel(insideRight, centerPoint.y);
                if (AppFlags.isDebug) {
                    com.to.tosdk.Routines.reset();
                    com.to.tosdk.exit.Routines.write();
                }
                boolean isRightSimilar = isColorSimilar(rightPixelColor, centerPixelColor);
                if (AppFlags.isDebug) {
                    shim.glue.pool.Hooks.bind();
                    com.to.adsdk.mesh.node.Ops.join();
                    com.to.tosdk.exit.Routines.write();
                    com.to.adsdk.view.Tools.cue();
                    shim.glue.kit.hub.pool.SystemProbe.touch();
                }
                if (!isRightSimilar) break;
                insideRight += moveSpeed;
            }
            int insideBottom = bottomPoint.y;
            // The downward scan stops on the first sample that is not similar, or once
            // insideBottom reaches height.
            while (insideBottom < height) {
                int bottomPixelColor = bitmap.getPixel(centerPoint.x, insideBottom);
                if (AppFlags.isDebug) {
                    com.to.tosdk.fragment.Routines.layout();
                    com.lib.to.reward.hk.Routines.layout();
                }
                boolean isBottomSimilar = isColorSimilar(bottomPixelColor, centerPixelColor);
                if (AppFlags.isDebug) {
                    com.to.tosdk.debug.checking.Routines.record();
                    shim.glue.kit.hub.route.SystemProbe.bind();
                    com.to.tosdk.exit.Routines.apply();
                    shim.glue.kit.cell.Tools.mark();
                    shim.glue.kit.shim.Ops.hold();
                }
                if (!isBottomSimilar) break;
                insideBottom += moveSpeed;
            }
            StringBuilder insideBuilder = new StringBuilder();
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.pool.Hooks.sync();
                com.to.tosdk.fragment.Routines.finish();
                shim.glue.pool.Hooks.sync();
                shim.glue.kit.port.Tools.sync();
            }
            insideBuilder.append("inside left:");
            if (AppFlags.isDebug) {
                com.lib.to.reward.hk.Routines.open();
                com.to.tosdk.debug.checking.Routines.record();
                com.to.tosdk.helper.Routines.enable();
            }
            insideBuilder.append(insideLeft);
            if (AppFlags.isDebug) {
                shim.glue.kit.hub.pool.SystemProbe.mark();
            }
            insideBuilder.append(" inside top:");
            if (AppFlags.isDebug) {
                com.to.tosdk.pl.Routines.apply();
                shim.glue.kit.hub.pool.SystemProbe.probeSystemState();
                com.to.reward.hk.Routines.stop();
                com.to.skhk.Routines.read();
                com.to.tosdk.adapter.Routines.read();
            }
            insideBuilder.append(insideTop);
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.gate.Tools.relay();
            }
            insideBuilder.append(" inside right:");
            if (AppFlags.isDebug) {
                com.to.adsdk.mesh.tier.Ops.touch();
            }
            insideBuilder.append(insideRight);
            if (AppFlags.isDebug) {
                com.to.tosdk.exit.Routines.apply();
                shim.glue.kit.slot.Ops.cover();
            }
            insideBuilder.append(" inside bottom:");
            if (AppFlags.isDebug) {
                com.to.adsdk.mesh.node.Ops.hold();
                com.to.adsdk.shim.wire.Ops.chase();
                com.to.adsdk.mesh.tier.Ops.gather();
                shim.glue.kit.cell.Tools.touch();
                com.to.adsdk.shim.pool.Hooks.touch();
            }
            insideBuilder.append(insideBottom);
            if (AppFlags.isDebug) {
                shim.glue.kit.port.Tools.nudge();
            }
            String insideMessage = insideBuilder.toString();
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.pool.node.Ops.nudge();
                com.to.tosdk.helper.Routines.reset();
                shim.glue.kit.mesh.Ops.guard();
                com.to.adsdk.wire.Ops.sync();
            }
            TraceLogger.info("test_close", insideMessage);
            if (AppFlags.isDebug) {
                shim.glue.kit.mesh.Ops.chase();
                shim.glue.kit.shim.Ops.mark();
                com.to.adsdk.mesh.tier.Ops.cue();
                com.to.adsdk.shim.pool.link.Ops.poll();
                com.to.adsdk.shim.pool.Hooks.query();
            }
            int leftXDiff = Math.abs(insideLeft - centerPoint.x);
            if (AppFlags.isDebug) {
                shim.glue.route.Hooks.hold();
            }
            int rightXDiff = Math.abs(insideRight - centerPoint.x);
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.dock.Ops.wake();
                shim.glue.kit.shim.Ops.hold();
                com.to.adsdk.mesh.port.Ops.sync();
                shim.glue.kit.shim.Ops.nudge();
            }
            // The inner run must be centered horizontally to within one step. For example, with
            // center x 50 and moveSpeed 2, runs ending at 46 and 56 give distances 4 and 6, so the
            // difference is 2 and passes. A right end at 58 makes the difference 4 and fails.
            int insideHorizontalDiff = Math.abs(leftXDiff - rightXDiff);
            if (AppFlags.isDebug) {
                com.to.tosdk.fragment.Routines.track();
                com.to.tosdk.helper.Routines.reset();
                com.to.adsdk.shim.util.Hooks.count();
                com.to.tosdk.exit.Routines.start();
            }
            if (insideHorizontalDiff <= moveSpeed) {
                int topYDiff = Math.abs(insideTop - centerPoint.y);
                if (AppFlags.isDebug) {
                    shim.glue.kit.tier.Tools.bump();
                }
                int bottomYDiff = Math.abs(insideBottom - centerPoint.y);
                if (AppFlags.isDebug) {
                    shim.glue.gate.Tools.query();
                    com.to.tosdk.helper.Routines.reset();
                    com.to.adsdk.shim.pool.link.Ops.probe();
                    com.to.adsdk.mesh.Hooks.sync();
                }
                // The vertical inner run must likewise be centered to within one step before the
                // diagonal walks run.
                int verticalDiff = Math.abs(topYDiff - bottomYDiff);
                if (AppFlags.isDebug) {
                    shim.glue.util.port.util.Ops.note();
                }
                if (verticalDiff <= moveSpeed) {
                    // 沿四条对角线向外扩展，找到颜色不再相近的外部顶点
                    int q1X = leftPoint.x;
                    int q1Y = leftPoint.y;
                    while (true) {
                        int q1Color = bitmap.getPixel(q1X, q1Y);
                        if (AppFlags.isDebug) {
                            com.to.tosdk.debug.checking.Routines.open();
                            com.to.adsdk.shim.kit.Ops.peek();
                        }
                        boolean isQ1Similar = isColorSimilar(q1Color, centerPixelColor);
                        if (AppFlags.isDebug) {
                            shim.glue.kit.hub.gate.Tools.check();
                        }
                        if (!isQ1Similar) break;
                        q1X -= moveSpeed;
                        q1Y -= moveSpeed;
                        leftPoint.x = q1X;
                        leftPoint.y = q1Y;
                    }
                    // Despite its name, rightPoint walks right and up, so it ends as the
                    // upper-right vertex. It is logged as outsideRightTopPoint.
                    int q2X = rightPoint.x;
                    int q2Y = rightPoint.y;
                    while (true) {
                        int q2Color = bitmap.getPixel(q2X, q2Y);
                        if (AppFlags.isDebug) {
                            com.to.tosdk.exit.Routines.store();
                            ad.reward.video.Probes.relay();
                            shim.glue.kit.link.Tools.hold();
                        }
                        boolean isQ2Similar = isColorSimilar(q2Color, centerPixelColor);
                        if (AppFlags.isDebug) {
                            shim.glue.pool.Hooks.count();
                            com.to.tosdk.model.Routines.build();
                            com.to.tosdk.model.Routines.seal();
                            shim.glue.kit.shim.Ops.mark();
                        }
                        if (!isQ2Similar) break;
                        q2X += moveSpeed;
                        q2Y -= moveSpeed;
                        rightPoint.x = q2X;
                        rightPoint.y = q2Y;
                    }
                    // Despite its name, topPoint walks left and down, so it ends as the lower-left
                    // vertex. It is logged as outsideLeftBottomPoint.
                    int q3X = topPoint.x;
                    int q3Y = topPoint.y;
                    while (true) {
                        int q3Color = bitmap.getPixel(q3X, q3Y);
                        if (AppFlags.isDebug) {
                            com.to.tosdk.fragment.Routines.enable();
                            com.to.aid.Hooks.tick();
                            ad.reward.video.Probes.sync();
                        }
                        boolean isQ3Similar = isColorSimilar(q3Color, centerPixelColor);
                        if (AppFlags.isDebug) {
                            shim.glue.kit.hub.Tools.cue();
                            com.to.adsdk.shim.pool.link.Ops.shift();
                            com.lib.to.reward.hk.Routines.write();
                        }
                        if (!isQ3Similar) break;
                        q3X -= moveSpeed;
                        q3Y += moveSpeed;
                        topPoint.x = q3X;
                        topPoint.y = q3Y;
                    }
                    // Despite its name, bottomPoint walks right and down, so it ends as the
                    // lower-right vertex. It is logged as outsideRightBottomPoint.
                    int q4X = bottomPoint.x;
                    int q4Y = bottomPoint.y;
                    while (true) {
                        int q4Color = bitmap.getPixel(q4X, q4Y);
                        if (AppFlags.isDebug) {
                            shim.glue.kit.port.Tools.note();
                            com.to.tosdk.exit.Routines.stop();
                            shim.glue.kit.hub.pool.SystemProbe.touch();
                            shim.glue.kit.shim.Ops.sync();
                            com.to.reward.hk.Routines.init();
                        }
                        boolean isQ4Similar = isColorSimilar(q4Color, centerPixelColor);
                        if (AppFlags.isDebug) {
                            shim.glue.kit.slot.Ops.guard();
                            shim.glue.wire.util.Tools.nudge();
                        }
                        if (!isQ4Similar) break;
                        q4X += moveSpeed;
                        q4Y += moveSpeed;
                        bottomPoint.x = q4X;
                        bottomPoint.y = q4Y;
                    }
                    StringBuilder outsidePointsBuilder = new StringBuilder();
                    if (AppFlags.isDebug) {
                        shim.glue.kit.mesh.Ops.nudge();
                        com.to.tosdk.adapter.Routines.report();
                        ad.reward.video.Probes.hold();
                        com.to.adsdk.mesh.Hooks.chase();
                    }
                    outsidePointsBuilder.append("outsideLeftTopPoint:");
                    if (AppFlags.isDebug) {
                        shim.glue.kit.tier.Tools.note();
                    }
                    outsidePointsBuilder.append(leftPoint);
                    if (AppFlags.isDebug) {
                        shim.glue.kit.hub.pool.SystemProbe.chase();
                        com.lib.to.interstitial.hk.Ops.query();
                    }
                    outsidePointsBuilder.append(" outsideRightTopPoint:");
                    if (AppFlags.isDebug) {
                        shim.glue.kit.hub.pool.SystemProbe.chase();
                    }
                    outsidePointsBuilder.append(rightPoint);
                    if (AppFlags.isDebug) {
                        shim.glue.kit.mesh.Ops.mark();
                        com.to.adsdk.mesh.node.Ops.merge();
                        shim.glue.kit.tier.Tools.churn();
                        com.to.tosdk.adapter.Routines.pop();
                    }
                    outsidePointsBuilder.append(" outsideRightBottomPoint:");
                    if (AppFlags.isDebug) {
                        com.to.aid.Hooks.zip();
                        ad.reward.video.Probes.prime();
                        shim.glue.kit.band.Hooks.join();
                        shim.glue.pool.Hooks.count();
                    }
                    outsidePointsBuilder.append(bottomPoint);
                    if (AppFlags.isDebug) {
                        shim.glue.kit.link.Tools.sync();
                        com.to.adsdk.shim.pool.node.Ops.sync();
                    }
                    outsidePointsBuilder.append(" outsideLeftBottomPoint:");
                    if (AppFlags.isDebug) {
                        shim.glue.kit.mesh.Ops.nudge();
                    }
                    outsidePointsBuilder.append(topPoint);
                    if (AppFlags.isDebug) {
                        shim.glue.kit.node.Tools.query();
                        com.to.tosdk.pl.Routines.report();
                        com.to.adsdk.mesh.link.Ops.hold();
                        com.to.tosdk.activity.Routines.open();
                    }
                    String outsidePointsMessage = outsidePointsBuilder.toString();
                    if (AppFlags.isDebug) {
                        com.to.adsdk.mesh.node.Ops.chase();
                        shim.glue.kit.hub.gate.Tools.drain();
                        shim.glue.kit.hub.pool.SystemProbe.hold();
                    }
                    TraceLogger.info("test_close", outsidePointsMessage);
                    if (AppFlags.isDebug) {
                        ad.reward.video.Probes.defer();
                        ad.reward.video.Probes.prime();
                        com.to.adsdk.adwrap.nativead.render.view.Tools.sweep();
                        com.to.tosdk.debug.checking.Routines.save();
                        com.to.adsdk.shim.route.Ops.peek();
                    }
                    // The left edge of the outer box is the x of the upper-left vertex (leftPoint)
                    // against the x of the lower-left vertex (topPoint). Both offsets are whole
                    // steps, so a tolerance of twice moveSpeed means the two diagonal runs differ
                    // by at most two steps. For example, with moveSpeed 2, runs of 10 and 12 steps
                    // pass and runs of 10 and 13 steps fail.
                    int leftEdgeDiff = Math.abs(leftPoint.x - topPoint.x);
                    if (AppFlags.isDebug) {
                        com.to.adsdk.shim.route.Ops.touch();
                        shim.glue.kit.tier.Tools.cover();
                        com.to.adsdk.shim.dock.Ops.tick();
                        com.to.adsdk.mesh.hub.Tools.hash();
                        com.to.adsdk.shim.gate.Tools.chase();
                    }
                    if (leftEdgeDiff <= moveSpeed * 2) {
                        // The top edge compares the y of the upper-left vertex with the y of the
                        // upper-right vertex, using the same two-step tolerance.
                        int topEdgeDiff = Math.abs(leftPoint.y - rightPoint.y);
                        if (AppFlags.isDebug) {
                            shim.glue.kit.band.Hooks.hash();
                            com.to.adsdk.mesh.slot.Ops.guard();
                            com.lib.sensors.Routines.flush();
                            com.to.adsdk.mesh.tier.Ops.note();
                            com.to.adsdk.mesh.cell.Ops.chase();
                        }
                        if (topEdgeDiff <= moveSpeed * 2) {
                            // The right edge compares the x of the upper-right vertex with the x
                            // of the lower-right vertex.
                            int rightEdgeDiff = Math.abs(rightPoint.x - bottomPoint.x);
                            if (AppFlags.isDebug) {
                                com.to.adsdk.shim.pool.link.Ops.sweep();
                                app.ad.core.AdFlowUtils.query();
                                com.to.adsdk.shim.util.Hooks.touch();
                                com.to.adsdk.shim.util.Hooks.emit();
                            }
                            if (rightEdgeDiff <= moveSpeed * 2) {
                                // The bottom edge compares the y of the lower-left vertex
                                // (topPoint) with the y of the lower-right vertex (bottomPoint).
                                // All four edge checks must pass before the outer box is built.
                                int bottomEdgeDiff = Math.abs(topPoint.y - bottomPoint.y);
                                if (AppFlags.isDebug) {
                                    com.lib.to.reward.hk.Routines.load();
                                    shim.glue.kit.band.Hooks.note();
                                    com.to.tosdk.debug.checking.Routines.parse();
                                }
                                if (bottomEdgeDiff <= moveSpeed * 2) {
                                    // The outer box takes the outermost coordinate of the two
                                    // vertices on each side, so it encloses all four diagonal end
                                    // points.
                                    int originalLeft = Math.min(leftPoint.x, topPoint.x);
                                    if (AppFlags.isDebug) {
                                        com.to.adsdk.mesh.link.Ops.hold();
                                        shim.glue.wire.util.Tools.check();
                                    }
                                    int originalTop = Math.min(leftPoint.y, rightPoint.y);
                                    if (AppFlags.isDebug) {
                                        shim.glue.wire.util.Tools.defer();
                                        shim.glue.util.port.util.Ops.sync();
                                        com.to.tosdk.exit.Routines.enable();
                                    }
                                    int originalRight = Math.max(rightPoint.x, bottomPoint.x);
                                    if (AppFlags.isDebug) {
                                        shim.glue.kit.hub.gate.Tools.shift();
                                        com.to.tosdk.Routines.render();
                                        com.lib.sensors.Routines.start();
                                    }
                                    int originalBottom = Math.max(topPoint.y, bottomPoint.y);
                                    if (AppFlags.isDebug) {
                                        com.to.adsdk.mesh.Hooks.touch();
                                        com.to.tosdk.adapter.Routines.push();
                                    }
                                    StringBuilder outsideBuilder = new StringBuilder();
                                    if (AppFlags.isDebug) {
                                        com.to.tosdk.fragment.Routines.attach();
                                        shim.glue.kit.link.Tools.nudge();
                                    }
                                    outsideBuilder.append("outside left:");
                                    if (AppFlags.isDebug) {
                                        com.lib.to.interstitial.hk.Ops.nudge();
                                        shim.glue.kit.shim.Ops.touch();
                                        com.to.tosdk.Routines.read();
                                    }
                                    outsideBuilder.append(originalLeft);
                                    if (AppFlags.isDebug) {
                                        shim.glue.kit.port.Tools.touch();
                                        shim.glue.util.port.util.Ops.probe();
                                        com.to.tosdk.adapter.Routines.start();
                                    }
                                    outsideBuilder.append(" outside top:");
                                    if (AppFlags.isDebug) {
                                        Routines.start();
                                        shim.glue.kit.slot.Ops.poll();
                                    }
                                    outsideBuilder.append(originalTop);
                                    if (AppFlags.isDebug) {
                                        com.to.adsdk.view.Tools.sync();
                                        com.to.adsdk.mesh.Hooks.query();
                                        shim.glue.kit.hub.gate.Tools.cue();
                                    }
                                    outsideBuilder.append(" outside right:");
                                    if (AppFlags.isDebug) {
                                        ad.reward.video.Probes.note();
                                        Routines.stop();
                                        shim.glue.kit.hub.Tools.cue();
                                        app.ad.core.AdFlowUtils.relay();
                                        com.lib.sensors.Routines.release();
                                    }
                                    outsideBuilder.append(originalRight);
                                    if (AppFlags.isDebug) {
                                        com.to.adsdk.shim.dock.Ops.join();
                                        com.to.tosdk.activity.Routines.open();
                                        com.to.tosdk.debug.checking.Routines.attach();
                                        com.to.tosdk.pl.Routines.pop();
                                    }
                                    outsideBuilder.append(" outside bottom:");
                                    if (AppFlags.isDebug) {
                                        shim.glue.kit.hub.route.SystemProbe.query();
                                        com.lib.sensors.Routines.flush();
                                        com.to.adsdk.mesh.node.Ops.tap();
                                        shim.glue.kit.slot.Ops.hold();
                                    }
                                    outsideBuilder.append(originalBottom);
                                    if (AppFlags.isDebug) {
                                        app.ad.core.AdFlowUtils.disableWarningDisplay();
                                        com.to.skhk.Routines.open();
                                        com.to.adsdk.shim.util.Hooks.tap();
                                        com.to.tosdk.activity.Routines.stop();
                                    }
                                    String outsideMessage = outsideBuilder.toString();
                                    if (AppFlags.isDebug) {
                                        shim.glue.kit.port.Tools.check();
                                        com.to.reward.hk.Routines.open();
                                    }
                                    TraceLogger.info("test_close", outsideMessage);
                                    if (AppFlags.isDebug) {
                                        com.to.aid.Hooks.merge();
                                        shim.glue.kit.node.Tools.mark();
                                        Routines.stop();
                                        com.to.adsdk.shim.pool.Hooks.hint();
                                        shim.glue.util.port.util.Ops.cue();
                                    }
                                    int insideWidth = insideRight - insideLeft;
                                    // The outer box must reach past the inner run by at least the
                                    // inner run's own length on both sides, so its width is at
                                    // least three times the inner width. For example, insideLeft
                                    // 46 and insideRight 54 give insideWidth 8, so originalLeft
                                    // must be at most 38 and originalRight at least 62. This
                                    // accepts a center color that runs short along the axes and
                                    // long along the diagonals, as with crossed strokes.
                                    if (insideLeft - originalLeft >= insideWidth && originalRight - insideRight >= insideWidth) {
                                        int insideHeight = insideBottom - insideTop;
                                        if (insideTop - originalTop >= insideHeight && originalBottom - insideBottom >= insideHeight) {
                                            // Between the outer box edge and the inner edge, along
                                            // the center row, no sampled pixel may match the
                                            // center color. One match means the center color fills
                                            // the gap, and the image is rejected. The samples fall
                                            // every moveSpeed pixels, so they do not always land
                                            // on insideLeft itself.
                                            for (int i = originalLeft; i >= originalLeft && i <= insideLeft; i += moveSpeed) {
                                                int colorOutsideLeft = bitmap.getPixel(i, centerPoint.y);
                                                if (AppFlags.isDebug) {
                                                    com.to.adsdk.wire.Ops.sync();
                                                    com.to.tosdk.helper.Routines.save();
                                                }
                                                boolean isLeftSimilarTemp = isColorSimilar(colorOutsideLeft, centerPixelColor);
                                                if (AppFlags.isDebug) {
                                                    app.ad.core.AdFlowUtils.query();
                                                    shim.glue.kit.node.Tools.chase();
                                                }
                                                if (isLeftSimilarTemp) {
                                                    StringBuilder messageBuilder = new StringBuilder();
                                                    if (AppFlags.isDebug) {
                                                        shim.glue.kit.shim.Ops.relay();
                                                        shim.glue.kit.hub.route.SystemProbe.nudge();
                                                        com.lib.to.interstitial.hk.Ops.finish();
                                                        shim.glue.pool.pool.Tools.touch();
                                                    }
                                                    messageBuilder.append("Left中线差异过大，判断为非关闭按钮：");
                                                    if (AppFlags.isDebug) {
                                                        com.to.adsdk.mesh.port.Ops.sync();
                                                        app.ad.core.AdFlowUtils.disableWarningDisplay();
                                                        com.to.tosdk.pl.Routines.trace();
                                                    }
                                                    messageBuilder.append(i);
                                                    if (AppFlags.isDebug) {
                                                        shim.glue.kit.band.Hooks.tap();
                                                        com.to.adsdk.mesh.port.Ops.sync();
                                                        com.to.adsdk.shim.kit.Ops.check();
                                                        com.to.tosdk.exit.Routines.enable();
                                                        com.to.adsdk.view.Tools.mark();
                                                    }
                                                    messageBuilder.append("|");
                                                    if (AppFlags.isDebug) {
                                                        shim.glue.kit.port.Tools.chase();
                                                        com.to.tosdk.pl.Routines.render();
                                                        com.to.adsdk.mesh.tier.Ops.drain();
                                                        shim.glue.kit.hub.route.SystemProbe.query();
                                                    }
                                                    String pixelHex = Integer.toHexString(colorOutsideLeft);
                                                    if (AppFlags.isDebug) {
                                                        shim.glue.kit.port.Tools.hold();
                                                        shim.glue.kit.tier.Tools.probe();
                                                    }
                                                    messageBuilder.append(pixelHex);
                                                    if (AppFlags.isDebug) {
                                                        com.to.tosdk.debug.checking.Routines.track();
                                                        shim.glue.pool.Hooks.note();
                                                        shim.glue.kit.tier.Tools.cover();
                                                        com.to.adsdk.mesh.Hooks.chase();
                                                    }
                                                    messageBuilder.append("|");
                                                    if (AppFlags.isDebug) {
                                                        app.ad.core.AdFlowUtils.chase();
                                                    }
                                                    String centerHex = Integer.toHexString(centerPixelColor);
                                                    if (AppFlags.isDebug) {
                                                        com.to.adsdk.shim.route.Ops.sync();
                                                        shim.glue.kit.hub.Tools.mark();
                                                    }
                                                    messageBuilder.append(centerHex);
                                                    if (AppFlags.isDebug) {
                                                        com.to.adsdk.mesh.cell.Ops.hold();
                                                    }
                                                    String message = messageBuilder.toString();
                                                    if (AppFlags.isDebug) {
                                                        com.to.tosdk.pl.Routines.measure();
                                                    }
                                                    TraceLogger.info("test_close", message);
                                                    if (AppFlags.isDebug) {
                                                        app.ad.core.AdFlowUtils.mark();
                                                        ad.reward.video.Probes.shift();
                                                        com.to.adsdk.mesh.tier.Ops.wake();
                                                    }
                                                    return false;
                                                }
                                            }
                                            // The same gap rule applies along the center column,
                                            // from the top of the outer box down to the inner top.
                                            for (int i = originalTop; i >= originalTop && i <= insideTop; i += moveSpeed) {
                                                int colorOutsideTop = bitmap.getPixel(centerPoint.x, i);
                                                if (AppFlags.isDebug) {
                                                    com.to.adsdk.shim.route.Ops.chase();
                                                    com.to.adsdk.mesh.Hooks.hold();
                                                    com.to.tosdk.fragment.Routines.open();
                                                    app.ad.core.AdFlowUtils.chase();
                                                    shim.glue.kit.port.Tools.relay();
                                                }
                                                boolean isTopSimilarTemp = isColorSimilar(colorOutsideTop, centerPixelColor);
                                                if (AppFlags.isDebug) {
                                                    ad.reward.video.Probes.note();
                                                    com.to.adsdk.shim.wire.Ops.join();
                                                }
                                                if (isTopSimilarTemp) {
                                                    StringBuilder messageBuilder = new StringBuilder();
                                                    if (AppFlags.isDebug) {
                                                        Routines.stop();
                                                        shim.glue.kit.hub.gate.Tools.churn();
                                                        com.lib.sensors.Routines.reset();
                                                        com.lib.sensors.Routines.parse();
                                                        shim.glue.kit.shim.Ops.relay();
                                                    }
                                                    messageBuilder.append("Top中线差异过大，判断为非关闭按钮：");
                                                    if (AppFlags.isDebug) {
                                                        com.to.adsdk.shim.dock.Ops.drain();
                                                        com.to.adsdk.shim.route.Ops.sweep();
                                                        shim.glue.route.Hooks.drain();
                                                        shim.glue.kit.hub.Tools.mark();
                                                    }
                                                    String pixelHex = Integer.toHexString(colorOutsideTop);
                                                    if (AppFlags.isDebug) {
                                                        com.to.reward.hk.Routines.stop();
                                                        com.to.adsdk.shim.pool.Hooks.drain();
                                                        com.lib.sensors.Routines.render();
                                                    }
                                                    messageBuilder.append(pixelHex);
                                                    if (AppFlags.isDebug) {
                                                        com.to.adsdk.shim.wire.Ops.cover();
                                                        shim.glue.kit.hub.pool.SystemProbe.relay();
                                                        com.to.adsdk.shim.wire.Ops.merge();
                                                    }
                                                    String message = messageBuilder.toString();
                                                    if (AppFlags.isDebug) {
                                                        com.to.adsdk.shim.dock.Ops.sweep();
                                                        com.to.adsdk.shim.route.Ops.hold();
                                                        com.to.adsdk.shim.wire.Ops.chase();
                                                        shim.glue.kit.hub.pool.SystemProbe.relay();
                                                    }
                                                    TraceLogger.info("test_close", message);
                                                    if (AppFlags.isDebug) {
                                                        com.to.tosdk.activity.Routines.open();
                                                        com.to.tosdk.adapter.Routines.track();
                                                        shim.glue.kit.node.Tools.dump();
                                                        com.to.adsdk.mesh.Hooks.mark();
                                                    }
                                                    return false;
                                                }
                                            }
                                            // The same gap rule applies on the right, from the
                                            // inner right edge out to the outer box edge.
                                            for (int i = insideRight; i >= insideRight && i <= originalRight; i += moveSpeed) {
                                                int colorOutsideRight = bitmap.getPixel(i, centerPoint.y);
                                                if (AppFlags.isDebug) {
                                                    com.to.tosdk.debug.checking.Routines.measure();
                                                    com.to.adsdk.wire.Ops.sync();
                                                    com.to.adsdk.shim.util.Hooks.bind();
                                                    shim.glue.kit.mesh.Ops.chase();
                                                }
                                                boolean isRightSimilarTemp = isColorSimilar(colorOutsideRight, centerPixelColor);
                                                if (AppFlags.isDebug) {
                                                    com.to.adsdk.shim.gate.Tools.nudge();
                                                    com.to.tosdk.adapter.Routines.split();
                                                    com.to.adsdk.glue.Ops.touch();
                                                    shim.glue.kit.port.Tools.check();
                                                }
                                                if (isRightSimilarTemp) {
                                                    StringBuilder messageBuilder = new StringBuilder();
                                                    if (AppFlags.isDebug) {
                                                        com.to.aid.Hooks.join();
                                                        com.to.adsdk.glue.Ops.nudge();
                                                    }
                                                    messageBuilder.append("Right中线差异过大，判断为非关闭按钮：");
                                                    if (AppFlags.isDebug) {
                                                        com.lib.to.interstitial.hk.Ops.sweep();
                                                        com.lib.to.interstitial.hk.Ops.collapse();
                                                        com.to.adsdk.shim.gate.Tools.hold();
                                                        com.to.adsdk.mesh.cell.Ops.cue();
                                                        shim.glue.wire.util.Tools.grab();
                                                    }
                                                    String pixelHex = Integer.toHexString(colorOutsideRight);
                                                    if (AppFlags.isDebug) {
                                                        shim.glue.wire.util.Tools.clear();
                                                        com.to.tosdk.activity.Routines.write();
                                                        com.to.adsdk.mesh.tier.Ops.warm();
                                                    }
                                                    messageBuilder.append(pixelHex);
                                                    if (AppFlags.isDebug) {
                                                        shim.glue.kit.link.Tools.hold();
                                                        shim.glue.kit.Tools.relay();
                                                        com.to.skhk.Routines.load();
                                                        shim.glue.kit.hub.pool.SystemProbe.touch();
                                                        app.ad.core.AdFlowUtils.compileClassesCheck();
                                                    }
                                                    String message = messageBuilder.toString();
                                                    if (AppFlags.isDebug) {
                                                        Routines.start();
                                                        Routines.start();
                                                        shim.glue.kit.hub.route.SystemProbe.cover();
                                                        com.to.adsdk.shim.gate.Tools.sweep();
                                                        com.to.adsdk.mesh.node.Ops.sweep();
                                                    }
                                                    TraceLogger.info("test_close", message);
                                                    if (AppFlags.isDebug) {
                                                        shim.glue.kit.shim.Ops.touch();
                                                        shim.glue.util.port.util.Ops.join();
                                                    }
                                                    return false;
                                                }
                                            }
                                            // The same gap rule applies below, from the inner
                                            // bottom edge down to the outer box edge.
                                            for (int i = insideBottom; i >= insideBottom && i <= originalBottom; i += moveSpeed) {
                                                int colorOutsideBottom = bitmap.getPixel(centerPoint.x, i);
                                                if (AppFlags.isDebug) {
                                                    app.ad.core.AdFlowUtils.relay();
                                                    com.to.adsdk.shim.pool.Hooks.buffer();
                                                    shim.glue.kit.mesh.Ops.join();
                                                    shim.glue.wire.util.Tools.chase();
                                                }
                                                boolean isBottomSimilarTemp = isColorSimilar(colorOutsideBottom, centerPixelColor);
                                                if (AppFlags.isDebug) {
                                                    com.to.adsdk.mesh.node.Ops.join();
                                                    com.to.adsdk.shim.wire.Ops.churn();
                                                    com.to.adsdk.mesh.hub.Tools.sync();
                                                }
                                                if (isBottomSimilarTemp) {
                                                    StringBuilder messageBuilder = new StringBuilder();
                                                    if (AppFlags.isDebug) {
                                                        shim.glue.wire.util.Tools.chase();
                                                        com.to.adsdk.mesh.port.Ops.nudge();
                                                        shim.glue.kit.cell.Tools.bind();
                                                        com.to.tosdk.debug.checking.Routines.reset();
                                                    }
                                                    messageBuilder.append("Bottom中线差异过大，判断为非关闭按钮：");
                                                    if (AppFlags.isDebug) {
                                                        com.to.adsdk.adwrap.nativead.render.view.Tools.hash();
                                                    }
                                                    String pixelHex = Integer.toHexString(colorOutsideBottom);
                                                    if (AppFlags.isDebug) {
                                                        app.ad.core.AdFlowUtils.prime();
                                                        com.to.tosdk.model.Routines.save();
                                                        com.lib.to.reward.hk.Routines.apply();
                                                    }
                                                    messageBuilder.append(pixelHex);
                                                    if (AppFlags.isDebug) {
                                                        com.to.tosdk.helper.Routines.update();
                                                    }
                                                    String message = messageBuilder.toString();
                                                    if (AppFlags.isDebug) {
                                                        shim.glue.util.port.util.Ops.join();
                                                        com.to.adsdk.mesh.tier.Ops.tap();
                                                        com.to.adsdk.shim.route.Ops.wake();
                                                        com.to.adsdk.mesh.node.Ops.join();
                                                    }
                                                    TraceLogger.info("test_close", message);
                                                    if (AppFlags.isDebug) {
                                                        shim.glue.kit.band.Hooks.shift();
                                                        com.to.adsdk.shim.pool.node.Ops.sync();
                                                        com.to.tosdk.pl.Routines.push();
                                                        com.to.adsdk.shim.gate.Tools.hold();
                                                        com.to.adsdk.shim.pool.Hooks.warm();
                                                    }
                                                    return false;
                                                }
                                            }
                                            StringBuilder resultBuilder = new StringBuilder();
                                            if (AppFlags.isDebug) {
                                                com.lib.to.interstitial.hk.Ops.note();
                                                com.to.adsdk.shim.kit.Ops.sweep();
                                                shim.glue.kit.Tools.wake();
                                                com.to.adsdk.shim.pool.node.Ops.nudge();
                                                com.to.adsdk.mesh.Hooks.mark();
                                            }
                                            resultBuilder.append("识别为关闭按钮，耗时(ms)：");
                                            if (AppFlags.isDebug) {
                                                com.lib.to.interstitial.hk.Ops.expand();
                                                com.to.tosdk.pl.Routines.save();
                                            }
                                            long endTime = System.currentTimeMillis();
                                            if (AppFlags.isDebug) {
                                                shim.glue.util.port.util.Ops.tap();
                                                shim.glue.kit.hub.gate.Tools.cue();
                                                shim.glue.kit.hub.gate.Tools.scan();
                                                shim.glue.kit.slot.Ops.bind();
                                            }
                                            resultBuilder.append(endTime - startTime);
                                            if (AppFlags.isDebug) {
                                                com.to.tosdk.debug.checking.Routines.enable();
                                                com.to.tosdk.helper.Routines.enable();
                                            }
                                            String resultMessage = resultBuilder.toString();
                                            if (AppFlags.isDebug) {
                                                com.to.adsdk.shim.util.Hooks.wake();
                                                shim.glue.kit.slot.Ops.relay();
                                                com.to.tosdk.pl.Routines.finish();
                                                com.to.tosdk.Routines.apply();
                                                shim.glue.kit.port.Tools.cue();
                                            }
                                            TraceLogger.info("test_close", resultMessage);
                                            if (AppFlags.isDebug) {
                                                com.to.aid.Hooks.clear();
                                                shim.glue.kit.cell.Tools.wake();
                                                com.to.tosdk.adapter.Routines.open();
                                                com.to.adsdk.mesh.hub.Tools.bump();
                                            }
                                            // True is returned only when every symmetry,
                                            // alignment, ratio and gap check has passed. The
                                            // elapsed time is logged on this path alone.
                                            return true;
                                        }
                                    }
                                    // This is reached when the outer box is not at least three
                                    // times the inner run on either axis.
                                    TraceLogger.info("test_close", "顶点异常，判断为非关闭按钮");
                                    if (AppFlags.isDebug) {
                                        com.to.adsdk.mesh.node.Ops.tick();
                                        shim.glue.kit.shim.Ops.sync();
                                    }
                                    return false;
                                }
                            }
                        }
                    }
                    // This is reached when any of the four outer-edge alignment checks fails.
                    TraceLogger.info("test_close", "外部顶点对齐差异过大，判断为非关闭按钮");
                    if (AppFlags.isDebug) {
                        com.to.aid.Hooks.wake();
                        com.to.adsdk.wire.Ops.sync();
                    }
                    return false;
                }
            }
            // This is reached when either the horizontal or the vertical inner-run symmetry check
            // fails.
            TraceLogger.info("test_close", "内部顶点对齐差异过大，判断为非关闭按钮");
            if (AppFlags.isDebug) {
                com.to.tosdk.activity.Routines.save();
                shim.glue.pool.pool.Tools.cue();
                com.to.tosdk.exit.Routines.finish();
                app.ad.core.AdFlowUtils.cue();
            }
            return false;
        }
        TraceLogger.info("test_close", "bitmap宽高为0，判断为非关闭按钮");
        if (AppFlags.isDebug) {
            shim.glue.kit.shim.Ops.chase();
            ad.reward.video.Probes.check();
            com.to.tosdk.model.Routines.parse();
            com.to.aid.Hooks.wake();
            com.to.adsdk.shim.util.Hooks.align();
        }
        return false;
    }

    /**
     * 启动脉冲动画
     *
     * @param view 目标视图
     */
    public static void startPulseAnimation(View view) {
        if (AppFlags.isDebug) {
            com.to.adsdk.glue.Ops.hold();
            com.to.tosdk.helper.Routines.seal();
            com.to.adsdk.view.Tools.check();
            com.to.adsdk.shim.dock.Ops.rotate();
        }
        if (AppFlags.isDebug) {
            com.to.adsdk.mesh.node.Ops.cue();
            com.to.adsdk.shim.dock.Ops.cue();
            com.to.adsdk.mesh.port.Ops.nudge();
            app.ad.core.AdFlowUtils.hold();
        }
        // The view scales from 100% to 110% on both axes around its own center.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        if (AppFlags.isDebug) {
            shim.glue.kit.mesh.Ops.chase();
            shim.glue.kit.hub.gate.Tools.sync();
            com.to.tosdk.Routines.render();
            shim.glue.kit.hub.gate.Tools.touch();
            com.to.adsdk.shim.pool.Hooks.wake();
        }
        scaleAnimation.setDuration(300);
        if (AppFlags.isDebug) {
            com.to.tosdk.pl.Routines.start();
            com.to.tosdk.model.Routines.stop();
            com.to.skhk.Routines.save();
        }
        // With infinite repeat and REVERSE mode, each 300 ms leg alternates growing and shrinking,
        // which makes a full pulse 600 ms. It never ends on its own, so the caller has to clear
        // it.
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        if (AppFlags.isDebug) {
            com.to.adsdk.shim.kit.Ops.chase();
            com.to.adsdk.mesh.node.Ops.nudge();
            shim.glue.kit.band.Hooks.touch();
            com.to.adsdk.mesh.link.Ops.hold();
            shim.glue.kit.mesh.Ops.guard();
        }
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        if (AppFlags.isDebug) {
            shim.glue.kit.tier.Tools.prime();
        }
        // This replaces any animation already set on the view.
        view.startAnimation(scaleAnimation);
        if (AppFlags.isDebug) {
            com.to.adsdk.mesh.link.Ops.touch();
            com.to.tosdk.exit.Routines.open();
            com.to.aid.Hooks.peek();
        }
    }

    // 辅助方法(私有，不导出)
    private static boolean isColorSimilar(int color1, int color2) {
        // Two colors count as similar only when red, green and blue each differ by less than 15 on
        // the 0–255 scale. Alpha is never compared, so a fully transparent black pixel matches an
        // opaque black one.
        if (AppFlags.isDebug) {
            com.to.adsdk.shim.pool.link.Ops.guard();
            shim.glue.kit.shim.Ops.cue();
            com.to.tosdk.debug.checking.Routines.detach();
        }
        if (AppFlags.isDebug) {
            com.to.adsdk.shim.wire.Ops.chase();
            com.to.adsdk.shim.pool.link.Ops.sync();
        }
        int r1 = Color.red(color1);
        if (AppFlags.isDebug) {
            shim.glue.kit.hub.Tools.hold();
            shim.glue.kit.Tools.join();
            com.lib.to.interstitial.hk.Ops.finish();
            shim.glue.kit.mesh.Ops.note();
            shim.glue.kit.Tools.guard();
        }
        int r2 = Color.red(color2);
        if (AppFlags.isDebug) {
            com.to.adsdk.mesh.link.Ops.sync();
            com.to.adsdk.shim.dock.Ops.wake();
        }
        int rDiff = Math.abs(r1 - r2);
        if (AppFlags.isDebug) {
            com.to.aid.Hooks.poll();
            com.to.adsdk.shim.util.Hooks.dump();
        }
        // For example, red 128 against 142 differs by 14 and passes, while 128 against 143 differs
        // by 15 and fails. Green and blue are read only after red passes.
        if (rDiff < 15) {
            int g1 = Color.green(color1);
            if (AppFlags.isDebug) {
                com.to.adsdk.shim.dock.Ops.poll();
                shim.glue.kit.band.Hooks.relay();
            }
            int g2 = Color.green(color2);
            if (AppFlags.isDebug) {
                com.to.tosdk.adapter.Routines.attach();
                com.to.adsdk.shim.route.Ops.peek();
            }
            int gDiff = Math.abs(g1 - g2);
            if (AppFlags.isDebug) {
                com.lib.sensors.Routines.layout();
                shim.glue.kit.hub.route.SystemProbe.cue();
            }
            if (gDiff < 15) {
                int b1 = Color.blue(color1);
                if (AppFlags.isDebug) {
                    shim.glue.kit.port.Tools.prime();
                    shim.glue.util.port.util.Ops.bump();
                    com.to.tosdk.debug.checking.Routines.finish();
                    shim.glue.kit.port.Tools.touch();
                    com.to.adsdk.mesh.tier.Ops.align();
                }
                int b2 = Color.blue(color2);
                if (AppFlags.isDebug) {
                    ad.reward.video.Probes.scan();
                    com.to.adsdk.shim.dock.Ops.scan();
                }
                int bDiff = Math.abs(b1 - b2);
                if (AppFlags.isDebug) {
                    shim.glue.util.port.util.Ops.shift();
                    com.to.adsdk.shim.route.Ops.join();
                    com.to.adsdk.shim.dock.Ops.probe();
                    com.to.adsdk.shim.util.Hooks.hold();
                    shim.glue.kit.hub.pool.SystemProbe.check();
                }
                if (bDiff < 15) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 检测视图是否显示，且在屏幕中的可见区域与屏幕范围相交
     *
     * @param targetView 需要检测的目标视图
     * @return true=可见 false=不可见
     */
    public static boolean isViewVisible(View targetView) {
        if (AppFlags.isDebug) {
            com.to.adsdk.shim.pool.link.Ops.poll();
            com.to.skhk.Routines.open();
            com.to.tosdk.helper.Routines.disable();
            shim.glue.kit.hub.route.SystemProbe.query();
        }
        if (AppFlags.isDebug) {
            com.to.reward.hk.Routines.start();
        }
        // 1. 基础判空：视图为null直接返回false
        if (targetView == null) return false;
        // 2. 检查视图是否真正显示（View自身及父布局）
        boolean shown = targetView.isShown();
        if (AppFlags.isDebug) {
            com.to.adsdk.mesh.slot.Ops.cover();
        }
        if (!shown) return false;
        // 3. 获取视图在屏幕中的绝对位置
        Rect viewAbsoluteRect = new Rect();
        if (AppFlags.isDebug) {
            com.to.tosdk.adapter.Routines.open();
            com.to.tosdk.activity.Routines.load();
        }
        // The boolean result is ignored, and only the rectangle in window coordinates is used.
        targetView.getGlobalVisibleRect(viewAbsoluteRect);
        if (AppFlags.isDebug) {
            com.to.adsdk.mesh.hub.Tools.peek();
            shim.glue.route.Hooks.check();
            shim.glue.gate.Tools.tap();
            com.to.adsdk.shim.pool.link.Ops.poll();
            shim.glue.wire.util.Tools.note();
        }
        // 4. 获取屏幕实际显示范围
        Rect screenRect = new Rect(0, 0, DpUtils.screenWidth, DpUtils.screenHeight);
        if (AppFlags.isDebug) {
            com.to.tosdk.Routines.read();
            shim.glue.kit.port.Tools.nudge();
            shim.glue.util.port.util.Ops.buffer();
        }
        // 5. 检测视图是否在屏幕范围内（有交集则表示可见）
        boolean intersected = viewAbsoluteRect.intersect(screenRect);
        if (AppFlags.isDebug) {
            ad.reward.video.Probes.touch();
            shim.glue.kit.tier.Tools.join();
        }
        return intersected;
    }
}
