/*
 * Robolectric tests that launch MainActivity with chosen extras and check which launch props reach
 * the root component. launch creates the activity, requires the splash dialog to be showing, then
 * returns the text set as its content.
 */
package com.ixtedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private String launch(Intent intent) {
    // Extras are copied onto the package's own launch intent, so the activity starts as a real
    // launcher entry would.
    intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.ixtedex").putExtras(intent);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content's first child is a TextView holding the component name, a space, then the props.
    return ((TextView) content.getChildAt(0)).getText().toString();
  }

  @Test
  public void passesOnlyTheFourStringExtras() {
    Intent intent = new Intent().putExtra("API_KEY", "k").putExtra("Room", "9")
        .putExtra("DeviceId", 5).putExtra("Other", "x");
    // DeviceId is put as an int, so the expected props show it as null, and Other is absent.
    assertEquals("IXTEDEX Bundle[{API_KEY=k, Room=9, DeviceId=null}]", launch(intent));
  }

  @Test
  public void startsWithNullPropsWithoutExtras() {
    assertEquals("IXTEDEX null", launch(new Intent()));
  }
}
