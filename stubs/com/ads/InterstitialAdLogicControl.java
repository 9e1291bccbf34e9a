// Stand-in for the maker's ad, consent and server library, which is not served: shows no ad.
package com.ads;

public class InterstitialAdLogicControl {
    public static void showOnlyUnityAds() {}
    public static void showOnlyAdmob() {}
}
