package com.pribeza.board.v_x_b.a_x_b.weather;

import static com.pribeza.board.Ui.waitFor;
import static com.pribeza.board.v_x_b.a_x_b.weather.WeatherSelectCityTest.openCities;
import static com.pribeza.board.v_x_b.a_x_b.weather.WeatherSelectCityTest.openPicker;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Taps;
import com.pribeza.board.model.weather.SelectedCityInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The city picker's search over the country's cities, by name or pinyin. A class of its own: the
 * city list that the app keeps in its process would skip the location guide in a second test.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherCitySearchTest {

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
    }

    @Test
    public void theSearchFindsCitiesAndSaysWhenNothingMatches() {
        WeatherMainActivity weather = Robolectric.buildActivity(WeatherMainActivity.class).setup().get();
        Intent pick = openPicker(openCities(weather));
        WeatherSelectCityActivity picker = Robolectric.buildActivity(WeatherSelectCityActivity.class, pick).setup().get();
        EditText input = picker.findViewById(R.id.et_input);
        RecyclerView results = picker.findViewById(R.id.rv_search_result);
        TextView noMatch = picker.findViewById(R.id.tv_no_match_city);

        input.setText("杭州");
        waitFor(() -> results.getVisibility() == View.VISIBLE && Taps.findText(results, "杭州市,  西湖区") != null);
        assertEquals(View.GONE, noMatch.getVisibility());

        input.setText("qwzxv");
        waitFor(() -> noMatch.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, results.getVisibility());
        assertEquals("未找到相关城市", noMatch.getText().toString());

        // a district found by its pinyin goes back to the city list as the city and its district
        input.setText("xihuqu");
        waitFor(() -> results.getVisibility() == View.VISIBLE && Taps.findText(results, "杭州市,  西湖区") != null);
        Taps.clickText(results, "杭州市,  西湖区");
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        SelectedCityInfo city = (SelectedCityInfo) shadowOf(picker).getResultIntent()
                .getSerializableExtra(WeatherSelectCityActivity.EXTRA_ADDRESS);
        assertEquals("杭州市", city.cityName);
        assertEquals("西湖区", city.subCityName);
    }
}
