/*
 * Binds views from a ServerSettingsActivity layout to that activity's fields and clears them
 * again. The constructor looks up each view by id under the given root and stores it in the
 * target, then unbind nulls the same seven fields. The binding holds the target until unbind,
 * which works only once.
 */
package com.milenor.custombox;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.target.launcher.R;

public class ServerSettingsActivity_ViewBinding implements Unbinder {
  private ServerSettingsActivity target;

  public ServerSettingsActivity_ViewBinding(ServerSettingsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is of another type, so any
    // earlier fields stay set.
    target.contentLogin = Utils.findRequiredViewAsType(source, R.id.login_content, "field 'contentLogin'", FrameLayout.class);
    target.selectGroup = Utils.findRequiredViewAsType(source, R.id.selection_group, "field 'selectGroup'", RadioGroup.class);
    target.server1 = Utils.findRequiredViewAsType(source, R.id.server_1, "field 'server1'", RadioButton.class);
    target.server2 = Utils.findRequiredViewAsType(source, R.id.server_2, "field 'server2'", RadioButton.class);
    target.server3 = Utils.findRequiredViewAsType(source, R.id.server_3, "field 'server3'", RadioButton.class);
    target.server4 = Utils.findRequiredViewAsType(source, R.id.server_4, "field 'server4'", RadioButton.class);
    target.server5 = Utils.findRequiredViewAsType(source, R.id.server_5, "field 'server5'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ServerSettingsActivity target = this.target;
    // A second call finds target already null and throws, because the first call cleared
    // this.target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLogin = null;
    target.selectGroup = null;
    target.server1 = null;
    target.server2 = null;
    target.server3 = null;
    target.server4 = null;
    target.server5 = null;
  }
}
