/*
 * Lets the user pick a fill colour for one map region, which arrives in the launching intent,
 * starting from the colour stored for that region. Saving writes the colour as a six-digit hex
 * string through DatabaseHelper, but only when getRegionIsNull returns non-null for the region
 * code. It then posts a map reload event on the shared bus carrying the colour and region. The
 * activity registers on the bus in onCreate, and in onDestroy it unregisters and destroys its
 * banner ad.
 */
package com.selmerex.android.selmerex_korea_map.activity

import android.graphics.Color
import android.os.Bundle
import android.support.design.widget.Snackbar
import android.support.v7.app.AppCompatActivity
import com.anadeainc.rxbus.BusProvider
import com.selmerex.android.selmerex_korea_map.DatabaseHelper
import com.selmerex.android.selmerex_korea_map.R
import com.selmerex.android.selmerex_korea_map.event.MapReloadEvent
import com.selmerex.android.selmerex_korea_map.util.AdsConstants
import com.selmerex.android.selmerex_korea_map.util.KEY_ADS_COLOR_PICKER_BANNER
import com.selmerex.android.selmerex_korea_map.vo.MapRegion
import kotlinx.android.synthetic.main.activity_colorpicker.*

class ColorPickerActivity : AppCompatActivity() {

    companion object {
        val KEY_COLOR_PICKER_DATA = "key.color.picker.default.data"
    }

    private var ads: AdsConstants.Ads?=null
    var mapRegion = MapRegion()
    var bus = BusProvider.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_colorpicker)

        bus.register(this)

        initLayout()
        onAdInit()
    }

    private fun initLayout() {
        // The cast throws if the extra is missing or is not a MapRegion, so callers must always
        // put one under KEY_COLOR_PICKER_DATA.
        mapRegion = intent.getSerializableExtra(KEY_COLOR_PICKER_DATA) as MapRegion

        // start the picker on the region's saved fill colour, if any
        val region = DatabaseHelper.getRegion(mapRegion.code)

        if (region.fillColor != null) {
            // parseColor throws IllegalArgumentException if the stored string is not a colour
            // format it accepts.
            colorPicker.setCurrentColor(Color.parseColor(region.fillColor))
        }

        colorPicker.init()

        // For example, a currentColor of 0xFF3366CC is masked to 0x3366CC and formatted as
        // "#3366CC".
        btnColorPickerSave.setOnClickListener {

            // RGB only, alpha dropped
            val color = String.format("#%06X", 0xFFFFFF and colorPicker.currentColor)
            if (DatabaseHelper.getRegionIsNull(mapRegion.code) != null) {

                DatabaseHelper.updateColor(mapRegion.code, color)
            }

            // Posted even when the database update was skipped, so listeners still receive the
            // chosen colour.
            bus.post(MapReloadEvent.create(true, color, mapRegion))

            Snackbar.make(parentColorPicker, "\uc0c9\uc0c1\uc774 \ubcc0\uacbd\ub418\uc5c8\uc5b4\uc694!", Snackbar.LENGTH_LONG).show()
        }
    }

    fun onAdInit() {
        ads = AdsConstants.getAds(KEY_ADS_COLOR_PICKER_BANNER).bannerAdsLoad(this, bannerContainer)
    }

    override fun onDestroy() {
        // ads is null if onAdInit never assigned it, hence the safe call.
        ads?.destroy()
        bus.unregister(this)
        super.onDestroy()
    }
}
