/*
 * Finds the device's location and turns it into a street address, through one shared instance that
 * is also the listener for system location updates. fetchLocation checks both location
 * permissions, uses the network provider when it is enabled and GPS otherwise, starts periodic
 * updates with this object as listener, and returns the provider's last known fix, keeping it in
 * lastLocation. reverseGeocode asks a Geocoder for at most one address for a fix and keeps it in
 * lastAddress; getCurrentAddress chains the two steps. Registered callbacks get each later fix,
 * and updates stop when a fix arrives while no callback is registered. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is set, and none of their results is used
 * here.
 */
package com.pribeza.board.location;

import android.Manifest;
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

import com.hopemobi.ak.FillerCode;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.module.common.CommonProbe;
import com.pribeza.board.module.feature.FeatureProbe;
import com.pribeza.board.module.feature.component.ComponentProbe;
import com.pribeza.board.module.util.UtilProbe;
import com.lib.common.base.BaseApplication;
import com.to.base.common.TraceLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.FeatureFlags;
import app.probe3.ProbeUtil;

/**
 * Implements LocationListener so the same singleton both requests location updates and receives
 * them; all of its state sits in the three instance fields below.
 */
public class LocationHelper implements LocationListener {
    /**
     * Used as the log tag for every TraceLogger.debug call in this class.
     */
    private static final String TAG = "LocationManager";
    /**
     * Created lazily by getInstance under the class lock; because the constructor is private,
     * getInstance is the only way to get an instance.
     */
    private static LocationHelper instance = null;

    /**
     * Written both by fetchLocation and by onLocationChanged, so it holds whichever of the two ran
     * last; fetchLocation returns the value it has just stored here.
     */
    private Location lastLocation;
    /**
     * Replaced on every reverseGeocode call. It becomes null when there is no fix, when the lookup
     * throws, or when the lookup finds nothing.
     */
    private Address lastAddress;
    /**
     * Listeners told of each update. This is a plain ArrayList with no locking of its own, and
     * addCallback keeps out duplicates. When it is empty, onLocationChanged stops the updates.
     */
    private List<LocationCallback> callbacks;

    /**
     * Only creates the empty callback list. lastLocation and lastAddress stay null until
     * fetchLocation and reverseGeocode first run.
     */
    private LocationHelper() {
        if (FeatureFlags.DEBUG_ENABLED) CommonProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.ModuleProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.support.SupportProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.shared.SharedProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.core.CoreProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.ModuleProbe.probe();
        callbacks = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.touch();
    }

