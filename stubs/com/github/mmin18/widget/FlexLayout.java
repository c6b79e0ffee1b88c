// Stand-in for the FlexLayout library, which is not served: a plain RelativeLayout.
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FlexLayout extends RelativeLayout {
  public FlexLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
