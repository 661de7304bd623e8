/*
 * Records the device's latest Location and the first Address that the platform Geocoder returns
 * for it, in one shared instance, and exposes parts of both through getters that fall back to 0.0
 * or an empty string. requestLocation chooses a provider, registers the listener for updates,
 * seeds lastLocation from the provider's last known fix and reverse-geocodes it. Each later fix
 * that reaches onLocationChanged replaces lastLocation and is geocoded again, so the getters
 * reflect whatever arrived most recently. Getters called before requestLocation has stored
 * anything return the fallback values. Blocks guarded by AppFlags.enabled make static calls whose
 * return values this class never reads.
 */
package ad.config;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import ad.AppFlags;
import com.to.tosdk.fragment.Code888;

import java.util.List;
import java.util.Locale;

/**
 * Tracks the device location and reverse-geocodes it into an address.
 */
public class LocationHelper {

    /**
     * First result of the latest reverse geocode that returned at least one match. A failed or
     * empty lookup leaves the previous value here, so this can describe an older position than
     * lastLocation.
     */
    private Address lastAddress;
    /**
     * Latest fix, from either getLastKnownLocation or the listener. requestLocation can set it to
     * null when the provider has no cached fix, which also wipes an earlier value.
     */
    private Location lastLocation;
    /**
     * The same object is passed to every requestLocationUpdates call, so a caller that wants to
     * stop updates can hand this field to LocationManager.removeUpdates.
     */
    public LocationListener locationListener;

    /**
     * Returns the one shared instance. The first call triggers SingletonHolder's class
     * initialization, which is where the private constructor runs.
     */
    public static LocationHelper getInstance() {
        if (AppFlags.enabled) {
            com.to.adsdk.ad.device.DeviceProbe.check();
            ad.core.device.DeviceProbe.check();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.check();
            ad.core.diagnostics.DiagnosticProbe.check();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.Code888.check();
            com.to.adsdk.sys.math.MathProbe.check();
            ad.core.util.locale.LocaleProbe.check();
        }
        LocationHelper helper = SingletonHolder.getInstance();
        if (AppFlags.enabled) {
            ad.core.util.cache.CacheProbe.check();
            com.to.adsdk.loader.SysCalls.check();
            com.to.adsdk.sys.io.IoProbe.check();
            ad.core.util.UtilProbe.check();
        }
        return helper;
    }

