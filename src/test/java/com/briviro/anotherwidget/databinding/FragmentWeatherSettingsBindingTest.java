/*
 * Robolectric tests of FragmentWeatherSettingsBinding: that inflate and bind both yield the Impl
 * with every id-bearing view mapped to its field, that bind refuses a root whose tag names another
 * layout, that isWeatherVisible sets the switch and the weather settings' alpha, and that
 * setVariable stores the view model and refuses an unknown id. Each test gets a fresh activity
 * from setUp, whose inflater and context build the views.
 */
package com.briviro.anotherwidget.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentWeatherSettingsBindingTest {
  private Activity activity;

  @Before
  public void setUp() {
    // setup() drives the plain Activity through create, start and resume, so its layout inflater
    // and themed context are ready before any test inflates.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Checks that the root is the scrollView field and that each other field is the same object
   * findViewById returns for its id, so a renamed or missing id in the layout fails here.
   */
  private static void assertMapped(FragmentWeatherSettingsBinding binding) {
    View root = binding.getRoot();
    assertTrue(binding instanceof FragmentWeatherSettingsBindingImpl);
    assertSame(root, binding.scrollView);
    assertSame(root.findViewById(R.id.show_weather_switch), binding.showWeatherSwitch);
    assertSame(root.findViewById(R.id.weather_settings), binding.weatherSettings);
    assertSame(root.findViewById(R.id.weather_warning), binding.weatherWarning);
    assertSame(root.findViewById(R.id.label), binding.label);
    assertSame(root.findViewById(R.id.action_hide_weather_warning), binding.actionHideWeatherWarning);
    assertSame(root.findViewById(R.id.action_show_weather), binding.actionShowWeather);
    assertSame(root.findViewById(R.id.weather_icon_pack), binding.weatherIconPack);
    assertSame(root.findViewById(R.id.show_weather_label), binding.showWeatherLabel);
    assertSame(root.findViewById(R.id.action_weather_provider), binding.actionWeatherProvider);
    assertSame(root.findViewById(R.id.label_weather_provider), binding.labelWeatherProvider);
    assertSame(root.findViewById(R.id.weather_provider_error), binding.weatherProviderError);
    assertSame(root.findViewById(R.id.action_custom_location), binding.actionCustomLocation);
    assertSame(root.findViewById(R.id.label_custom_location), binding.labelCustomLocation);
    assertSame(root.findViewById(R.id.location_permission_alert), binding.locationPermissionAlert);
    assertSame(root.findViewById(R.id.weather_provider_location_error),
        binding.weatherProviderLocationError);
    assertSame(root.findViewById(R.id.background_location_warning),
        binding.backgroundLocationWarning);
    assertSame(root.findViewById(R.id.action_weather_refresh_period),
        binding.actionWeatherRefreshPeriod);
    assertSame(root.findViewById(R.id.label_weather_refresh_period),
        binding.labelWeatherRefreshPeriod);
    assertSame(root.findViewById(R.id.action_change_unit), binding.actionChangeUnit);
    assertSame(root.findViewById(R.id.temp_unit), binding.tempUnit);
    assertSame(root.findViewById(R.id.action_weather_icon_pack), binding.actionWeatherIconPack);
    assertSame(root.findViewById(R.id.label_weather_icon_pack), binding.labelWeatherIconPack);
    assertSame(root.findViewById(R.id.action_weather_app), binding.actionWeatherApp);
    assertSame(root.findViewById(R.id.weather_app_label), binding.weatherAppLabel);
  }

  @Test
  public void inflateAndBindMapEveryView() {
    assertMapped(FragmentWeatherSettingsBinding.inflate(activity.getLayoutInflater()));
    // Inflating with a null parent gives a detached root that still carries the layout's tag,
    // which bind then maps through DataBinderMapperImpl.
    View view = LayoutInflater.from(activity).inflate(R.layout.fragment_weather_settings, null);
    assertMapped(FragmentWeatherSettingsBinding.bind(view));
  }

  @Test
  public void bindRejectsARootWithAnotherTag() {
    View view = LayoutInflater.from(activity).inflate(R.layout.fragment_weather_settings, null);
    // Replacing the tag makes the mapper's tag check fail; the message must quote the tag it
    // received.
    view.setTag("layout/list_item_0");
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> FragmentWeatherSettingsBinding.bind(view));
    assertTrue(e.getMessage().contains("layout/list_item_0"));
  }

  @Test
  public void isWeatherVisibleDrivesTheSwitchAndTheAlpha() {
    FragmentWeatherSettingsBinding binding =
        FragmentWeatherSettingsBinding.inflate(activity.getLayoutInflater());
    // Bindings are applied lazily, so executePendingBindings runs before the views are read; while
    // unset the variable reads as false, giving an unchecked switch and alpha 0.2.
    binding.executePendingBindings();
    assertFalse(binding.showWeatherSwitch.isChecked());
    assertEquals(0.2f, binding.weatherSettings.getAlpha(), 0f);

    binding.setIsWeatherVisible(true);
    binding.executePendingBindings();
    assertTrue(binding.showWeatherSwitch.isChecked());
    assertEquals(1f, binding.weatherSettings.getAlpha(), 0f);

    // Id 7 is isWeatherVisible, as convertBrIdToString names it; setting it to null must read as
    // false and bring back the 0.2 alpha.
    assertTrue(binding.setVariable(7, null));
    binding.executePendingBindings();
    assertFalse(binding.showWeatherSwitch.isChecked());
    assertEquals(0.2f, binding.weatherSettings.getAlpha(), 0f);
  }

  @Test
  public void viewModelIsStoredAndUnknownVariablesAreRefused() {
    FragmentWeatherSettingsBinding binding =
        FragmentWeatherSettingsBinding.inflate(activity.getLayoutInflater());
    MainViewModel model = new MainViewModel();
    // Id 8 is viewModel; setVariable returns true when the id belongs to this binding and false
    // for id 9, which it does not know.
    assertTrue(binding.setVariable(8, model));
    assertSame(model, binding.getViewModel());
    assertFalse(binding.setVariable(9, model));
  }
}
