package com.briviro.anotherwidget.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * A ScrollView that stays where it is when a child takes focus.
 */
public class FixedFocusScrollView extends ScrollView {
  public FixedFocusScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void requestChildFocus(View child, View focused) {
    // Kept before super, which may scroll to the focused child, then restored right after.
    int scrollY = getScrollY();
    super.requestChildFocus(child, focused);
    scrollTo(getScrollX(), scrollY);
  }
}
