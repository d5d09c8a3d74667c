/*
 * Holds typed references to the views of the weather settings layout, plus two bindable variables:
 * a boxed visibility flag and a MainViewModel. Callers get an instance through the static inflate
 * or bind methods, and each of them goes through ViewDataBinding with
 * R.layout.fragment_weather_settings. The constructor assigns every view field once, and none of
 * them is reassigned afterward. The setters for the two variables are abstract, so writes go
 * through the subclass, which records dirty state and schedules a rebind. The getters here only
 * read back the protected fields.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentWeatherSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionChangeUnit;

  @NonNull
  public final LinearLayout actionCustomLocation;

  @NonNull
  public final MaterialButton actionHideWeatherWarning;

  @NonNull
  public final LinearLayout actionShowWeather;

  @NonNull
  public final LinearLayout actionWeatherApp;

  @NonNull
  public final LinearLayout actionWeatherIconPack;

  @NonNull
  public final LinearLayout actionWeatherProvider;

  @NonNull
  public final LinearLayout actionWeatherRefreshPeriod;

  @NonNull
  public final LinearLayout backgroundLocationWarning;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final TextView labelCustomLocation;

  @NonNull
  public final TextView labelWeatherIconPack;

  @NonNull
  public final TextView labelWeatherProvider;

  @NonNull
  public final TextView labelWeatherRefreshPeriod;

  @NonNull
  public final MaterialButton locationPermissionAlert;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView showWeatherLabel;

  /**
   * The subclass sets this switch's checked state from the visibility flag each time bindings
   * execute.
   */
  @NonNull
  public final SwitchMaterial showWeatherSwitch;

  @NonNull
  public final TextView tempUnit;

  @NonNull
  public final TextView weatherAppLabel;

  @NonNull
  public final ImageView weatherIconPack;

  @NonNull
  public final AppCompatTextView weatherProviderError;

  @NonNull
  public final AppCompatTextView weatherProviderLocationError;

  /**
   * The subclass sets this container's alpha from the visibility flag: 1 when the flag is true,
   * 0.2 otherwise.
   */
  @NonNull
  public final LinearLayout weatherSettings;

  @NonNull
  public final MaterialCardView weatherWarning;

  /**
   * The flag is boxed, so it reads as null until it is first set; the subclass unboxes null as
   * false.
   */
  @Bindable
  protected Boolean mIsWeatherVisible;

  /**
   * Only setViewModel assigns this field, and getViewModel returns whatever that call last stored.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives views that the caller has already located in the layout and stores each one
   * unchanged. _localFieldCount is passed to ViewDataBinding as the number of observable fields
   * the subclass tracks.
   */
  protected FragmentWeatherSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionChangeUnit, LinearLayout actionCustomLocation,
      MaterialButton actionHideWeatherWarning, LinearLayout actionShowWeather,
      LinearLayout actionWeatherApp, LinearLayout actionWeatherIconPack,
      LinearLayout actionWeatherProvider, LinearLayout actionWeatherRefreshPeriod,
      LinearLayout backgroundLocationWarning, AppCompatTextView label, TextView labelCustomLocation,
      TextView labelWeatherIconPack, TextView labelWeatherProvider,
      TextView labelWeatherRefreshPeriod, MaterialButton locationPermissionAlert,
      FixedFocusScrollView scrollView, TextView showWeatherLabel, SwitchMaterial showWeatherSwitch,
      TextView tempUnit, TextView weatherAppLabel, ImageView weatherIconPack,
      AppCompatTextView weatherProviderError, AppCompatTextView weatherProviderLocationError,
      LinearLayout weatherSettings, MaterialCardView weatherWarning) {
    // The superclass must be set up before any field is assigned, because Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionChangeUnit = actionChangeUnit;
    this.actionCustomLocation = actionCustomLocation;
    this.actionHideWeatherWarning = actionHideWeatherWarning;
    this.actionShowWeather = actionShowWeather;
    this.actionWeatherApp = actionWeatherApp;
    this.actionWeatherIconPack = actionWeatherIconPack;
    this.actionWeatherProvider = actionWeatherProvider;
    this.actionWeatherRefreshPeriod = actionWeatherRefreshPeriod;
    this.backgroundLocationWarning = backgroundLocationWarning;
    this.label = label;
    this.labelCustomLocation = labelCustomLocation;
    this.labelWeatherIconPack = labelWeatherIconPack;
    this.labelWeatherProvider = labelWeatherProvider;
    this.labelWeatherRefreshPeriod = labelWeatherRefreshPeriod;
    this.locationPermissionAlert = locationPermissionAlert;
    this.scrollView = scrollView;
    this.showWeatherLabel = showWeatherLabel;
    this.showWeatherSwitch = showWeatherSwitch;
    this.tempUnit = tempUnit;
    this.weatherAppLabel = weatherAppLabel;
    this.weatherIconPack = weatherIconPack;
    this.weatherProviderError = weatherProviderError;
    this.weatherProviderLocationError = weatherProviderLocationError;
    this.weatherSettings = weatherSettings;
    this.weatherWarning = weatherWarning;
  }

  /**
   * Implementations are expected to record the change and request a rebind rather than touch views
   * directly.
   */
  public abstract void setIsWeatherVisible(@Nullable Boolean isWeatherVisible);

  @Nullable
  public Boolean getIsWeatherVisible() {
    return mIsWeatherVisible;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, so the caller does not pass one.
   */
  @NonNull
  public static FragmentWeatherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so the returned object is always a binding for
   * fragment_weather_settings. When attachToRoot is true, the inflated views are added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentWeatherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherSettingsBinding>inflateInternal(inflater, R.layout.fragment_weather_settings, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated with a null root and not attached, so no parent layout
   * params are applied.
   */
  @NonNull
  public static FragmentWeatherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false here match the one-argument overload; the only difference is the
    // explicit component.
    return ViewDataBinding.<FragmentWeatherSettingsBinding>inflateInternal(inflater, R.layout.fragment_weather_settings, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentWeatherSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The view must come
    // from this layout for the cast to hold.
    return (FragmentWeatherSettingsBinding)bind(component, view, R.layout.fragment_weather_settings);
  }
}