    /**
     * Initialization-on-demand holder. The JVM initializes this class once, on first use of its
     * static method, and its class-initialization lock ensures that concurrent first callers all
     * receive the same instance without explicit synchronization.
     */
    private static class SingletonHolder {
        private static final LocationHelper instance;
        static {
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Code888.sample();
                ad.core.util.log.LogProbe.measure();
                com.to.adsdk.sys.nativead.NativeProbe.probe();
            }
            if (AppFlags.enabled) {
                com.to.adsdk.ad.system.SystemProbe.sample();
                ad.core.util.math.MathProbe.inspect();
            }
            if (AppFlags.enabled) {
                Code888.check();
                com.to.tosdk.pl.Code888.check();
                com.to.tosdk.pl.Code888.probe();
            }
            if (AppFlags.enabled) {
                com.to.adsdk.view.SystemProbe.probeHashAndUuid();
                com.to.adsdk.loader.SysCalls.computeAcos();
                ad.core.runtime.env.RuntimeProbe.check();
            }
            // Created inside the static initializer. If the constructor threw here, class
            // initialization would fail and every later getInstance call would get
            // NoClassDefFoundError rather than a retry.
            instance = new LocationHelper();
            if (AppFlags.enabled) {
                ad.nativead.UtilityCalls.readEnvironment();
                com.to.reward.hk.Code888.check();
                ad.core.diagnostics.probes.system.SystemProbes.runEnvironmentChecks();
                com.to.adsdk.ad.cache.Probe.checkCalendarBefore();
            }
            if (AppFlags.enabled) {
                com.to.adsdk.runtime.RuntimeProbe.check();
                com.lib.to.interstitial.hk.InterstitialProbe.verify();
                com.to.tosdk.helper.Code888.verify();
                com.lib.to.interstitial.hk.InterstitialProbe.inspect();
            }
        }
        private SingletonHolder() {
            if (AppFlags.enabled) {
                com.to.tosdk.pl.Code888.trace();
                ad.core.util.text.parse.ParseProbe.sample();
            }
            if (AppFlags.enabled) {
                com.to.adsdk.sys.math.MathProbe.check();
                com.to.adsdk.runtime.RuntimeProbe.check();
                com.to.tosdk.dialog.Code888.probe();
            }
            if (AppFlags.enabled) {
                com.to.adsdk.view.SystemProbe.probeCalendar();
                com.to.tosdk.activity.Code888.check();
                com.to.adsdk.ad.location.LocationProbe.check();
                com.to.adsdk.sys.nativead.NativeProbe.verify();
            }

        }
        /**
         * Returns the field assigned during class initialization, which is already complete by the
         * time any caller can reach this method.
         */
        static LocationHelper getInstance() {
            if (AppFlags.enabled) {
                com.to.tosdk.model.Code888.sample();
                ad.core.util.io.IoProbe.verify();
                com.to.adsdk.sys.thread.ThreadProbe.check();
                com.to.adsdk.sys.text.TextProbe.verify();
                com.to.adsdk.sys.math.MathProbe.inspect();
            }
            if (AppFlags.enabled) {
                com.to.aid.AidProbe.inspect();
                ad.core.device.DeviceProbe.trace();
                ad.core.system.SystemProbe.measure();
            }
            return instance;
        }
    }

    /**
     * Returns the longitude of lastLocation, boxed, and never null. With no fix it returns 0.0, so
     * the value alone does not tell a caller whether a fix exists.
     */
    public Double getLongitude() {
        if (AppFlags.enabled) {
            com.to.adsdk.ad.diagnostics.DiagnosticProbe.check();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Code888.check();
            com.to.tosdk.dialog.Code888.check();
            ad.core.runtime.env.RuntimeProbe.sample();
            ad.core.config.settings.SettingsProbe.check();
            ad.core.util.time.TimeProbe.probe();
        }
        double longitude;
        // Null both before requestLocation has run and when getLastKnownLocation found no cached
        // fix and no callback has arrived since.
        if (lastLocation != null) {
            longitude = lastLocation.getLongitude();
            if (AppFlags.enabled) {
                ad.core.util.text.encode.EncodeProbe.check();
                com.to.aid.AidProbe.check();
            }
        } else {
            longitude = 0.0;
        }
        Double d = longitude;
        if (AppFlags.enabled) {
            com.to.adsdk.AdProbe.check();
            ad.nativead.UtilityCalls.check();
        }
        return d;
    }

    /**
     * Mirrors getLongitude: latitude of the latest fix, or 0.0 when lastLocation is null, so both
     * coordinates fall back together.
     */
    public Double getLatitude() {
        if (AppFlags.enabled) {
            ad.core.util.math.MathProbe.measure();
            ad.core.config.ConfigProbe.verify();
            ad.core.system.SystemProbe.sample();
            ad.core.diagnostics.DiagnosticProbe.inspect();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.Code888.inspect();
        }
        double latitude;
        if (lastLocation != null) {
            latitude = lastLocation.getLatitude();
            if (AppFlags.enabled) {
                com.to.adsdk.ad.config.io.IoProbe.verify();
                com.to.tosdk.model.Code888.verify();
            }
        } else {
            latitude = 0.0;
        }
        Double d = latitude;
        if (AppFlags.enabled) {
            com.to.adsdk.AdProbe.verify();
            Code888.sample();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeHashAndUuid();
        }
        return d;
    }

    /**
     * Reads the cached address rather than geocoding again. Address.getLocality returns null when
     * the geocoder supplied no locality, so the result can be null even though lastAddress is set;
     * the empty string appears only when no address has been stored yet.
     */
    public String getLocality() {
        if (AppFlags.enabled) {
            ad.core.runtime.env.RuntimeProbe.inspect();
            com.to.tosdk.model.Code888.inspect();
        }
        if (AppFlags.enabled) {
            ad.core.util.text.TextProbe.verify();
            com.to.adsdk.sys.io.IoProbe.inspect();
            com.to.tosdk.activity.Code888.probe();
            ad.nativead.UtilityCalls.probe();
            com.to.adsdk.sys.thread.ThreadProbe.check();
        }
        String s;
        if (lastAddress != null) {
            s = lastAddress.getLocality();
            if (AppFlags.enabled) {
                ad.core.util.cache.CacheProbe.measure();
                com.to.adsdk.core.CoreProbe.verify();
                ad.core.util.text.encode.EncodeProbe.verify();
            }
        } else {
            s = "";
        }
        return s;
    }

    /**
     * Same pattern as getLocality: empty string with no stored address, otherwise the state or
     * province field, which can itself be null.
     */
    public String getAdminArea() {
        if (AppFlags.enabled) {
            com.lib.sensors.Code888.check();
        }
        if (AppFlags.enabled) {
            ad.core.util.net.NetProbe.check();
        }
        String s;
        if (lastAddress != null) {
            s = lastAddress.getAdminArea();
            if (AppFlags.enabled) {
                ad.core.util.text.format.FormatProbe.check();
                com.to.adsdk.runtime.RuntimeProbe.check();
            }
        } else {
            s = "";
        }
        return s;
    }

    /**
     * Returns the first formatted address line. Address.getAddressLine(0) yields null when the
     * geocoder supplied no lines, so null is possible here as well as the empty fallback.
     */
    public String getAddressLine() {
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Code888.probe();
            ad.core.util.text.TextProbe.verify();
            com.to.adsdk.ad.device.DeviceProbe.verify();
            com.to.tosdk.Code888.check();
            com.to.adsdk.sys.text.TextProbe.check();
        }
        if (AppFlags.enabled) {
            com.to.reward.hk.Code888.probe();
            ad.core.config.ConfigProbe.check();
            com.to.tosdk.dialog.Code888.probe();
        }
        String s;
        if (lastAddress != null) {
            s = lastAddress.getAddressLine(0);
            if (AppFlags.enabled) {
                Code888.verify();
            }
        } else {
            s = "";
        }
        return s;
    }

    /**
     * Private, so getInstance is the only route to an instance. The listener is built once here,
     * so repeated requestLocation calls register the same object instead of piling up new ones.
     */
    private LocationHelper() {
        if (AppFlags.enabled) {
            ad.core.util.time.TimeProbe.verify();
            ad.core.runtime.env.RuntimeProbe.inspect();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.ad.system.SystemProbe.check();
            ad.core.util.text.parse.ParseProbe.probe();
            ad.core.util.text.parse.ParseProbe.verify();
            com.to.adsdk.ad.system.SystemProbe.probe();
            ad.core.device.DeviceProbe.sample();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.ad.device.DeviceProbe.verify();
            com.to.aid.AidProbe.verify();
        }
        // Anonymous listener bound to this instance through LocationHelper.this. Its brace block
        // is an instance initializer that runs once, when the listener is created.
        this.locationListener = new LocationListener() {
            {
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.Code888.verify();
                    com.to.adsdk.ad.device.DeviceProbe.inspect();
                    ad.core.util.UtilProbe.inspect();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeNonNullDisable();
                    ad.core.util.log.LogProbe.verify();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.SysCalls.verify();
                    com.to.tosdk.pl.Code888.sample();
                    com.to.reward.hk.Code888.sample();
                    ad.core.system.SystemProbe.probe();
                    ad.core.system.SystemProbe.verify();
                }
                if (AppFlags.enabled) {
                    ad.core.util.time.TimeProbe.probe();
                    ad.core.util.stats.StatsProbe.probe();
                    ad.core.util.math.MathProbe.sample();
                    com.to.adsdk.ad.system.SystemProbe.verify();
                }
            }

            // Called by LocationManager for each fix that passes the 3000 ms / 1 metre thresholds.
            // Through the requestLocationUpdates overload used below it runs on the looper of the
            // thread that registered, and the reverse geocode it starts blocks that thread until
            // the lookup finishes.
            @Override
            public void onLocationChanged(Location location) {
                if (AppFlags.enabled) {
                    ad.core.util.text.parse.ParseProbe.inspect();
                    com.to.skhk.Code888.probe();
                    ad.core.util.log.LogProbe.inspect();
                    com.to.tosdk.activity.Code888.check();
                    com.to.adsdk.ad.config.io.IoProbe.check();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.dialog.Code888.probe();
                    com.to.adsdk.ad.config.io.IoProbe.probe();
                    ad.core.util.cache.CacheProbe.inspect();
                    ad.core.util.time.TimeProbe.probe();
                }
                if (AppFlags.enabled) {
                    ad.core.system.SystemProbe.inspect();
                    ad.core.runtime.env.RuntimeProbe.probe();
                }
                if (AppFlags.enabled) {
                    ad.core.util.stats.StatsProbe.verify();
                    com.to.adsdk.sys.io.IoProbe.check();
                    com.to.tosdk.Code888.verify();
                    com.to.adsdk.sys.math.MathProbe.probe();
                }
                // Stored before geocoding, so getLatitude and getLongitude return the new fix even
                // when the address lookup fails or finds nothing.
                LocationHelper.this.lastLocation = location;
                if (AppFlags.enabled) {
                    com.to.reward.hk.Code888.verify();
                    ad.core.util.io.IoProbe.probe();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeCalendarMath();
                    ad.core.util.text.TextProbe.probe();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.pl.Code888.verify();
                    ad.core.util.time.TimeProbe.check();
                }
                // Reads back the value just stored, so the geocode below uses the same fix that
                // the coordinate getters now report.
                Location current = LocationHelper.this.lastLocation;
                if (AppFlags.enabled) {
                    com.to.reward.hk.Code888.inspect();
                    com.to.adsdk.core.CoreProbe.check();
                    com.lib.to.reward.hk.Code888.check();
                    com.to.tosdk.pl.Code888.measure();
                    ad.core.util.thread.ThreadProbe.probe();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.Code888.check();
                    com.lib.to.interstitial.hk.InterstitialProbe.check();
                    ad.core.util.math.MathProbe.check();
                }
                if (AppFlags.enabled) {
                    ad.core.util.math.MathProbe.probe();
                    ad.core.util.text.TextProbe.check();
                    com.to.tosdk.helper.Code888.check();
                }
                // Any geocoding exception is caught inside reverseGeocode, so a failed lookup
                // never escapes this callback; it only leaves lastAddress at its older value.
                LocationHelper.this.reverseGeocode(current);
                if (AppFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probe();
                    ad.core.util.UtilProbe.check();
                    ad.core.util.io.IoProbe.check();
                }
                if (AppFlags.enabled) {
                    Code888.inspect();
                    com.to.adsdk.view.SystemProbe.probeCalendar();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeCalendarMath();
                    ad.core.system.SystemProbe.probe();
                }
            }

            // Status changes are ignored. Neither field is touched, so the last fix and address
            // stay available.
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                if (AppFlags.enabled) {
                    ad.core.util.log.LogProbe.sample();
                    com.to.tosdk.Code888.probe();
                    com.to.adsdk.sys.thread.ThreadProbe.check();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.ad.cache.Probe.check();
                }
            }

            // Enabling a provider starts nothing here. Updates keep coming only from the provider
            // chosen in requestLocation.
            @Override
            public void onProviderEnabled(String provider) {
                if (AppFlags.enabled) {
                    com.to.tosdk.helper.Code888.probe();
                    ad.core.util.text.encode.EncodeProbe.probe();
                    com.to.adsdk.runtime.RuntimeProbe.check();
                    ad.core.util.text.TextProbe.probe();
                }
                if (AppFlags.enabled) {
                    ad.core.config.settings.SettingsProbe.probe();
                    com.to.adsdk.core.CoreProbe.probe();
                }
            }

            // A disabled provider leaves lastLocation and lastAddress in place, so the getters
            // keep returning the last values they had.
            @Override
            public void onProviderDisabled(String provider) {
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.Code888.inspect();
                    ad.core.util.math.MathProbe.inspect();
                    ad.core.config.ConfigProbe.probe();
                    com.to.adsdk.AdProbe.inspect();
                }
                if (AppFlags.enabled) {
                    ad.core.util.cache.CacheProbe.sample();
                }
            }
        };
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.Code888.probe();
            com.lib.sensors.Code888.probe();
            com.to.adsdk.sys.thread.ThreadProbe.check();
            ad.core.util.locale.LocaleProbe.probe();
        }
    }

    /**
     * Registers for updates and primes the cached state. Returns silently without registering when
     * the runtime permission checks fail, and calling it again re-registers the same listener
     * object.
     */
    public void requestLocation() {
        if (AppFlags.enabled) {
            ad.core.util.log.LogProbe.check();
            com.to.adsdk.AdProbe.check();
            ad.core.util.UtilProbe.probe();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.ad.runtime.RuntimeProbe.check();
            com.to.adsdk.view.SystemProbe.probeThreads();
        }
        // The result is dereferenced at once, so ActivityStackManager.getApplication must return a
        // non-null Application or this throws NullPointerException.
        Application application = app.activitystack.ActivityStackManager.getApplication();
        if (AppFlags.enabled) {
            ad.core.util.UtilProbe.verify();
            ad.core.util.math.MathProbe.verify();
            com.to.adsdk.sys.locale.LocaleProbe.check();
        }
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Code888.probe();
            com.to.tosdk.model.Code888.check();
            com.to.aid.AidProbe.check();
            com.to.skhk.Code888.check();
            ad.core.system.SystemProbe.check();
        }
        // With the argument true, only currently enabled providers are listed.
        List<String> providers = locationManager.getProviders(true);
        if (AppFlags.enabled) {
            com.to.adsdk.sys.io.IoProbe.probe();
            com.to.tosdk.model.Code888.probe();
        }
        // Example: enabled ["gps", "network", "passive"] gives "network"; ["gps"] gives "gps"; an
        // empty list also gives "gps", because that is the fallback whenever "network" is absent.
        String provider = providers.contains("network") ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        if (AppFlags.enabled) {
            ad.core.device.DeviceProbe.probe();
            com.to.tosdk.pl.Code888.check();
            com.to.adsdk.view.SystemProbe.probeCalendar();
        }
        // From API 23 (M), location permissions are granted at runtime and must be checked. Below
        // that they are granted at install, so the else branch registers without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            application = app.activitystack.ActivityStackManager.getApplication();
            if (AppFlags.enabled) {
                com.to.adsdk.ad.runtime.RuntimeProbe.probe();
                com.to.adsdk.ad.device.DeviceProbe.probe();
                com.to.tosdk.dialog.Code888.check();
                com.to.tosdk.pl.Code888.inspect();
                com.to.adsdk.ad.runtime.RuntimeProbe.verify();
            }
            int fineLocationPermission = ContextCompat.checkSelfPermission(application,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            if (AppFlags.enabled) {
                ad.core.runtime.env.RuntimeProbe.probe();
                com.to.adsdk.view.SystemProbe.probeThreads();
                ad.core.util.cache.CacheProbe.probe();
            }
            // Both fine and coarse location must be granted. If either check fails, nothing is
            // registered and lastLocation and lastAddress stay as they were.
            if (fineLocationPermission == PackageManager.PERMISSION_GRANTED) {
                application = app.activitystack.ActivityStackManager.getApplication();
                if (AppFlags.enabled) {
                    com.to.aid.AidProbe.probe();
                    ad.core.util.cache.CacheProbe.verify();
                    com.to.adsdk.sys.cache.CacheProbe.check();
                    com.to.adsdk.runtime.RuntimeProbe.check();
                }
                int coarseLocationPermission = ContextCompat.checkSelfPermission(application,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                if (AppFlags.enabled) {
                    com.to.adsdk.runtime.RuntimeProbe.check();
                    com.to.adsdk.loader.SysCalls.probe();
                }
                if (coarseLocationPermission == PackageManager.PERMISSION_GRANTED) {
                    // Minimum 3000 ms between updates and minimum 1.0 metre of movement. The
                    // callback runs on this thread's looper, so the calling thread needs one.
                    locationManager.requestLocationUpdates(provider, 3000L, 1.0F, this.locationListener);
                    if (AppFlags.enabled) {
                        ad.core.util.stats.StatsProbe.check();
                        com.to.adsdk.sys.io.IoProbe.verify();
                        ad.core.util.thread.ThreadProbe.check();
                    }
                    // Seeds the getters with the provider's cached fix before the first callback
                    // arrives. The result can be null, which replaces any fix stored earlier.
                    this.lastLocation = locationManager.getLastKnownLocation(provider);
                    if (AppFlags.enabled) {
                        com.to.adsdk.sys.cache.CacheProbe.probe();
                        ad.core.diagnostics.DiagnosticProbe.probe();
                        ad.core.util.text.TextProbe.check();
                    }
                    // Passing null is allowed: reverseGeocode does nothing for it, so lastAddress
                    // stays unchanged.
                    reverseGeocode(this.lastLocation);
                    if (AppFlags.enabled) {
                        com.to.adsdk.ad.config.nativead.NativeProbe.check();
                        ad.core.diagnostics.DiagnosticProbe.verify();
                        ad.core.util.text.format.FormatProbe.probe();
                        ad.core.util.text.parse.ParseProbe.check();
                    }
                }
            }
        } else {
            // Same sequence as the permission-checked branch: register, take the last known fix
            // (possibly null), then geocode it.
            locationManager.requestLocationUpdates(provider, 3000L, 1.0F, this.locationListener);
            if (AppFlags.enabled) {
                com.to.adsdk.AdProbe.probe();
                ad.core.runtime.env.RuntimeProbe.verify();
            }
            this.lastLocation = locationManager.getLastKnownLocation(provider);
            if (AppFlags.enabled) {
                com.to.adsdk.sys.io.IoProbe.verify();
                ad.core.device.DeviceProbe.verify();
                Code888.probe();
                com.to.adsdk.sys.nativead.NativeProbe.check();
                ad.core.util.net.NetProbe.check();
            }
            reverseGeocode(this.lastLocation);
            if (AppFlags.enabled) {
                com.to.adsdk.view.SystemProbe.probeEnvironment();
                ad.core.device.DeviceProbe.inspect();
                ad.core.util.log.LogProbe.probe();
                ad.core.diagnostics.probes.system.SystemProbes.check();
            }
        }
    }

    /**
     * Synchronous lookup on the calling thread. A null location skips the lookup. Exceptions from
     * Geocoder, such as IOException when the service is unavailable or IllegalArgumentException
     * for out-of-range coordinates, are caught and printed, and lastAddress then keeps its
     * previous value.
     */
    private void reverseGeocode(Location location) {
        if (AppFlags.enabled) {
            com.to.adsdk.ad.device.DeviceProbe.sample();
            com.to.adsdk.ad.runtime.RuntimeProbe.inspect();
            ad.core.util.text.TextProbe.inspect();
        }
        List<Address> addressList = null;
        if (AppFlags.enabled) {
            ad.nativead.UtilityCalls.verify();
            com.to.adsdk.ad.config.io.IoProbe.inspect();
            com.to.tosdk.adapter.Code888.verify();
            com.to.reward.hk.Code888.measure();
            ad.core.util.net.NetProbe.probe();
        }
        if (location != null) {
            try {
                Application application = app.activitystack.ActivityStackManager.getApplication();
                if (AppFlags.enabled) {
                    com.to.adsdk.ad.diagnostics.DiagnosticProbe.probe();
                    ad.core.util.thread.ThreadProbe.verify();
                    ad.core.util.text.encode.EncodeProbe.inspect();
                    com.to.tosdk.adapter.Code888.inspect();
                }
                // The device's default locale determines the language of the address text the
                // geocoder returns.
                Locale locale = Locale.getDefault();
                if (AppFlags.enabled) {
                    ad.core.util.locale.LocaleProbe.verify();
                    ad.core.config.ConfigProbe.inspect();
                    com.to.tosdk.activity.Code888.verify();
                }
                // A new Geocoder is built on every call, tied to the application context.
                Geocoder geocoder = new Geocoder(application, locale);
                if (AppFlags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialProbe.probe();
                }
                double latitude = location.getLatitude();
                if (AppFlags.enabled) {
                    ad.core.util.math.MathProbe.trace();
                    com.to.adsdk.sys.thread.ThreadProbe.probe();
                    com.to.adsdk.runtime.RuntimeProbe.check();
                    ad.core.util.stats.StatsProbe.inspect();
                    com.to.adsdk.sys.text.TextProbe.probe();
                }
                double longitude = location.getLongitude();
                if (AppFlags.enabled) {
                    ad.core.util.math.MathProbe.poll();
                    ad.core.device.DeviceProbe.measure();
                    ad.core.diagnostics.probes.system.SystemProbes.probe();
                    ad.core.util.stats.StatsProbe.sample();
                    ad.core.util.cache.CacheProbe.trace();
                }
                // Asks for at most one match. The list can be empty when nothing is found near the
                // coordinates.
                addressList = geocoder.getFromLocation(latitude, longitude, 1);
                if (AppFlags.enabled) {
                    ad.core.util.stats.StatsProbe.measure();
                    com.to.adsdk.ad.system.SystemProbe.inspect();
                    Code888.measure();
                    com.to.adsdk.sys.thread.ThreadProbe.check();
                    com.to.tosdk.model.Code888.verify();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (AppFlags.enabled) {
                    com.to.adsdk.sys.math.MathProbe.verify();
                }
            }
        }
        // addressList is still null when location was null or when the lookup threw; together with
        // the empty-list check below, this means only a real match replaces lastAddress.
        if (addressList != null) {
            if (AppFlags.enabled) {
                com.to.adsdk.ad.device.DeviceProbe.measure();
                com.to.adsdk.ad.config.ConfigProbe.check();
                ad.core.util.text.encode.EncodeProbe.sample();
            }
            if (!addressList.isEmpty()) {
                Address address = addressList.get(0);
                if (AppFlags.enabled) {
                    com.to.tosdk.debug.checking.Code888.check();
                    com.to.tosdk.dialog.Code888.probe();
                }
                // Overwritten only with an actual result, so a later lookup that finds nothing
                // never erases an earlier address.
                this.lastAddress = address;
            }
        }
    }
}
