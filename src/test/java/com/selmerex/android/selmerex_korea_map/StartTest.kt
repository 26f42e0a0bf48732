package com.selmerex.android.selmerex_korea_map

import android.os.Looper
import android.view.View
import com.selmerex.android.selmerex_korea_map.util.AdsConstants
import com.selmerex.android.selmerex_korea_map.util.KEY_ADS_MAIN_BANNER
import kotlinx.android.synthetic.main.activity_main.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The app starts as the launcher starts it. Run alone, this is the README's start command.
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startsTheMapPageWithItsBridgeLoadingIndicatorAndAds() {
        assertTrue(RuntimeEnvironment.getApplication() is KoreaMapApplication)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()

        val webView = shadowOf(activity.webview)
        assertEquals("file:///android_asset/map.html", webView.lastLoadedUrl)
        assertTrue(webView.getJavascriptInterface("selmerex_korea_map") is WebAppInterface)
        assertEquals(View.VISIBLE, activity.loadingView.visibility)
        // The banner was requested through AdsConstants; the stand-ins never fill, so no ad shows.
        assertSame(AdsConstants.getAds(KEY_ADS_MAIN_BANNER), activity.ads)
        assertEquals(0, activity.bannerContainer.childCount)
        controller.destroy()
    }
}
