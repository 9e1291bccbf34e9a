// Stand-in for the maker's ad, consent and server library, which is not served: shows no consent widget.
package com.helper;

import android.widget.FrameLayout;

public class GDPRWidget {
    public static GDPRWidget create(FrameLayout layout) { return new GDPRWidget(); }
    public void build() {}
}
