/*
 * LinearLayout with only the two-argument constructor, so it can be inflated from XML but not
 * built from code.
 */
package com.milenor.custombox.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SettingsView extends LinearLayout {
  public SettingsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
