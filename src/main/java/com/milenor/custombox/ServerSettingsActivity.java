/*
 * Server selection screen, inflated from activity_server_settings through BaseActivity, with
 * fields for the login frame, the radio group and five server choices.
 */
package com.milenor.custombox;

import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.target.launcher.R;

public class ServerSettingsActivity extends BaseActivity {
  FrameLayout contentLogin;
  RadioGroup selectGroup;
  RadioButton server1, server2, server3, server4, server5;

  @Override
  int layout() {
    return R.layout.activity_server_settings;
  }
}
