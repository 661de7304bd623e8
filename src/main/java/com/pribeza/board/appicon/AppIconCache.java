package com.pribeza.board.appicon;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.core.support.ProbeTask;
import com.pribeza.board.databinding.PaddingCode;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.function.cos.ProbeUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.IconStore;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import guard.FeatureFlags;
import app.probe3.ProbeUtil;
import support.runtime.ServiceStarter;

/**
 * 已安装应用的名称缓存与图标文件缓存
 */
public class AppIconCache {

    /**
     * Maps package name to display label. Entries are only added or overwritten, never removed, so
     * uninstalled apps keep their last label.
     */
    private static Map<String, String> labelCache;
    /**
     * True while a background scan is running. It blocks a second scan from starting until the
     * first one ends.
     */
    private static boolean scanning;

    /**
     * External cache directory plus "/app_icon". Icon files for each package live directly under
     * it.
     */
    private static final String iconDir;

    static {
        // This block runs once, on first use of the class. The DEBUG_ENABLED blocks here and in
        // every method make calls whose results are never used.
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeTask.tick();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.poke();
            com.pribeza.board.core.guard.SystemProbe.tick();
            ProbeHelper.stir();
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.guard.SystemProbe.spin();
            com.pribeza.board.db.test.ProbeSupport.churn();
            com.pribeza.board.function.network.result.ProbeUtils.nudge();
            com.pribeza.board.core.extra.ProbeSupport.drift();
        }
        // BaseApplication.getInstance() must already return the application at this point.
        // Otherwise the next line fails and the class cannot be initialized.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.tools.ProbeUtils.whirl();
            com.pribeza.board.core.base.support.ProbeUtils.skim();
            DbProbe.tick();
        }
        // getExternalCacheDir returns null when external storage is unavailable.
        // StringBuilder.append then writes "null", which gives the relative path "null/app_icon".
        File directory = application.getExternalCacheDir();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.워();
            com.pribeza.board.core.shared.SystemProbe.nudge();
            com.pribeza.board.core.ProbeUtils.shuffle();
            ProbeHelper.idle();
        }
        stringBuilder.append(directory);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.ProbeUtils.idle();
            com.pribeza.board.core.kit.ProbeUtils.churn();
            ProbeHelper.ping();
            com.pribeza.board.db.test.ProbeSupport.tap();
        }
        stringBuilder.append("/app_icon");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbe.toss();
            com.avl.engine.uc480.궤();
            com.pribeza.board.core.base.support.ProbeUtils.jolt();
            ProbeHelper.toss();
        }
        String path = stringBuilder.toString();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.guard.SystemProbe.toss();
        }
        iconDir = path;
        HashMap<String, String> map = new HashMap<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.pulse();
        }
        labelCache = Collections.synchronizedMap(map);
    }

    /**
     * All state is static, so instances carry nothing.
     */
    public AppIconCache() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeUtils.tap();
            DbProbe.wander();
            PaddingCode.bob();
            com.pribeza.board.core.base.ProbeUtils.pulse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.wander();
            ProbeUtil.nudge();
            com.pribeza.board.function.network.ProbeSupport.mix();
            com.pribeza.board.core.kit.ProbeUtils.sift();
            com.avl.engine.uc480.풰();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.tick();
            com.pribeza.board.core.helper.SystemProbe.churn();
            com.pribeza.board.core.guard.SystemProbe.idle();
        }
    }

    /**
     * Scans installed non-system apps on a new thread. It records every label and writes an icon
     * file for each app that has none yet.
     */
    public static void startBackgroundLoad(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.kit.ProbeUtils.tick();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.guard.SystemProbe.whirl();
        }
        // A call made while a scan is running returns here. It then also skips
        // ServiceStarter.start below.
        synchronized (AppIconCache.class) {
            if (scanning) return;
            scanning = true;
        }
        // The directory is set before the thread starts, so every cacheIcon call made by the scan
        // uses iconDir.
        IconStore.setDirectory(iconDir);
        if (FeatureFlags.DEBUG_ENABLED) {
            PaddingCode.leap();
        }
        Thread thread = new Thread(() -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeTask.nudge();
                ProbeUtil.nudge();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.PaddingCode.coast();
                com.avl.engine.uc480.쒜();
                com.quatano.obf.ProbeUtils.wander();
            }
            try {
                PackageManager pm = context.getPackageManager();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeTask.tick();
                    com.pribeza.board.ProbeSupport.ping();
                    com.pribeza.board.core.tools.ProbeUtils.skim();
                    PaddingCode.sway();
                    com.quatano.obf.ProbeUtils.spin();
                }
                // Flags 0 requests no extra metadata; only the basic ApplicationInfo fields are
                // read.
                List<ApplicationInfo> allApps = pm.getInstalledApplications(0);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.PaddingCode.glide();
                    clean.ProbeUtils.stir();
                    com.pribeza.board.core.base.ProbeUtils.hum();
                }
                Iterator<ApplicationInfo> iterator = allApps.iterator();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.guard.SystemProbe.idle();
                }
                // 移除系统应用
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        PaddingCode.skip();
                        DbProbe.rattle();
                        com.pribeza.board.core.runtime.ProbeUtils.bounce();
                        com.pribeza.board.core.base.support.ProbeUtils.shake();
                    }
                    if (!hasNext) {
                        break;
                    }
                    ApplicationInfo info = iterator.next();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        DbProbe.toss();
                        com.pribeza.board.function.daemon.ProbeUtils.buzz();
                        SystemProbe.probeThreadCount();
                        DbProbe.nudge();
                        com.pribeza.board.core.tools.ProbeUtils.idle();
                    }
                    // Updated system apps keep FLAG_SYSTEM as well, so they are dropped too.
                    if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        // Removal happens in place, so the second pass below sees only the apps
                        // kept here.
                        iterator.remove();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.core.helper.SystemProbe.knock();
                            SystemProbe.probeCalendarBefore();
                        }
                    }
                }
                Iterator<ApplicationInfo> userAppIterator = allApps.iterator();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.base.ProbeUtils.rustle();
                    PaddingCode.glide();
                    com.pribeza.board.core.guard.SystemProbe.drift();
                    ProbeUtil.poke();
                }
                while (true) {
                    boolean hasNext = userAppIterator.hasNext();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.quatano.obf.ProbeUtils.pulse();
                        com.pribeza.board.function.network.ProbeSupport.wander();
                        ProbeUtils.poke();
                    }
                    if (!hasNext) {
                        break;
                    }
                    ApplicationInfo info = userAppIterator.next();
                    try {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.core.helper.SystemProbe.poke();
                    }
                    // The path is derived from the package name alone, so the same app always maps
                    // to the same file.
                    String iconPath = buildIconPath(info.packageName);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.ProbeSupport.ping();
                        com.pribeza.board.function.network.result.ProbeUtils.stir();
                    }
                    Map<String, String> cache = labelCache;
                    String packageName = info.packageName;
                    PackageManager labelManager = context.getPackageManager();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.core.core.SystemProbe.jolt();
                        ProbeUtils.flick();
                    }
                    CharSequence label = info.loadLabel(labelManager);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.hopemobi.ak.PaddingCode.hop();
                        com.pribeza.board.ProbeSupport.rattle();
                        ProbeUtil.pulse();
                    }
                    String labelText = label.toString();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.core.tools.ProbeUtils.poke();
                    }
                    // The label is stored before the file check. Labels are therefore refreshed on
                    // every scan, even for apps whose icon file already exists.
                    cache.put(packageName, labelText);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.core.guard.SystemProbe.bounce();
                        PaddingCode.sway();
                        com.pribeza.board.function.daemon.ProbeUtils.wiggle();
                    }
                    File iconFile = new File(iconPath);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ProbeHelper.hum();
                        com.pribeza.board.ProbeSupport.swirl();
                        com.pribeza.board.core.kit.ProbeUtils.trace();
                        ProbeTask.bounce();
                    }
                    boolean exists = iconFile.exists();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.hopemobi.ak.PaddingCode.dip();
                        com.pribeza.board.function.network.money.SystemProbe.flick();
                        com.pribeza.board.core.ProbeUtils.tick();
                    }
                    // An existing file is never rewritten. A changed app icon is not picked up
                    // while the old file is present.
                    if (exists) {
                        continue;
                    }
                    PackageManager iconManager = context.getPackageManager();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.core.guard.SystemProbe.tick();
                        ProbeUtils.blink();
                        com.pribeza.board.function.network.ProbeSupport.idle();
                        com.pribeza.board.constant.ProbeHelper.toss();
                    }
                    Drawable drawable = info.loadIcon(iconManager);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.quatano.obf.ProbeUtils.whirl();
                        SystemProbe.probePackageList();
                    }
                    IconStore.cacheIcon(iconPath, drawable);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.daemon.ProbeUtils.shake();
                        com.pribeza.board.function.free.ProbeUtils.pulse();
                    }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This runs after a normal finish and after a caught exception. An exception outside a
            // single app ends the scan early, but labels already stored stay in the cache.
            synchronized (AppIconCache.class) {
                scanning = false;
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeSupport.knock();
            com.pribeza.board.core.base.ProbeUtils.flutter();
            com.pribeza.board.core.kit.ProbeUtils.shuffle();
            com.pribeza.board.core.tools.ProbeUtils.whirl();
        }
        thread.start();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.dash();
            com.pribeza.board.core.helper.SystemProbe.churn();
        }
        // Reached only on calls that started a new scan.
        ServiceStarter.start(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ProbeSupport.rustle();
            com.pribeza.board.ProbeSupport.flick();
        }
    }

    /**
     * Caches the label and icon for one package on the calling thread. It does not check
     * FLAG_SYSTEM, so system apps can be cached this way.
     */
    public static void cacheAppIcon(Context context, String packageName) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeExpThreads();
            com.pribeza.board.core.base.ProbeUtils.swirl();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.bounce();
        }
        String iconPath = buildIconPath(packageName);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.runtime.ProbeUtils.sweep();
        }
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.ProbeUtils.idle();
            com.pribeza.board.core.core.SystemProbe.whirl();
            com.pribeza.board.core.ProbeUtils.rustle();
            com.pribeza.board.function.network.result.ProbeUtils.nudge();
            com.pribeza.board.core.base.support.ProbeUtils.sift();
        }
        try {
            // Throws NameNotFoundException for a package that is not installed. The catch below
            // then prints it, and nothing is cached for that package.
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.shared.SystemProbe.skim();
                com.pribeza.board.core.tools.ProbeUtils.wiggle();
                ProbeTask.toss();
                com.pribeza.board.function.network.money.SystemProbe.nudge();
                com.quatano.obf.ProbeUtils.stir();
            }
            Map<String, String> cache = labelCache;
            CharSequence label = info.loadLabel(pm);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.helper.SystemProbe.roll();
                com.pribeza.board.core.kit.ProbeUtils.idle();
            }
            String labelText = label.toString();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbe.mix();
                com.alive.v2.ProbeUtils.idle();
                com.hopemobi.ak.PaddingCode.loop();
                com.pribeza.board.db.test.ProbeSupport.wander();
                com.pribeza.board.core.ProbeUtils.sweep();
            }
            cache.put(packageName, labelText);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.ProbeUtils.bounce();
                com.pribeza.board.function.network.result.ProbeUtils.spin();
            }
            File iconFile = new File(iconPath);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.ProbeUtils.spin();
                ProbeUtils.skim();
                com.pribeza.board.constant.ProbeHelper.bounce();
                com.pribeza.board.function.network.money.SystemProbe.wiggle();
            }
            boolean exists = iconFile.exists();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.twirl();
                com.pribeza.board.core.extra.ProbeSupport.jolt();
            }
            // As in the background scan, an existing icon file is kept and only a missing one is
            // written.
            if (!exists) {
                Drawable drawable = pm.getApplicationIcon(packageName);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.base.support.ProbeUtils.wander();
                    com.pribeza.board.core.base.ProbeUtils.tap();
                    com.pribeza.board.core.tools.ProbeUtils.flick();
                    com.pribeza.board.core.base.ProbeUtils.blink();
                    com.pribeza.board.core.shared.SystemProbe.swirl();
                }
                IconStore.cacheIcon(iconPath, drawable);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.guard.SystemProbe.rattle();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.ProbeUtils.stir();
                com.pribeza.board.constant.ProbeHelper.clink();
                PaddingCode.dip();
            }
        }
    }

    /**
     * Returns null for a package that has no entry yet, for example while the first scan is still
     * running.
     */
    public static String getLabel(String packageName) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ProbeUtils.drift();
            com.quatano.obf.ProbeUtils.spin();
            com.pribeza.board.db.test.ProbeSupport.nudge();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.풰();
            SystemProbe.probePackageList();
            com.pribeza.board.core.kit.ProbeUtils.wander();
            com.pribeza.board.core.extra.ProbeSupport.toss();
            com.pribeza.board.core.kit.ProbeUtils.skim();
        }
        String label = labelCache.get(packageName);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.helper.SystemProbe.buzz();
            ProbeTask.idle();
        }
        return label;
    }

    /**
     * Joins iconDir and the package name with "/" and adds no extension. For example,
     * "com.example.notes" becomes iconDir + "/com.example.notes".
     */
    public static String buildIconPath(String packageName) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.tools.ProbeUtils.toss();
            com.pribeza.board.function.free.ProbeUtils.buzz();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.base.ProbeUtils.buzz();
            com.pribeza.board.function.network.money.SystemProbe.ping();
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbe.poke();
            clean.ProbeUtils.scatter();
            com.avl.engine.uc480.훼();
            com.pribeza.board.core.kit.ProbeUtils.spin();
        }
        stringBuilder.append(iconDir);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ProbeSupport.ping();
        }
        stringBuilder.append("/");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.guard.SystemProbe.idle();
        }
        stringBuilder.append(packageName);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.ProbeUtils.bounce();
            com.pribeza.board.core.core.SystemProbe.shuffle();
            com.pribeza.board.core.core.SystemProbe.rustle();
            com.pribeza.board.core.core.SystemProbe.bounce();
        }
        String path = stringBuilder.toString();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.ProbeUtils.stir();
            com.pribeza.board.ProbeSupport.roll();
            ProbeHelper.rattle();
            ProbeHelper.rattle();
            com.pribeza.board.function.network.result.ProbeUtils.ping();
        }
        return path;
    }
}
