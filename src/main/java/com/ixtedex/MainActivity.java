/*
 * Hosts the React Native component "IXTEDEX" and passes chosen launch intent extras to it as
 * initial props. The custom delegate copies up to four string extras into a bundle in its
 * onCreate. It does this before calling super, so getLaunchOptions can return them when the app
 * loads.
 */
package com.ixtedex;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import javax.annotation.Nullable;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
        // Shown before super.onCreate, so the splash is up before the delegate builds the React
        // view.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);
  }


  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
        return new CustomActivityDelegate(this, getMainComponentName());
  }


  @Override
  protected String getMainComponentName() {
    return "IXTEDEX"; 
  }

  public static class CustomActivityDelegate extends ReactActivityDelegate {

        private static final String API_KEY = "API_KEY";
        private static final String DeviceId = "DeviceId";
        private static final String Room = "Room";
        private static final String FacilityId = "FacilityId";

        /**
         * Stays null when the intent carries no extras, so no launch options are passed; keys
         * missing from the extras are left out.
         */
        private Bundle mInitialProps = null;
        @Nullable
        private final Activity mActivity;

        public CustomActivityDelegate(Activity activity, String mainComponentName) {
            super(activity, mainComponentName);
            mActivity = activity;
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            Bundle extras = mActivity.getIntent().getExtras();

            if (extras != null) {
               mInitialProps = new Bundle();

               if (extras.containsKey(API_KEY)) {
                  mInitialProps.putString(API_KEY , extras.getString(API_KEY));
               }

               if (extras.containsKey(DeviceId)) {
                  mInitialProps.putString(DeviceId , extras.getString(DeviceId));
               }

               if (extras.containsKey(Room)) {
                  mInitialProps.putString(Room , extras.getString(Room));
               }

               if (extras.containsKey(FacilityId)) {
                  mInitialProps.putString(FacilityId , extras.getString(FacilityId));
               }

            }

            // Must come after mInitialProps is filled, because the base onCreate loads the app and
            // reads getLaunchOptions.
            super.onCreate(savedInstanceState);
        }

        @Override
        protected Bundle getLaunchOptions() {
            return mInitialProps;
        }
    }
}
