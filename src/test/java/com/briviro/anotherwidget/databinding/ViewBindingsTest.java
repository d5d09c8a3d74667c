/*
 * Robolectric tests of the binding classes for five more layouts: each inflate gives a binding
 * whose fields are the same views findViewById finds under its root, and bind reports a wrong root
 * type or a missing id by throwing. The activity and its inflater come from setUp.
 */
package com.briviro.anotherwidget.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.briviro.anotherwidget.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void listItemIsItsRootTextView() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the root is added to parent, so it must be parent's first child.
    ListItemBinding binding = ListItemBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.text);
    assertEquals(R.id.text, binding.text.getId());

    // ListItemBinding's root is its text view, so bind casts the given view; a FrameLayout fails
    // that cast.
    assertThrows(ClassCastException.class, () -> ListItemBinding.bind(new FrameLayout(activity)));
  }

  @Test
  public void iconPackMenuItemHoldsItsViews() {
    IconPackMenuItemBinding binding = IconPackMenuItemBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.icon1), binding.icon1);
    assertSame(binding.getRoot().findViewById(R.id.icon2), binding.icon2);
    assertSame(binding.getRoot().findViewById(R.id.icon3), binding.icon3);
    assertSame(binding.getRoot().findViewById(R.id.icon4), binding.icon4);
    assertSame(binding.getRoot().findViewById(R.id.label), binding.label);
  }

  @Test
  public void glanceProviderItemHoldsItsViews() {
    GlanceProviderItemBinding binding = GlanceProviderItemBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.action_drag), binding.actionDrag);
    assertSame(binding.getRoot().findViewById(R.id.icon), binding.icon);
    assertSame(binding.getRoot().findViewById(R.id.title), binding.title);
  }

  @Test
  public void glanceProviderSortBottomMenuHoldsItsViews() {
    GlanceProviderSortBottomMenuBinding binding = GlanceProviderSortBottomMenuBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.header), binding.header);
    // headerText is checked through its parent rather than by id, as a child of header.
    assertSame(binding.header, binding.headerText.getParent());
    assertSame(binding.getRoot().findViewById(R.id.menu), binding.menu);
  }

  @Test
  public void settingsMenuItemHoldsItsViewsWithTheRootAsContainer() {
    SettingsMenuItemBinding binding = SettingsMenuItemBinding.inflate(inflater);
    // The container field is the root itself, not a child found below it.
    assertSame(binding.getRoot(), binding.container);
    assertSame(binding.getRoot().findViewById(R.id.action_grant_permission),
        binding.actionGrantPermission);
    assertSame(binding.getRoot().findViewById(R.id.icon), binding.icon);
    assertSame(binding.getRoot().findViewById(R.id.label), binding.label);
    assertSame(binding.getRoot().findViewById(R.id.title), binding.title);
    assertSame(binding.getRoot().findViewById(R.id.toggle), binding.toggle);
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    LinearLayout root = SettingsMenuItemBinding.inflate(inflater).getRoot();
    // Both label and title are removed, yet bind stops at the first missing id it looks up, and
    // the message must name label with its package and type.
    root.removeView(root.findViewById(R.id.label));
    root.removeView(root.findViewById(R.id.title));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SettingsMenuItemBinding.bind(root));
    assertEquals("Missing required view with ID: com.briviro.anotherwidget:id/label",
        e.getMessage());
  }
}
