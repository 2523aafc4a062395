// Stand-in for React Native's ReactActivity: runs the delegate, no JavaScript engine.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native builds this delegate in the constructor instead.
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
