/*
 * Registers the app's Glide module, from which GlideApp is generated.
 */
package com.selmerex.android.selmerex_korea_map.util

import com.bumptech.glide.module.AppGlideModule

@com.bumptech.glide.annotation.GlideModule
class GlideModule : AppGlideModule()
