/*
 * Shows the map as a local HTML page in a WebView and keeps it in step with the Realm data in
 * DatabaseHelper. The page calls Kotlin through WebAppInterface, registered under
 * JAVA_SCRIPT_BRIDGE, to report readiness, load completion and region clicks. Kotlin answers by
 * running the page functions onLoadMap and fillColor through javascript: URLs. onSelected and
 * onUnSelected post MapReloadEvent on the shared RxBus, and InsertHistoryEvent also arrives from
 * the bus. Both handlers write to the database and then recolour the region, which works only
 * while the activity is registered on the bus.
 */
package com.selmerex.android.selmerex_korea_map

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.anadeainc.rxbus.Bus
import com.anadeainc.rxbus.BusProvider
import com.anadeainc.rxbus.Subscribe
import com.selmerex.android.selmerex_korea_map.event.InsertHistoryEvent
import com.selmerex.android.selmerex_korea_map.event.MapReloadEvent
import com.selmerex.android.selmerex_korea_map.fragment.RegionDialogFragment
import com.selmerex.android.selmerex_korea_map.util.AdsConstants
import com.selmerex.android.selmerex_korea_map.util.KEY_ADS_MAIN_BANNER
import com.selmerex.android.selmerex_korea_map.util.KEY_ADS_MAIN_FRONT
import com.selmerex.android.selmerex_korea_map.vo.MapRegion
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : AppCompatActivity(), WebAppInterface.WebAppInterfaceListener, RegionDialogFragment.OnRegionDialogListener {

    // Name under which the bridge object is exposed to the page's JavaScript; map.html must call
    // it by the same name.
    val JAVA_SCRIPT_BRIDGE = "selmerex_korea_map"

    var ads: AdsConstants.Ads? = null

    override fun onLoadingFinish() {
        // Bridge callbacks arrive on a WebView background thread, so view work is posted to the UI
        // thread.
        webview.post {
            loadingView.smoothToHide()
        }
    }

    fun showFrontAd() {
        AdsConstants.getAds(KEY_ADS_MAIN_FRONT)
                .createFullSize(this)
                .fullScreenAdsLoad(true)
    }

    override fun onReady() {
        webview.post {
            // The saved regions are passed as a single-quoted string literal, so the page receives
            // JSON text it must parse. The JSON's own double quotes do not end that literal.
            webview.loadUrl("javascript:onLoadMap('${DatabaseHelper.selectAllToJsonArrayString()}');")
        }
    }

    @Subscribe
    fun onInsertHistory(data: InsertHistoryEvent) {
        webview.post {
            // !! throws NullPointerException when mapRegion or its code is null. The code is
            // inserted unquoted into the fillColor call. A region stored since the add screen read
            // it (a second add screen) keeps its colour and gets the entry appended.
            data.mapRegion?.code!!.let {
                // The lookup runs before any write. null means the three-argument insertHistory
                // creates the region asynchronously with the event colour; otherwise the
                // two-argument overload appends the entry synchronously with the next index.
                val region = DatabaseHelper.getRegionIsNull(it)
                if (region == null) DatabaseHelper.insertHistory(it, data.color, data.regionHistory)
                else DatabaseHelper.insertHistory(it, data.regionHistory)
                // For example, an existing region coloured A with event colour B is painted A,
                // while a new region is painted B.
                webview.loadUrl(
                    "javascript:fillColor(" +
                            "${data.mapRegion?.code}, " +
                            "'${region?.fillColor ?: data.color}');"
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item returns true, but only menuMainSetting acts: it hands the fixed address to
        // whatever app can view it.
        if (item.itemId == R.id.menuMainSetting) {
            val intent = Intent(Intent.ACTION_VIEW,
                Uri.parse("https://blog.example/entry/%EA%B0%9C%EC%9D%B8%EC%A0%95%EB%B3%B4%EC%B2%98%EB%A6%AC"))
            startActivity(intent)
        }
        return true
    }

    @Subscribe
    fun onReloadMap(data: MapReloadEvent) {
        // Unselecting deletes the stored region and paints it white; selecting stores it and
        // paints data.color. In both cases the page is recoloured at once, without waiting for the
        // asynchronous write.
        if (!data.isSelected) {
            webview.post {
                data.mapRegion?.code!!.let {
                    DatabaseHelper.delete(it)
                    webview.loadUrl("javascript:fillColor(${data.mapRegion?.code}, 'white');")
                }
            }
        } else {
            webview.post {
                data.mapRegion?.code!!.let {
                    // insert keeps an already stored region's colour, but the page is painted
                    // data.color regardless.
                    DatabaseHelper.insert(it, data.color)

                    webview.loadUrl(
                        "javascript:fillColor("
                            + "${data.mapRegion?.code}, " +
                            "'${data.color}');"
                    )
                }
            }
        }
    }

    // The dialog receives the stored Region, or an empty unmanaged one when the code is not saved
    // yet.
    override fun onRegionClick(mapRegion: MapRegion) {
        // This activity is the dialog's listener, so a dialog recreated with it (rotation) finds it again.
        RegionDialogFragment.newInstance(mapRegion, DatabaseHelper.getRegion(mapRegion.code), this)
                .show(supportFragmentManager, "showDialog")
    }

    override fun onUnSelected(data: MapRegion) {
        // The event goes through the bus rather than calling onReloadMap directly. This activity
        // is a subscriber, so it receives its own post. Both paths use the same fixed colour
        // string.
        bus.post(MapReloadEvent.create(false, "#ffc1e3", data))
    }

    override fun onSelected(data: MapRegion) {
        bus.post(MapReloadEvent.create(true, "#ffc1e3", data))
    }

    // Shared bus from BusProvider. Registration in onCreate and removal in onDestroy bound the
    // period when the @Subscribe methods are called.
    var bus: Bus = BusProvider.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        bus.register(this)

        // Stays visible until the page calls onLoadingFinish.
        loadingView.smoothToShow()

        onAdInit()

        val webSettings = webview.getSettings()
        webSettings.setJavaScriptEnabled(true)                          //자바스크립트 사용 설정
        webSettings.setAllowFileAccess(true)                            //파일 접근 허용
        webSettings.setDomStorageEnabled(true)
        webSettings.setAllowContentAccess(true)

        webSettings.setAllowFileAccessFromFileURLs(true)                //파일접근 허용
        webSettings.setAllowUniversalAccessFromFileURLs(true)           //모든 접근 허용

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)      //window.open 자동 열기 허용
        webSettings.setDisplayZoomControls(false)                       //줌 컨트롤 표시 비활성화
        webSettings.setBuiltInZoomControls(true)
        webSettings.setSupportZoom(true)

        // Added before loadUrl, because an interface takes effect on the next page load; map.html
        // then finds the bridge when it runs.
        webview.addJavascriptInterface(WebAppInterface(this, this), JAVA_SCRIPT_BRIDGE)
        webview.webChromeClient = object : WebChromeClient() {
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                return super.onJsAlert(view, url, message, result)
            }
        }
        // A plain WebViewClient keeps navigation inside this WebView instead of handing it to a
        // browser.
        webview.webViewClient = WebViewClient()
        webview.webChromeClient = WebChromeClient()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This call exists only from API 19, hence the version check; it allows remote
            // inspection of the page.
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // This starts the chain: the page calls onReady through the bridge, which pushes the saved
        // regions back to it.
        webview.loadUrl("file:///android_asset/map.html")

        showFrontAd()
    }

    fun onAdInit() {
        // Keeps the banner handle so onDestroy can release it.
        ads = AdsConstants.getAds(KEY_ADS_MAIN_BANNER).bannerAdsLoad(this, bannerContainer)
    }

    override fun onDestroy() {
        // The banner is released and the bus registration removed before the activity is torn
        // down.
        ads?.destroy()
        bus.unregister(this)
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }
}
