package com.selmerex.android.selmerex_korea_map

import android.content.Context
import android.webkit.JavascriptInterface
import com.selmerex.android.selmerex_korea_map.vo.MapRegion

/**
 * The page's bridge, added to the WebView under MainActivity.JAVA_SCRIPT_BRIDGE. The page calls it
 * on its own thread; each call is handed on to the listener as is.
 */
class WebAppInterface(val context: Context, private val listener: WebAppInterfaceListener) {

    interface WebAppInterfaceListener {
        fun onReady()
        fun onLoadingFinish()
        fun onRegionClick(mapRegion: MapRegion)
    }

    // The page has loaded and waits for onLoadMap.
    @JavascriptInterface
    fun onReady() {
        listener.onReady()
    }

    // The page has painted the regions of onLoadMap.
    @JavascriptInterface
    fun onLoadingFinish() {
        listener.onLoadingFinish()
    }

    @JavascriptInterface
    fun onRegionClick(code: String, name: String) {
        listener.onRegionClick(MapRegion(code, name))
    }
}
