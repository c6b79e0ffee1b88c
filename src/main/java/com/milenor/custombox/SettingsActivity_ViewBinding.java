/*
 * Binds the single settings view of a SettingsActivity layout to its field and clears it on
 * unbind, which throws if called a second time.
 */
package com.milenor.custombox;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.milenor.custombox.widget.SettingsView;
import com.target.launcher.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity target;

  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // Throws if source lacks this id or holds a view that is not a SettingsView.
    target.settingsView = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingsView'", SettingsView.class);
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingsView = null;
  }
}
