// Stand-in for the maker's ad, consent and server library, which is not served: the library's settings; it keeps nothing.
package com;

import android.content.Context;

public class LibConfigs {

    public static class Builder {
        public Builder setDomain(String domain) { return this; }
        public Builder setDebugTag(String debugTag) { return this; }
        public Builder setShowLogs(boolean showLogs) { return this; }
        public LibConfigs build(Context context) { return new LibConfigs(); }
    }
}
