/*
 * Shares a plain-text line made of the app name, a space and the store address for this app's
 * package.
 */
package com.example.wifitoggle.utils;

import android.app.Activity;
import android.content.Intent;

import com.example.wifitoggle.R;

public class Utility {

    public static void share(Activity activity) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                + " https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // The chooser asks the user for a target every time instead of using a default app.
        activity.startActivity(Intent.createChooser(send, "Share"));
    }
}
