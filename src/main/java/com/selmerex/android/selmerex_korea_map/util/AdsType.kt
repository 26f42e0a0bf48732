/*
 * Defines the ad slot keys that AdsConstants.getAds accepts, and a source-only annotation that
 * lets lint check that arguments are among these keys.
 */
@file:JvmName("AdsTypeKt")

package com.selmerex.android.selmerex_korea_map.util

import androidx.annotation.StringDef

const val KEY_ADS_HISTORY_ADD_BANNER = "ads.history.add.banner"
const val KEY_ADS_HISTORY_BANNER = "ads.history.banner"
const val KEY_ADS_MAIN_FRONT = "ads.main.front"
const val KEY_ADS_MAIN_BANNER = "ads.main.banner"
const val KEY_ADS_COLOR_PICKER_BANNER = "ads.color.picker.banner"

@Retention(AnnotationRetention.SOURCE)
@StringDef(
    KEY_ADS_HISTORY_ADD_BANNER,
    KEY_ADS_HISTORY_BANNER,
    KEY_ADS_MAIN_FRONT,
    KEY_ADS_MAIN_BANNER,
    KEY_ADS_COLOR_PICKER_BANNER
)
annotation class AdsType
