/*
 * Robolectric tests that open the main screen with the simulated wifi service set either way. They
 * check that the switch mirrors the wifi state, and that a click flips wifi, shows a toast and
 * stores the new state in User. They also check that the settings button starts the settings
 * screen.
 */
package com.example.wifitoggle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.example.wifitoggle.App;
import com.example.wifitoggle.R;
import com.example.wifitoggle.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.WIFI_SERVICE);

    private MainActivity open(boolean wifiOn) {
        // Wifi is set before the build because the switch shows the state read while setup creates
        // the activity.
        wifi.setWifiEnabled(wifiOn);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void opensFromTheManifestWithTheSwitchShowingWifi() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertFalse(open(false).sSwitch.isChecked());
        assertTrue(open(true).sSwitch.isChecked());
    }

    @Test
    public void switchTogglesWifiShowsToastAndSavesUser() {
        MainActivity activity = open(false);
        activity.sSwitch.performClick();
        assertTrue(wifi.isWifiEnabled());
        // The toast text has a line break and three spaces on each side, and the match must be
        // exact.
        assertEquals("\n   Wifi Enabled   \n", ShadowToast.getTextOfLatestToast());
        User user = new User();
        // A new User reads the same preferences file, which proves the click saved the flag.
        user.load();
        assertTrue(user.isWifiOn());
        activity.sSwitch.performClick();
        assertFalse(wifi.isWifiEnabled());
        assertEquals("\n   Wifi Disabled   \n", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsButtonOpensSettings() {
        MainActivity activity = open(true);
        activity.findViewById(R.id.ibSettings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
