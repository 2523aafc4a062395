// Stand-in for react-native-splash-screen: a plain full-screen dialog over the activity.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {

  public static void show(Activity activity) {
    // Unlike the library, no launch_screen layout is set.
    Dialog dialog = new Dialog(activity, android.R.style.Theme_Material_NoActionBar_Fullscreen);
    dialog.setCancelable(false);
    dialog.show();
  }
}
