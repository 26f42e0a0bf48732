package com.selmerex.android.selmerex_korea_map.vo

import java.io.Serializable

/**
 * A region as the map page names it: its 2-digit code (e.g. "11") and its name. Passed between
 * screens as an intent or argument extra.
 */
class MapRegion(var code: String = "", var name: String = "") : Serializable
