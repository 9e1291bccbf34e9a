// Stand-in for the maker's ad, consent and server library, which is not served: shows no migration prompt.
package com.helper.finalmigration;

import android.app.Activity;

public class FinalMigrationHelper {
    public static FinalMigrationHelper builder(Activity activity) { return new FinalMigrationHelper(); }
    public void show() {}
}
