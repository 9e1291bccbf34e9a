// Stand-in for the maker's ad, consent and server library, which is not served: shows no consent dialog.
package com.helper;

import android.app.Activity;

public class GDPRHelper {
    public static void initConsentAndPrivacyDialog(Activity activity, int color, boolean show) {
    }
}
