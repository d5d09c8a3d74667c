/*
 * Binds the settings_menu_item layout: a LinearLayout row with a grant-permission button, icon,
 * label, title and switch. inflate creates the view and calls bind. bind resolves the children in
 * order and throws a NullPointerException naming the first id that is missing.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;

public final class SettingsMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionGrantPermission;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView title;

  @NonNull
  public final SwitchMaterial toggle;

  private SettingsMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionGrantPermission, @NonNull LinearLayout container,
      @NonNull ImageView icon, @NonNull TextView label, @NonNull TextView title,
      @NonNull SwitchMaterial toggle) {
    this.rootView = rootView;
    this.actionGrantPermission = actionGrantPermission;
    this.container = container;
    this.icon = icon;
    this.label = label;
    this.title = title;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added manually afterward when requested.
    // A true value needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break from this block leaves id set to the lookup that failed, and the message below is
    // built from it.
    missingId: {
      id = R.id.action_grant_permission;
      MaterialButton actionGrantPermission = rootView.findViewById(id);
      if (actionGrantPermission == null) {
        break missingId;
      }

      // The container is the root itself, not a child, so it cannot be missing. The root must be a
      // LinearLayout, or this cast fails.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toggle;
      SwitchMaterial toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // The root is passed twice, once as the root view and once as container, so both fields
      // refer to the same LinearLayout.
      return new SettingsMenuItemBinding(container, actionGrantPermission, container,
          icon, label, title, toggle);
    }
    // For example, if the switch is absent, id is R.id.toggle and the exception names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
