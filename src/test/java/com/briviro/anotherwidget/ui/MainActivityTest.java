/*
 * Runs MainActivity under Robolectric and checks that the weather settings start dimmed to alpha
 * 0.2 with the switch off, then that each click flips the switch and moves the alpha between 1 and
 * 0.2.
 */
package com.briviro.anotherwidget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import com.briviro.anotherwidget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsDimmedAndTheSwitchShowsAndDimsTheWeatherSettings() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    CompoundButton showWeather = activity.findViewById(R.id.show_weather_switch);
    View weatherSettings = activity.findViewById(R.id.weather_settings);
    // Pending binding work runs on the main looper, so it is idled before each check.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(showWeather.isChecked());
    assertEquals(0.2f, weatherSettings.getAlpha(), 0f);

    // performClick toggles the switch, whose listener in MainActivity sets isWeatherVisible.
    showWeather.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(showWeather.isChecked());
    assertEquals(1f, weatherSettings.getAlpha(), 0f);

    showWeather.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(showWeather.isChecked());
    assertEquals(0.2f, weatherSettings.getAlpha(), 0f);
  }
}
