// Stand-in for the maker's ad, consent and server library, which is not served: the prize button does nothing.
package com.helper;

import android.app.Activity;
import android.widget.ImageButton;

public class PrizeHelper {
    public static PrizeHelper builder(Activity activity) { return new PrizeHelper(); }
    public PrizeHelper withView(ImageButton button) { return this; }
}
