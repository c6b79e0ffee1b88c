/*
 * Base for the app's screens: each subclass supplies its layout resource, which onCreate inflates
 * before binding views with ButterKnife, and onDestroy releases that binding.
 */
package com.milenor.custombox;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

abstract class BaseActivity extends Activity {
  private Unbinder unbinder;

  abstract int layout();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());
    // Binding must follow setContentView, because the views are looked up in the layout that was
    // just inflated.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
