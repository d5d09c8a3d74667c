/*
 * Binds the glance_provider_sort_bottom_menu layout: a LinearLayout root containing a header row,
 * the header text and a RecyclerView for the menu. inflate creates the view and calls bind. bind
 * looks up header, header_text and menu in that order and stops at the first one missing.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class GlanceProviderSortBottomMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final RecyclerView menu;

  private GlanceProviderSortBottomMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout header, @NonNull AppCompatTextView headerText,
      @NonNull RecyclerView menu) {
    this.rootView = rootView;
    this.header = header;
    this.headerText = headerText;
    this.menu = menu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlanceProviderSortBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlanceProviderSortBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true. A true
    // value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.glance_provider_sort_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlanceProviderSortBottomMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break records which lookup failed through the last value assigned to id.
    missingId: {
      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_text;
      AppCompatTextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.menu;
      RecyclerView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new GlanceProviderSortBottomMenuBinding((LinearLayout) rootView, header, headerText,
          menu);
    }
    // When header_text is absent, for example, id still holds R.id.header_text, and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
