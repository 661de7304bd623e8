package com.pribeza.board.v_x_b.fragment.weather;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.idle;
import static com.pribeza.board.Ui.print;
import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.WeatherViewModel;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherMainActivity;
import com.pribeza.board.v_x_b.dialog.LocationPermissionGuideDialog;
import com.to.base.common.TraceLogger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import ad.manager.AdManagerTestSupport;

/** The weather page: city, then the report of weather/report from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    private final boolean logging = TraceLogger.enabled;

    @Before
    public void startServer() {
        Backend.start();
    }

    @After
    public void tearDown() {
        TraceLogger.setEnabled(logging);
    }

    @Test
    public void withoutLocationTheWeatherOfBeijingIsShown() {
        WeatherMainActivity activity = Robolectric.buildActivity(WeatherMainActivity.class).setup().get();
        Fragment guide = waitFor(() -> findChild(activity, LocationPermissionGuideDialog.class));
        click(guide.getView().findViewById(R.id.tv_no));

        String screen = waitFor(() -> {
            String s = texts(activity.getWindow().getDecorView());
            return s.contains("°") ? s : null;
        });
        print("weather", activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains("北京"));
    }

    @Test
    public void aHumidityWithADecimalPartFillsTheComfortPanel() {
        WeatherMainActivity activity = Robolectric.buildActivity(WeatherMainActivity.class).setup().get();
        Fragment comfort = waitFor(() -> findChild(activity, WeatherComfortFragment.class));
        WeatherReportInfo report = new Gson().fromJson("{\"now\":{\"temperature\":\"-7\",\"sd\":\"65.5%\"},"
                + "\"f1\":{\"ziwaixian\":\"弱\"}}", WeatherReportInfo.class);

        new ViewModelProvider(activity).get(WeatherViewModel.class).weatherReport.setValue(report);

        assertEquals("65.5%", ((TextView) comfort.getView().findViewById(R.id.tv_sd_num)).getText().toString());
        String temp = ((TextView) comfort.getView().findViewById(R.id.tv_temp_value)).getText().toString();
        assertTrue(temp, temp.contains("-7"));
    }

    @Test
    public void aRecreatedWeatherPageShowsEachPartOnce() {
        ActivityController<WeatherMainActivity> controller = Robolectric.buildActivity(WeatherMainActivity.class).setup();
        waitFor(() -> findChild(controller.get(), WeatherTodayFragment.class));

        controller.recreate();
        idle(2);

        Fragment weather = controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_weather_main);
        List<Fragment> today = weather.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WeatherTodayFragment).collect(Collectors.toList());
        assertEquals(1, today.size());
        assertTrue(today.get(0).getView().isAttachedToWindow());
    }

    @Test
    public void theAdOfAPageLeftBeforeItArrivesIsReleased() {
        AdManagerTestSupport.leaveBeforeTheNativeAdArrives(new WeatherNativeAdFragment());
    }

    @Test
    public void theAdOfAnEarlierViewIsReleasedWhenTheNewViewsAdArrives() {
        AdManagerTestSupport.startAdsWithConfig();
        TraceLogger.setEnabled(true);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeatherNativeAdFragment ad = new WeatherNativeAdFragment();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ad).commitNow();
        waitFor(() -> ((ViewGroup) ad.getView().findViewById(R.id.ad_lay)).getChildCount() > 0);
        ShadowLog.clear();

        page.getSupportFragmentManager().beginTransaction().detach(ad).commitNow();
        page.getSupportFragmentManager().beginTransaction().attach(ad).commitNow();
        waitFor(() -> ((ViewGroup) ad.getView().findViewById(R.id.ad_lay)).getChildCount() > 0);

        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("ToNativeAd # onDestroy")));
    }

    @Test
    public void locatingStopsTheLocationUpdatesOnceAFixHasCome() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Robolectric.buildActivity(WeatherMainActivity.class).setup();
        waitFor(() -> !shadowOf(locationManager).getLocationUpdateListeners().isEmpty());

        shadowOf(locationManager).simulateLocation(new Location(LocationManager.GPS_PROVIDER));
        idle(1);

        assertEquals(0, shadowOf(locationManager).getLocationUpdateListeners().size());
    }

    /** A fragment shown by one of the activity's fragments, with its view. */
    static Fragment findChild(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment parent : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment f : parent.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
