/*
 * GridView subclass with only the constructor used for XML inflation, adding no behavior.
 */
package com.milenor.custombox.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class VodGridView extends GridView {
  public VodGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
