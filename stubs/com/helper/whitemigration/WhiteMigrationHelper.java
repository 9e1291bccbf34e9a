// Stand-in for the maker's ad, consent and server library, which is not served: shows no migration prompt.
package com.helper.whitemigration;

import android.app.Activity;

public class WhiteMigrationHelper {
    public static WhiteMigrationHelper builder(Activity activity) { return new WhiteMigrationHelper(); }
    public void show() {}
}
