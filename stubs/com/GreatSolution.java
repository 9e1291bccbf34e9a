// Stand-in for the maker's ad, consent and server library, which is not served: the library's set-up; it keeps nothing.
package com;

import android.content.Context;

public class GreatSolution {

    public static void init(GreatSolution greatSolution) {
    }

    public static class Builder {
        public Builder setAppName(String appName) { return this; }
        public Builder setLibConfigs(LibConfigs libConfigs) { return this; }
        public Builder setLogsEnabled(boolean logsEnabled) { return this; }
        public Builder setAdsEvery5Sec(boolean adsEvery5Sec) { return this; }
        public GreatSolution build(Context context) { return new GreatSolution(); }
    }
}
