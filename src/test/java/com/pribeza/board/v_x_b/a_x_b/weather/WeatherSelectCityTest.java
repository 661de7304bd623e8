package com.pribeza.board.v_x_b.a_x_b.weather;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Taps;
import com.pribeza.board.model.weather.HotCity;
import com.pribeza.board.v_x_b.dialog.LocationPermissionGuideDialog;
import com.pribeza.board.v_x_b.fragment.weather.WeatherSelectedCityFragment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Adding a city: "+" on the weather page, "+" in the city list, a hot city picked in the city picker. */
@RunWith(RobolectricTestRunner.class)
public class WeatherSelectCityTest {

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
    }

    @Test
    public void aPickedHotCityIsAddedToTheCities() {
        WeatherMainActivity weather = Robolectric.buildActivity(WeatherMainActivity.class).setup().get();
        Fragment cities = openCities(weather);
        Intent pick = openPicker(cities);

        WeatherSelectCityActivity picker = Robolectric.buildActivity(WeatherSelectCityActivity.class, pick).setup().get();
        List<HotCity> hot = com.pribeza.board.location.CityManager.getHotCities();
        String name = hot.get(hot.size() - 1).name;
        Taps.clickText(picker.getWindow().getDecorView(), name);
        ShadowActivity shadowPicker = shadowOf(picker);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowPicker.getResultCode());
        shadowOf(weather).receiveResult(pick, shadowPicker.getResultCode(), shadowPicker.getResultIntent());

        // the city list shows the new city beside Beijing
        String list = waitFor(() -> {
            String s = texts(cities.getView());
            return s.contains(name) ? s : null;
        });
        assertTrue(list, list.contains("北京"));
    }

    /** The city list, opened by "+" on the weather page after the location guide is declined. */
    static Fragment openCities(WeatherMainActivity weather) {
        Fragment guide = waitFor(() -> childOf(weather, LocationPermissionGuideDialog.class));
        click(guide.getView().findViewById(R.id.tv_no));
        waitFor(() -> texts(weather.getWindow().getDecorView()).contains("°"));
        click(weather.findViewById(R.id.iv_add));
        return waitFor(() -> {
            for (Fragment f : weather.getSupportFragmentManager().getFragments()) {
                if (f instanceof WeatherSelectedCityFragment && f.getView() != null) {
                    return f;
                }
            }
            return null;
        });
    }

    /** The city picker's intent, sent by "+" in the city list. */
    static Intent openPicker(Fragment cities) {
        click(cities.getView().findViewById(R.id.iv_add));
        return Taps.started(WeatherSelectCityActivity.class);
    }

    static Fragment childOf(WeatherMainActivity activity, Class<? extends Fragment> type) {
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
