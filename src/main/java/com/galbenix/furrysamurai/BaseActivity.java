package com.galbenix.furrysamurai;

import android.app.Activity;

/** The activity type the scenes are built for. */
public class BaseActivity extends Activity {
}
