/*
 * Stand-in for the Appodeal ad SDK, which no registry here serves. Not the real SDK: it holds only
 * the members ActivityMain calls, never loads an ad, and shows or hides the empty banner container.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.view.View;

import com.explorestack.consent.Consent;

public final class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int BANNER = 4;
    public static final int BANNER_VIEW = 64;

    private static int initializedTypes;
    private static int bannerViewId = View.NO_ID;

    private Appodeal() {
    }

    public static void initialize(Activity activity, String appKey, int adTypes, Consent consent) {
        initializedTypes |= adTypes;
    }

    public static boolean isInitialized(int adType) {
        return (initializedTypes & adType) == adType;
    }

    public static void setBannerViewId(int id) {
        bannerViewId = id;
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
    }

    public static void cache(Activity activity, int adTypes) {
    }

    public static double getPredictedEcpm(int adType) {
        return 0;
    }

    /** No ad is ever loaded here. */
    public static boolean isLoaded(int adType) {
        return false;
    }

    /** Shows the banner container; an interstitial is never shown, since none is loaded. */
    public static boolean show(Activity activity, int adTypes) {
        return adTypes == BANNER_VIEW && setBannerVisibility(activity, View.VISIBLE);
    }

    public static void hide(Activity activity, int adTypes) {
        if (adTypes == BANNER) setBannerVisibility(activity, View.GONE);
    }

    private static boolean setBannerVisibility(Activity activity, int visibility) {
        View view = activity.findViewById(bannerViewId);
        if (view != null) view.setVisibility(visibility);
        return view != null;
    }
}
