/*
 * Bundles a nullable map region, a color string and a region history into one event. create()
 * copies its three arguments onto a new instance, replacing the field defaults.
 */
package com.selmerex.android.selmerex_korea_map.event

import com.selmerex.android.selmerex_korea_map.vo.MapRegion
import com.selmerex.android.selmerex_korea_map.vo.RegionHistory

class InsertHistoryEvent{
    var mapRegion : MapRegion? = null
    var color : String = ""
    var regionHistory : RegionHistory = RegionHistory()
    companion object {
        fun create(mapRegion: MapRegion?, color : String, regionHistory: RegionHistory) : InsertHistoryEvent{
            val event = InsertHistoryEvent()
            event.regionHistory = regionHistory
            event.color = color
            event.mapRegion = mapRegion
            return event
        }
    }
}
