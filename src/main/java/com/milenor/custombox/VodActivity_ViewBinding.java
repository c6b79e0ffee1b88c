/*
 * Binds the search layout, search field, expandable list and grid of a VodActivity layout to that
 * activity's fields, and unbind sets all four back to null. Unbind drops the target reference
 * first, so a later call throws instead of clearing the fields twice.
 */
package com.milenor.custombox;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mmin18.widget.FlexLayout;
import com.milenor.custombox.widget.VodGridView;
import com.target.launcher.R;

public class VodActivity_ViewBinding implements Unbinder {
  private VodActivity target;

  public VodActivity_ViewBinding(VodActivity target, View source) {
    this.target = target;

    // A missing id or mismatched view type throws here, and the fields below it are then left
    // unassigned.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", FlexLayout.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_ed, "field 'searchEt'", EditText.class);
    target.vodList = Utils.findRequiredViewAsType(source, R.id.vod_list, "field 'vodList'", ExpandableListView.class);
    target.vodGridView = Utils.findRequiredViewAsType(source, R.id.vod_grid, "field 'vodGridView'", VodGridView.class);
  }

  @Override
  public void unbind() {
    VodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLayout = null;
    target.searchEt = null;
    target.vodList = null;
    target.vodGridView = null;
  }
}
