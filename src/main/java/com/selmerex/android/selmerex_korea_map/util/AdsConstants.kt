/*
 * Keeps one shared Ads holder per ad slot, built once and handed out by the AdsType string keys,
 * so screens asking for the same key share its state. Each holder pairs a Facebook and an AdMob
 * identifier and owns that slot's banner and interstitial objects. Call createFullSize before
 * fullScreenAdsLoad and fullScreenAdsShow, since both act only on the interstitials it creates.
 * Banners and interstitials try Facebook first and turn to AdMob on error.
 */
package com.selmerex.android.selmerex_korea_map.util

import android.content.Context
import android.view.ViewGroup
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdSize
import com.facebook.ads.InterstitialAdListener
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

object AdsConstants {
    private lateinit var ADS_HISTORY_ADD_BANNER: Ads
    private lateinit var ADS_HISTORY_BANNER: Ads
    private lateinit var ADS_MAIN_FRONT: Ads
    private lateinit var ADS_MAIN_BANNER: Ads
    private lateinit var ADS_COLOR_PICKER_BANNER: Ads

    fun getAds(@AdsType key: String): Ads {
        return when (key) {
            KEY_ADS_HISTORY_ADD_BANNER -> ADS_HISTORY_ADD_BANNER
            KEY_ADS_HISTORY_BANNER -> ADS_HISTORY_BANNER
            KEY_ADS_MAIN_FRONT -> ADS_MAIN_FRONT
            KEY_ADS_MAIN_BANNER -> ADS_MAIN_BANNER
            KEY_ADS_COLOR_PICKER_BANNER -> ADS_COLOR_PICKER_BANNER
            else -> ADS_HISTORY_ADD_BANNER
        }
    }

    /**
     * Runs once on first access to the object, so every getAds call for a key returns the same
     * instance.
     */
    init {
        ADS_HISTORY_ADD_BANNER = Ads("FACEBOOK_PLACEMENT_ID_HISTORY_ADD_BANNER", "ADMOB_AD_UNIT_ID_HISTORY_ADD_BANNER")
        ADS_HISTORY_BANNER = Ads("FACEBOOK_PLACEMENT_ID_HISTORY_BANNER", "ADMOB_AD_UNIT_ID_HISTORY_BANNER")
        // The only slot built with isFullSize set.
        ADS_MAIN_FRONT = Ads("FACEBOOK_PLACEMENT_ID_MAIN_FRONT", "ADMOB_AD_UNIT_ID_MAIN_FRONT", true)
        ADS_MAIN_BANNER = Ads("FACEBOOK_PLACEMENT_ID_MAIN_BANNER", "ADMOB_AD_UNIT_ID_MAIN_BANNER")
        ADS_COLOR_PICKER_BANNER = Ads("FACEBOOK_PLACEMENT_ID_COLOR_PICKER_BANNER", "ADMOB_AD_UNIT_ID_COLOR_PICKER_BANNER")
    }

    /**
     * Equality and hashing come only from the three constructor values; the ad objects below take
     * no part in them.
     */
    data class Ads(var facebookAds: String, var admobAds: String, var isFullSize: Boolean = false) {
        private var fullScreenAdsWithFacebook: com.facebook.ads.InterstitialAd? = null
        private var fullScreenAdsWithAdmob: com.google.android.gms.ads.InterstitialAd? = null
        private var bannerAdsWithFacebook: com.facebook.ads.AdView? = null
        private var bannerAdsWithAdmob: com.google.android.gms.ads.AdView? = null
        /**
         * Runs when an interstitial is closed or dismissed and also when one is clicked, so it may
         * run more than once per display.
         */
        var callback: (() -> Unit)? = null

        /**
         * Replaces any earlier interstitials for this slot without destroying them; the AdMob one
         * only gets its unit id here and loads later from fullScreenAdsLoad.
         */
        fun createFullSize(context: Context): Ads {
            fullScreenAdsWithAdmob = InterstitialAd(context).apply {
                adUnitId = admobAds
            }
            fullScreenAdsWithFacebook = com.facebook.ads.InterstitialAd(context, facebookAds)
            return this
        }

