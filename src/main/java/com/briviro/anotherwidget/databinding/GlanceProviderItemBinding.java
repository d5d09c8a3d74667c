/*
 * Wraps a card-rooted view from glance_provider_item and exposes its drag handle, icon and title.
 * inflate creates the view and then calls bind. bind finds each child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

public final class GlanceProviderItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView actionDrag;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private GlanceProviderItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView actionDrag, @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionDrag = actionDrag;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlanceProviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlanceProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so the parent can supply layout params; it is added
    // afterward only when requested. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.glance_provider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlanceProviderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the view that was
    // missing.
    missingId: {
      id = R.id.action_drag;
      ImageView actionDrag = rootView.findViewById(id);
      if (actionDrag == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a MaterialCardView, or this cast throws ClassCastException.
      return new GlanceProviderItemBinding((MaterialCardView) rootView, actionDrag, icon, title);
    }
    // Converts the numeric id into its resource name so the error message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
