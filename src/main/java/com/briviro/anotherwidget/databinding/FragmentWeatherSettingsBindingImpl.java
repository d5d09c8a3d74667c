/*
 * Concrete binding for the weather settings layout. It maps the layout's views into an array,
 * passes them to the parent constructor, and keeps two views in sync with the visibility flag.
 * Pending work is kept as bits in mDirtyFlags, which is only touched under the instance lock.
 * setIsWeatherVisible and invalidateAll set bits and request a rebind. executeBindings later takes
 * and clears the bits, then updates the switch's checked state and the settings container's alpha.
 * setViewModel stores its value without setting a bit, so it causes no view update on its own.
 */
package com.briviro.anotherwidget.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public class FragmentWeatherSettingsBindingImpl extends FragmentWeatherSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example,
        // R.id.action_change_unit goes to slot 19. Slots 0 to 2 are not listed here: they hold the
        // scroll view, the switch and the settings container, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.weather_warning, 3);
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.action_hide_weather_warning, 5);
        sViewsWithIds.put(R.id.action_show_weather, 6);
        sViewsWithIds.put(R.id.weather_icon_pack, 7);
        sViewsWithIds.put(R.id.show_weather_label, 8);
        sViewsWithIds.put(R.id.action_weather_provider, 9);
        sViewsWithIds.put(R.id.label_weather_provider, 10);
        sViewsWithIds.put(R.id.weather_provider_error, 11);
        sViewsWithIds.put(R.id.action_custom_location, 12);
        sViewsWithIds.put(R.id.label_custom_location, 13);
        sViewsWithIds.put(R.id.location_permission_alert, 14);
        sViewsWithIds.put(R.id.weather_provider_location_error, 15);
        sViewsWithIds.put(R.id.background_location_warning, 16);
        sViewsWithIds.put(R.id.action_weather_refresh_period, 17);
        sViewsWithIds.put(R.id.label_weather_refresh_period, 18);
        sViewsWithIds.put(R.id.action_change_unit, 19);
        sViewsWithIds.put(R.id.temp_unit, 20);
        sViewsWithIds.put(R.id.action_weather_icon_pack, 21);
        sViewsWithIds.put(R.id.label_weather_icon_pack, 22);
        sViewsWithIds.put(R.id.action_weather_app, 23);
        sViewsWithIds.put(R.id.weather_app_label, 24);
    }

    public FragmentWeatherSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 25 covers slots 0 through 24, which is the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, which matches onFieldChange observing nothing. Each cast
        // index must match the slot assigned to that view's id above; otherwise the wrong view
        // lands in a field or the cast fails.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[12]
            , (MaterialButton) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[16]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[22]
            , (TextView) bindings[10]
            , (TextView) bindings[18]
            , (MaterialButton) bindings[14]
            , (FixedFocusScrollView) bindings[0]
            , (TextView) bindings[8]
            , (SwitchMaterial) bindings[1]
            , (TextView) bindings[20]
            , (TextView) bindings[24]
            , (ImageView) bindings[7]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[15]
            , (LinearLayout) bindings[2]
            , (MaterialCardView) bindings[3]
            );
        this.scrollView.setTag(null);
        this.showWeatherSwitch.setTag(null);
        this.weatherSettings.setTag(null);
        // Tags the root with this binding.
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings applies the flag to the
        // views even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any earlier bits. Because 0x4 is inside the 0x5 mask in
                // executeBindings, a full invalidation still rebinds the switch and alpha: 0x4 &
                // 0x5 = 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the setters use, so it sees bits written from
            // another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: isWeatherVisible, 8: viewModel
        if (7 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setIsWeatherVisible((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWeatherVisible(@Nullable java.lang.Boolean isWeatherVisible) {
        this.mIsWeatherVisible = isWeatherVisible;
        synchronized(this) {
            // Bit 0x1 marks the flag as changed. ORing keeps any invalidate-all bit that is
            // already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding under id 7, and is separate from scheduling
        // the view update.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainViewModel viewModel) {
        // No dirty bit is set and no rebind is requested, so views do not change as a result of
        // this call.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter call made while bindings
            // execute therefore leaves fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWeatherVisible = mIsWeatherVisible;
        float weatherSettingsAlpha = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWeatherVisible = false;

        // Mask 0x5 combines the flag bit 0x1 and the invalidate-all bit 0x4, so either one
        // triggers the computation.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isWeatherVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsWeatherVisible = androidx.databinding.ViewDataBinding.safeUnbox(isWeatherVisible);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxIsWeatherVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(isWeatherVisible)) ? (1f) : (0.2f)
                weatherSettingsAlpha = ((androidxDatabindingViewDataBindingSafeUnboxIsWeatherVisible) ? (1f) : (0.2f));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The checked state and the alpha come from the same unboxed value, so the switch and
            // the container always agree.
            CompoundButtonBindingAdapter.setChecked(this.showWeatherSwitch, androidxDatabindingViewDataBindingSafeUnboxIsWeatherVisible);
            // api target 11
            if (getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {

                this.weatherSettings.setAlpha(weatherSettingsAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWeatherVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isWeatherVisible) ? 1f : 0.2f
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isWeatherVisible) ? 1f : 0.2f
    flag mapping end*/
}
