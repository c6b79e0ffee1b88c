/*
 * Settings screen, inflated from activity_settings through BaseActivity, with a field for its
 * SettingsView.
 */
package com.milenor.custombox;

import com.milenor.custombox.widget.SettingsView;
import com.target.launcher.R;

public class SettingsActivity extends BaseActivity {
  SettingsView settingsView;

  @Override
  int layout() {
    return R.layout.activity_settings;
  }
}
