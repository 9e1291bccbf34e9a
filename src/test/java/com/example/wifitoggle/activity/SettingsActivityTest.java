/*
 * Robolectric tests that click each settings button and inspect the intent it started. They expect
 * a share chooser with the store text, view intents for the site and the policy page, the market
 * page for rating, and finishing on back.
 */
package com.example.wifitoggle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.wifitoggle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity.
     */
    private final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs posted click work before the read. Each read takes that intent off the
        // queue, so the second click in the site test gets its own intent.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareOffersTheStoreLink() {
        Intent chooser = click(R.id.buttonShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real send intent travels inside the chooser as its extra intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Wifi Toggle https://play.google.com/store/apps/details?id=com.example.wifitoggle",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void siteAndPrivacyPolicyOpenTheServerAddresses() {
        Intent site = click(R.id.buttonSite);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://example.com/", site.getDataString());
        assertEquals("https://example.com/privacy-policy", click(R.id.buttonPrivacyPolicy).getDataString());
    }

    @Test
    public void rateOpensTheStorePage() {
        Intent rate = click(R.id.buttonRate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.example.wifitoggle", rate.getDataString());
    }

    @Test
    public void backFinishes() {
        click(R.id.ibBack);
        assertTrue(activity.isFinishing());
    }
}
