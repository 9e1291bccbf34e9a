// Stand-in for the maker's ad, consent and server library, which is not served: shows no ad.
package com.ads;

import android.widget.FrameLayout;

public class NativeWidgetHelper {
    public static NativeWidgetHelper create(FrameLayout layout) { return new NativeWidgetHelper(); }
}
