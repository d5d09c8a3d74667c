package com.briviro.anotherwidget.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the main screen, handed to its bindings.
 */
public class MainViewModel extends ViewModel {
}
