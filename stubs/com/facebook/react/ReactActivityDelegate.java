// Stand-in for React Native's ReactActivityDelegate: shows the root component's name and props as text.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ReactActivityDelegate {

  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    TextView root = new TextView(mActivity);
    root.setText(mMainComponentName + " " + getLaunchOptions());
    mActivity.setContentView(root);
  }

  protected Bundle getLaunchOptions() {
    return null;
  }
}
