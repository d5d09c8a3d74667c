/*
 * Inflates the weather settings layout as the activity's content, gives its binding a
 * MainViewModel kept by the activity's ViewModelProvider, and copies each change of the switch
 * into the binding's isWeatherVisible variable.
 */
package com.briviro.anotherwidget.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.briviro.anotherwidget.databinding.FragmentWeatherSettingsBinding;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

/**
 * The launcher activity: shows the weather settings, whose switch shows or dims them.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentWeatherSettingsBinding binding =
        FragmentWeatherSettingsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.setViewModel(new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
        .get(MainViewModel.class));
    // Without this listener a click would toggle the switch but leave the settings' alpha as it
    // was, since the alpha follows the variable.
    binding.showWeatherSwitch.setOnCheckedChangeListener(
        (button, isChecked) -> binding.setIsWeatherVisible(isChecked));
  }
}
