package com.selmerex.android.selmerex_korea_map.util

import androidx.annotation.StringDef

/**
 * SOURCE retention lets lint check callers without any runtime check.
 */
@Retention(AnnotationRetention.SOURCE)
@StringDef(
    KEY_ADS_HISTORY_ADD_BANNER,
    KEY_ADS_HISTORY_BANNER,
    KEY_ADS_MAIN_FRONT,
    KEY_ADS_MAIN_BANNER,
    KEY_ADS_COLOR_PICKER_BANNER
)
annotation class AdsType