    /**
     * Being static synchronized stops two threads from both seeing null and building two helpers.
     * The new helper is fully built in a local before it is stored in instance, so later calls
     * always get that same object.
     */
    public static synchronized LocationHelper getInstance() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probe();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanProbe.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.base.BaseProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) LocationProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.extra.ExtraProbe.touch();
        if (instance == null) {
            LocationHelper helper = new LocationHelper();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.shared.SharedProbe.probe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.misc.MiscProbe.touch();
            if (FeatureFlags.DEBUG_ENABLED) FillerCode.touch();
            instance = helper;
        }
        return instance;
    }

    /**
     * Returns true without any check below API 23 (M), where permissions are granted at install
     * time. From M on, both fine and coarse location must be granted. Coarse is only checked once
     * fine is granted. Example: fine granted and coarse denied gives false, and so does fine
     * denied with coarse granted.
     */
    public boolean checkLocationPermission(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.base.BaseProbe.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.data.DataProbe.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.base.BaseProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.view.ViewProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.service.impl.ServiceImplProbe.run();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.check();
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int fineLocationPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.service.ServiceProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.shared.SharedProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) UtilProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.service.impl.ServiceImplProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) FillerCode.probe();
        if (fineLocationPermission == PackageManager.PERMISSION_GRANTED) {
            int coarseLocationPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.probe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerProbe.run();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.ModuleProbe.run();
            if (FeatureFlags.DEBUG_ENABLED) DbProbe.touch();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeProbe.check();
            if (coarseLocationPermission == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when permission is missing or no cached fix exists, because fetchLocation then
     * returns null and reverseGeocode skips a null fix. The Geocoder lookup inside reverseGeocode
     * is a blocking call, so this method blocks for as long as the lookup takes.
     */
    public Address getCurrentAddress() {
        if (FeatureFlags.DEBUG_ENABLED) DbProbe.scan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.run();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.shared.SharedProbe.scan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.shared.SharedProbe.tick();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.붜();
        Location location = fetchLocation();
        if (FeatureFlags.DEBUG_ENABLED) FeatureProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.state.StateProbe.check();
        Address address = reverseGeocode(location);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.CosProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.scan();
        return address;
    }

    /**
     * Uses the application context from BaseApplication rather than one supplied by the caller.
     * Without permission it returns null before any field is touched, so an earlier lastLocation
     * is kept as it was.
     */
    public Location fetchLocation() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) FeatureProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.helper.HelperProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.core.CoreProbe.probe();
        if (FeatureFlags.DEBUG_ENABLED) LocationProbe.probe();
        Context application = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeProbe.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.service.impl.ServiceImplProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.support.SupportProbe.probe();
        boolean hasPermission = checkLocationPermission(application);
        if (FeatureFlags.DEBUG_ENABLED) ComponentProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.helper.HelperProbe.probe();
        if (!hasPermission) {
            return null;
        }
        // The system location service is looked up again on every call rather than cached.
        LocationManager locationManager =
                (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.helper.HelperProbe.check();
        // With true, only the providers that are currently enabled are listed.
        List<String> enabledProviders = locationManager.getProviders(true);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.support.SupportProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerProbe.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.helper.HelperProbe.run();
        // Example: enabled providers [network, gps] give network, and [gps, passive] give gps.
        // When the list holds neither, GPS is still chosen.
        String locationProvider = enabledProviders.contains(LocationManager.NETWORK_PROVIDER) ?
                LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        // Updates arrive at most every 3000 ms and only after at least 1 m of movement. This
        // helper is the listener, so later fixes land in lastLocation through onLocationChanged,
        // which removes the updates again once a fix has come and no callback is registered.
        locationManager.requestLocationUpdates(locationProvider, 3000, 1, this);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.touch();
        if (FeatureFlags.DEBUG_ENABLED) UtilProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.service.impl.ServiceImplProbe.probe();
        // This returns the provider's cached fix at once. It does not wait for the updates just
        // requested, so it is null when the provider has no fix cached yet.
        Location lastKnownLocation = locationManager.getLastKnownLocation(locationProvider);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.core.CoreProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.ModuleProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfProbe.touch();
        // Overwritten even with null, so a fix stored earlier by onLocationChanged is dropped when
        // the provider has nothing cached.
        lastLocation = lastKnownLocation;
        if (lastLocation != null) {
            if (FeatureFlags.DEBUG_ENABLED) CommonProbe.probe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.shared.SharedProbe.run();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.run();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.probe();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probe();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanProbe.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.data.DataProbe.touch();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.service.impl.ServiceImplProbe.check();
            if (FeatureFlags.DEBUG_ENABLED) UtilProbe.probe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.touch();
            if (FeatureFlags.DEBUG_ENABLED) CommonProbe.check();
            if (FeatureFlags.DEBUG_ENABLED) CommonProbe.run();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerProbe.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.CosProbe.probe();
            // Logs the longitude first, then the latitude.
            TraceLogger.debug(TAG,lastLocation.getLongitude() ,
                    lastLocation.getLatitude());
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanProbe.run();
            if (FeatureFlags.DEBUG_ENABLED) LocationProbe.touch();
        } else {
            // A null fix is only logged here; the update request made above stays active, so later
            // fixes can still reach lastLocation and the callbacks.
            TraceLogger.debug(TAG, "location is null");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.extra.ExtraProbe.probe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.check();
        }
        return lastLocation;
    }

    /**
     * Looks up at most one address for the fix, using the application context from
     * ActivityStackManager and the device's default locale, so the address text follows the
     * current system language. It writes lastAddress on every call and returns it.
     */
    public Address reverseGeocode(Location location) {
        if (FeatureFlags.DEBUG_ENABLED) ComponentProbe.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.state.StateProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.run();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.check();
        // Both start as null, so a null location or a failed lookup ends with a null address
        // without any further branch.
        Address address = null;
        List<Address> addresses = null;

        // A null location skips the lookup completely and leaves addresses as null.
        if (location != null) {
            try {
                Context context = app.activitystack.ActivityStackManager.getApplication();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.ModuleProbe.load();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.service.impl.ServiceImplProbe.scan();
                Locale locale = Locale.getDefault();
                if (FeatureFlags.DEBUG_ENABLED) UtilProbe.run();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerProbe.check();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.touch();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.data.DataProbe.check();
                Geocoder geocoder = new Geocoder(context, locale);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.view.ViewProbe.probe();
                if (FeatureFlags.DEBUG_ENABLED) clean.CleanProbe.load();

                double latitude = location.getLatitude();
                if (FeatureFlags.DEBUG_ENABLED) DbProbe.probe();
                if (FeatureFlags.DEBUG_ENABLED) LocationProbe.touch();
                double longitude = location.getLongitude();
                if (FeatureFlags.DEBUG_ENABLED) FeatureProbe.probe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.CosProbe.check();

                // The 1 caps the result list at one entry. getFromLocation throws IOException when
                // the lookup service or the network fails, and IllegalArgumentException for a
                // latitude outside -90..90 or a longitude outside -180..180.
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.DEBUG_ENABLED) CommonProbe.load();
                if (FeatureFlags.DEBUG_ENABLED) DbProbe.check();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.check();
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.run();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.base.BaseProbe.run();
                if (FeatureFlags.DEBUG_ENABLED) UtilProbe.load();
                if (FeatureFlags.DEBUG_ENABLED) CommonProbe.scan();
                // Set to null again so that a failed lookup takes the same path as a null location
                // below.
                addresses = null;
            }
        }
        // A null list (lookup skipped or failed) and an empty list (no address found for the fix)
        // both leave address null. Only the first entry is ever used.
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.풔();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.feature.detail.DetailProbe.touch();
            if (!empty) {
                address = addresses.get(0);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.misc.MiscProbe.probe();
                if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.궤();
                if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfProbe.probe();
            }
        }
        // Done after all branches, so lastAddress always holds this call's result, including null.
        lastAddress = address;

        if (lastAddress != null) {
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.base.BaseProbe.load();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.probe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyProbe.probe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.service.ServiceProbe.probe();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfProbe.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.load();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.core.CoreProbe.run();
            // Logs the locality and then the sub-locality; either of them can be null even when
            // the address itself is present.
            TraceLogger.debug(TAG, lastAddress.getLocality() ,
                    lastAddress.getSubLocality() );
            if (FeatureFlags.DEBUG_ENABLED) LocationProbe.check();
            if (FeatureFlags.DEBUG_ENABLED) DbProbe.run();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.state.StateProbe.probe();
        } else {
            TraceLogger.debug(TAG,  "address is null");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.service.ServiceProbe.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.support.SupportProbe.run();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.base.BaseProbe.scan();
        }
        return lastAddress;
    }

    /**
     * Called by the location manager for each update requested in fetchLocation. Only the newest
     * fix is kept, and each registered callback is told of it. With no callback registered, the
     * updates stop after this fix; the next fetchLocation requests them again.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.shared.SharedProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.CosProbe.touch();
        // Stored before the callbacks run, so a callback that reads the helper's state sees this
        // new fix.
        lastLocation = location;
        // Iterates over a copy, so a callback that calls addCallback or removeCallback while being
        // notified does not change the list being looped over, which would throw
        // ConcurrentModificationException.
        for (LocationCallback callback : new ArrayList<>(callbacks)) {
            callback.onLocationChanged(location);
        }
        // Checked after the callbacks have run, so a callback that removes itself while handling
        // this fix stops the updates in the same call. Fetching the service through
        // BaseApplication avoids keeping a LocationManager reference in the helper.
        if (callbacks.isEmpty()) {
            ((LocationManager) BaseApplication.getInstance().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
        }
    }

    /**
     * Enabling a provider does nothing here; the provider is only chosen again on the next
     * fetchLocation call.
     */
    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.state.StateProbe.run();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.data.DataProbe.run();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) UtilProbe.tick();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) DbProbe.tick();
    }

    /**
     * Disabling a provider leaves the helper's state and the active update request unchanged.
     */
    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyProbe.run();
        if (FeatureFlags.DEBUG_ENABLED) LocationProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.ModuleProbe.ping();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanProbe.scan();
    }

    /**
     * Status changes do not affect lastLocation, lastAddress or the callback list.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeProbe.run();
        if (FeatureFlags.DEBUG_ENABLED) CommonProbe.tick();
        if (FeatureFlags.DEBUG_ENABLED) ComponentProbe.run();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.feature.detail.DetailProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanProbe.tick();
        if (FeatureFlags.DEBUG_ENABLED) LocationProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) LocationProbe.scan();
    }

    /**
     * Receives each fix passed to the helper's onLocationChanged. Updates are requested without an
     * explicit Looper, so they arrive on the looper of the thread that called fetchLocation.
     */
    public interface LocationCallback {
        void onLocationChanged(Location location);
    }

    /**
     * contains compares with equals, so adding an equal callback again is ignored and each
     * callback runs once per fix. Adding a callback does not start updates; only fetchLocation
     * requests them.
     */
    public void addCallback(LocationCallback callback) {
        if (FeatureFlags.DEBUG_ENABLED) UtilProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.ModuleProbe.scan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveProbe.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.scan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.support.SupportProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.shared.SharedProbe.ping();
        if (FeatureFlags.DEBUG_ENABLED) UtilProbe.scan();
        if (FeatureFlags.DEBUG_ENABLED) LocationProbe.run();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.tick();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.run();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.ModuleProbe.tick();
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
            if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveProbe.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.load();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.misc.MiscProbe.run();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.helper.HelperProbe.load();
            if (FeatureFlags.DEBUG_ENABLED) ComponentProbe.check();
        }
    }

    /**
     * Removing a callback that is not registered does nothing. Removing the last one does not stop
     * updates at once; they stop when the next fix reaches onLocationChanged and finds the list
     * empty.
     */
    public void removeCallback(LocationCallback callback) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.run();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.load();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.CosProbe.run();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.run();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.service.impl.ServiceImplProbe.tick();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.misc.MiscProbe.check();
        callbacks.remove(callback);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.base.BaseProbe.tick();
        if (FeatureFlags.DEBUG_ENABLED) DbProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) ComponentProbe.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.뛔();
        if (FeatureFlags.DEBUG_ENABLED) FillerCode.check();
    }
}
