// Stand-in for the maker's ad, consent and server library, which is not served: shows no banner.
package com.helper;

import android.widget.FrameLayout;

public class GreatSmartBanner {
    public static GreatSmartBanner createBanner(FrameLayout layout) { return new GreatSmartBanner(); }
}
