/*
 * Routes data binding lookups for fragment_weather_settings to FragmentWeatherSettingsBindingImpl
 * after checking the root view's tag, turns that tag back into the layout id, and names the two
 * variable ids that binding uses; every other layout, tag or id yields null or 0.
 */
package com.briviro.anotherwidget;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.databinding.FragmentWeatherSettingsBindingImpl;

/**
 * Maps the app's one data binding layout, fragment_weather_settings, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String FRAGMENT_WEATHER_SETTINGS_TAG = "layout/fragment_weather_settings_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.fragment_weather_settings) {
      return null;
    }
    Object tag = view.getTag();
    // equals is called on the constant, so a root with no tag (null) also throws here instead of
    // failing with a NullPointerException.
    if (!FRAGMENT_WEATHER_SETTINGS_TAG.equals(tag)) {
      throw new IllegalArgumentException(
          "The tag for fragment_weather_settings is invalid. Received: " + tag);
    }
    return new FragmentWeatherSettingsBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any other tag, null included, gives 0.
    return FRAGMENT_WEATHER_SETTINGS_TAG.equals(tag) ? R.layout.fragment_weather_settings : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // The variable ids that FragmentWeatherSettingsBindingImpl uses.
    switch (id) {
      case 7:
        return "isWeatherVisible";
      case 8:
        return "viewModel";
      default:
        return null;
    }
  }
}
