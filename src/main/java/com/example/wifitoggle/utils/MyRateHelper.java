/*
 * Opens this app's store listing through a view intent whose market URI ends in the app's own
 * package name.
 */
package com.example.wifitoggle.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class MyRateHelper {

    public static void rateus(Activity activity, boolean fromSettings) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
