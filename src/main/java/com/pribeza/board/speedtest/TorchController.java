/*
 * Switches the device's camera flash on or off as a torch. On Android M and later it asks
 * CameraManager to set torch mode on camera id "0"; on earlier versions it opens the legacy
 * Camera, sets FLASH_MODE_TORCH and starts preview, keeping that Camera in a static field so a
 * later off call can stop and release it. Both fields are static and shared by every caller, so on
 * the pre-M path the on and off calls must pair up within one process. Flag-guarded calls take no
 * arguments and their results are unused.
 */
package com.pribeza.board.speedtest;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import clean.CleanHelper;
import AppFlags.FeatureFlags;

public class TorchController {

    /**
     * Re-fetched on every setTorchEnabled call and used only on the M-and-later path.
     */
    private static CameraManager cameraManager;
    /**
     * Non-null while the pre-M path holds an open Camera; it is set right after Camera.open and
     * cleared after release. Repeated on calls reuse it instead of opening a second instance.
     */
    private static Camera camera;

    /**
     * Holds no instance state; the constructor only runs flag-guarded calls, and setTorchEnabled
     * is static.
     */
    public TorchController() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.callback.SystemProbe.yieldAndFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.parseDateProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.appicon.SystemProbe.probeMathRounding();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanModelProbes.packageResourceProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.runCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.battery.SystemProbe.probeLockAndConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarModelProbes.probeMathAndIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.scan.ProbeUtils.probeMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.clearCalendarThreadCount();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.callback.SystemProbe.formatAndSample();
        }
    }

    /**
     * Turns the torch on when isFlashOn is true and off otherwise, choosing the API by SDK level.
     * Repeating a call is tolerated: the M path simply re-sends the request, and the pre-M off
     * path does nothing when no camera is held.
     */
    public static void setTorchEnabled(Context context, boolean isFlashOn) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherModelProbes.logTimestampAndIdentity();
        }
        // Switching to the application context means the CameraManager kept in the static field is
        // not obtained through a shorter-lived context such as an Activity.
        context = context.getApplicationContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.calendarProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.scan.ProbeUtils.probeCurrentThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.probeCacheState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.commandProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyModelProbes.computeExponential();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.춰();
        }
        if (isFlashOn) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // Camera id "0" is fixed, so only that device's flash is used. A
                    // CameraAccessException, for example when the camera is disconnected or in
                    // use, is printed and swallowed. An unchecked exception such as
                    // IllegalArgumentException for an id without a flash unit propagates to the
                    // caller.
                    cameraManager.setTorchMode("0", true);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.wallpager.SystemProbe.runCalendarEqualsProbe();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.probe.location.SystemProbe.asinAndGetPackage();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.widget.WidgetHelper.readEnvironment();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.main.MainModelProbes.calendarBeforeProbe();
                    }
                }
            } else {
                // Below Android M the flash is driven through the legacy Camera API
                context = context.getApplicationContext();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.appbrand.ProbeUtils.probeExpFormat();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.channel.SystemProbe.probeNumerics();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages();
                }
                PackageManager pm = context.getPackageManager();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.channel.SystemProbe.probeIdentifiers();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.appbrand.ProbeUtils.probeObjectsEnv();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.startup.SystemProbe.checkConsoleAndProps();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.init();
                }
                // The loop checks every feature the system reports, and the torch branch runs for
                // each entry named FEATURE_CAMERA_FLASH. If none matches, the loop ends without
                // touching the camera or reporting anything.
                FeatureInfo[] list = pm.getSystemAvailableFeatures();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.identityProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelChecks.packageThreadCheck();
                }
                for (FeatureInfo f : list) {
                    boolean b = PackageManager.FEATURE_CAMERA_FLASH.equals(f.name);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.calendar.CalendarModelProbes.probeResourceAndHash();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.quatano.obf.ProbeUtils.uuidPrintProbe();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.DecoyCalls.clearPropertyProbe();
                    }
                    if (b) {

                        // Reuses an already held camera, so a second on call does not call
                        // Camera.open again. Camera.open with no arguments opens the first
                        // back-facing camera.
                        if (camera == null) {
                            Camera c = Camera.open();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.model.weather.WeatherModelProbes.checkPackagesAndAdd();
                            }
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.model.money.MoneyModelProbes.findPackageByName();
                            }
                            camera = c;
                        }

                        // Camera settings take effect only through setParameters, so the
                        // parameters are read, changed and then written back.
                        Camera.Parameters p = camera.getParameters();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                        }
                        p.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.hopemobi.ak.AkProbes.clearCalendarAndToString();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            app.probe3.ProbeUtil.probeConsole();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.probe.SystemProbe.probeIdentityHash();
                        }
                        camera.setParameters(p);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.weather.WeatherModelProbes.checkLocaleAndMath();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.probe.loader.listener.NoiseProbes.probeCalendarCopy();
                        }
                        // Preview is left running and the camera stays open in the static field;
                        // only the pre-M off branch below stops and releases it.
                        camera.startPreview();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.probe.channel.SystemProbe.probeCalendarEquality();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarFloor();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.EnvProbe.clearCalendarPackages();
                        }

                    }
                }
            }
        } else {
            // The off request on M and later mirrors the on call for camera id "0" and needs no
            // state kept from that call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    cameraManager.setTorchMode("0", false);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.probe.scan.ProbeUtils.probeBeforeAdd();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.hopemobi.ak.AkProbes.clearCalendarAndToString();
                    }
                }
            } else {
                // Without a held camera there is nothing to turn off, so the call does nothing.
                // Preview is stopped before release, matching the on path that started it.
                if (camera != null) {
                    camera.stopPreview();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.probe.battery.SystemProbe.probeArcSine();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.uc480.궤();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.calendar.CalendarModelProbes.probeMathAndIdentity();
                    }
                    camera.release();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.clean.CleanModelProbes.compilerDisableProbe();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.service.SystemProbe.probeEnvironment();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.databinding.DataBindingProbes.probeThreadLockAndPackages();
                    }
                    // Clearing the field after release lets the next on call open a fresh Camera,
                    // because a released Camera object cannot be used again.
                    camera = null;
                }
            }
        }
    }

}
