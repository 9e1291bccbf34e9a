// Stand-in for the maker's ad, consent and server library, which is not served: shows no rate dialog.
package rateusdialoghelper;

import android.content.Context;

public class RateDialogHelper {
    public static void onNewSession(Context context) {
    }
}
