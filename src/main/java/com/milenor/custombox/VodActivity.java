/*
 * Screen inflated from activity_vod through BaseActivity, with fields for the search row, the
 * expandable list and the grid.
 */
package com.milenor.custombox;

import android.widget.EditText;
import android.widget.ExpandableListView;

import com.github.mmin18.widget.FlexLayout;
import com.milenor.custombox.widget.VodGridView;
import com.target.launcher.R;

public class VodActivity extends BaseActivity {
  FlexLayout searchLayout;
  EditText searchEt;
  ExpandableListView vodList;
  VodGridView vodGridView;

  @Override
  int layout() {
    return R.layout.activity_vod;
  }
}
