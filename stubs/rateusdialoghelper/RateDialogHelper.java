// Stand-in for the maker's ad, consent and server library, which is not served: it shows no rate dialog
// and only counts the app's sessions in its own SharedPreferences.
package rateusdialoghelper;

import android.content.Context;
import android.content.SharedPreferences;

public class RateDialogHelper {
    public static void onNewSession(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("rate_dialog_helper", Context.MODE_PRIVATE);
        preferences.edit().putInt("sessions", preferences.getInt("sessions", 0) + 1).apply();
    }
}
