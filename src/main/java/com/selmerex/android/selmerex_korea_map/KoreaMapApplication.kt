package com.selmerex.android.selmerex_korea_map

import android.app.Application
import android.content.Context
import com.facebook.ads.AudienceNetworkAds
import com.facebook.stetho.Stetho
import com.google.android.gms.ads.MobileAds
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumConfig
import com.selmerex.android.selmerex_korea_map.database.RegionMigration
import com.selmerex.android.selmerex_korea_map.util.GlideAlbumLoader
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.Locale

class KoreaMapApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        CONTEXT = this

        // Realm.init must run before the configuration is built. DatabaseHelper's
        // getDefaultInstance calls depend on the default set below. An older file is moved up by
        // RegionMigration and keeps its data.
        Realm.init(this)

        val config = RealmConfiguration.Builder()
            .schemaVersion(3)
            .migration(RegionMigration())
            .build()

        Stetho.initializeWithDefaults(this)
        Realm.setDefaultConfiguration(config)

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")
        AudienceNetworkAds.initialize(this)

        Album.initialize(AlbumConfig.newBuilder(this)
            .setAlbumLoader(GlideAlbumLoader())
            .setLocale(Locale.getDefault())
            .build())
    }

    companion object {

        /**
         * Set in onCreate. Until Application.onCreate has run, getInstance returns null.
         */
        private var CONTEXT: Context? = null

        fun getInstance(): Context? {
            return CONTEXT
        }
    }
}
