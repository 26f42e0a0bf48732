/*
 * Carries a selection flag, a color string and a nullable map region as one event. create() sets
 * all three on a new instance in a single call.
 */
package com.selmerex.android.selmerex_korea_map.event

import com.selmerex.android.selmerex_korea_map.vo.MapRegion

class MapReloadEvent {
    var mapRegion : MapRegion? = null
    var color : String = ""
    var isSelected : Boolean = false
    companion object {
        fun create(selected : Boolean, color: String, mapRegion: MapRegion?) : MapReloadEvent{
            val event = MapReloadEvent()
            event.isSelected = selected
            event.color = color
            event.mapRegion = mapRegion
            return event
        }
    }
}
