/*
 * Holds one wifi flag in memory and keeps it in a private preferences file. Call load to read it,
 * and call save after setWifiOn, because the setter alone writes nothing.
 */
package com.example.wifitoggle.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.wifitoggle.App;

public class User {

    private static final String PREFERENCES = "user";
    private static final String KEY_WIFI_ON = "wifiOn";

    private boolean wifiOn;

    public void load() {
        // A flag that was never saved reads as false.
        wifiOn = preferences().getBoolean(KEY_WIFI_ON, false);
    }

    public void save() {
        preferences().edit().putBoolean(KEY_WIFI_ON, wifiOn).apply();
    }

    private SharedPreferences preferences() {
        return App.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean isWifiOn() {
        return wifiOn;
    }

    public void setWifiOn(boolean wifiOn) {
        this.wifiOn = wifiOn;
    }
}