        /**
         * Releases the Facebook interstitial and the banner views, which the shared instance then
         * no longer holds, so the activity they were made for is not kept.
         */
        fun destroy() {
            fullScreenAdsWithFacebook?.destroy()
            bannerAdsWithFacebook?.destroy()
            bannerAdsWithAdmob?.destroy()
            // Nulling the banners lets the next bannerAdsLoad build fresh views; the interstitial
            // references stay set.
            bannerAdsWithFacebook = null
            bannerAdsWithAdmob = null
        }

        // Each network falls back to the other one when its banner fails to load.
        fun bannerAdsLoad(
            context: Context,
            parentLayout: ViewGroup
        ): Ads {
            // Each call builds new views for the given context and replaces those from an earlier
            // call without destroying them.
            bannerAdsWithFacebook = com.facebook.ads.AdView(context, facebookAds, AdSize.BANNER_HEIGHT_50)
            bannerAdsWithAdmob = com.google.android.gms.ads.AdView(context).apply {
                adSize = com.google.android.gms.ads.AdSize.BANNER
                adUnitId = admobAds
                adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        // The view is attached only after a successful load, so parentLayout gets
                        // nothing when neither network fills.
                        parentLayout.addView(bannerAdsWithAdmob)
                        super.onAdLoaded()
                    }

                    override fun onAdFailedToLoad(errorCode: Int) {
                        super.onAdFailedToLoad(errorCode)
                        bannerAdsWithFacebook?.loadAd()
                    }
                }
            }
            bannerAdsWithFacebook?.setAdListener(object : com.facebook.ads.AdListener {
                override fun onError(ad: Ad?, adError: AdError?) {
                    bannerAdsWithAdmob?.loadAd(AdRequest.Builder().build())
                }

                override fun onAdLoaded(ad: Ad?) {
                    parentLayout.addView(bannerAdsWithFacebook)
                }

                override fun onAdClicked(ad: Ad?) {
                }

                override fun onLoggingImpression(ad: Ad?) {
                }
            })
            // AdMob loads only after this Facebook request reports an error.
            bannerAdsWithFacebook?.loadAd()
            return this
        }

        /**
         * Shows a loaded Facebook interstitial first, then a loaded AdMob one; if neither is
         * ready, nothing shows and callback does not run.
         */
        fun fullScreenAdsShow() {
            if (fullScreenAdsWithFacebook?.isAdLoaded == true) {
                fullScreenAdsWithFacebook?.show()
            } else {
                if (fullScreenAdsWithAdmob?.isLoaded == true) {
                    fullScreenAdsWithAdmob?.show()
                }
            }
        }

        /**
         * Replaces both listeners on each call, then starts with Facebook. With isDirectShow true
         * the ad shows as soon as it loads; otherwise it waits for fullScreenAdsShow.
         */
        fun fullScreenAdsLoad(isDirectShow: Boolean = false) {
            fullScreenAdsWithAdmob?.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    if(isDirectShow) {
                        fullScreenAdsWithAdmob?.show()
                    }
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    // Requests a new Facebook interstitial so one may be ready for the next show.
                    fullScreenAdsWithFacebook?.loadAd()
                    callback?.let { it() }
                }

                override fun onAdFailedToLoad(errorCode: Int) {
                    super.onAdFailedToLoad(errorCode)
                    fullScreenAdsWithFacebook?.loadAd()
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    callback?.let { it() }
                }
            }
            fullScreenAdsWithFacebook?.setAdListener(object : InterstitialAdListener {
                override fun onInterstitialDisplayed(ad: Ad?) {

                }

                override fun onInterstitialDismissed(ad: Ad?) {
                    callback?.let { it() }
                }

                override fun onError(ad: Ad?, error: AdError?) {
                    // After a Facebook error, AdMob loads instead; if AdMob then fails, Facebook
                    // is requested again.
                    fullScreenAdsWithAdmob?.loadAd(AdRequest.Builder().build())
                }

                override fun onAdLoaded(ad: Ad?) {
                    if (isDirectShow) {
                        fullScreenAdsWithFacebook?.show()
                    }
                }

                override fun onAdClicked(ad: Ad?) {
                    callback?.let { it() }
                }

                override fun onLoggingImpression(ad: Ad?) {
                }
            })
            fullScreenAdsWithFacebook?.loadAd()
        }

    }


}
