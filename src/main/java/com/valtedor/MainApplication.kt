/*
 * Hosts React Native for the app: onCreate runs the base Application setup and then loads the
 * native entry point, while the React host is built from the application context and the
 * PackageList packages.
 */
package com.valtedor

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost: ReactNativeHost get() = super.reactNativeHost

    /**
     * Created on first read only; later reads return the same instance.
     */
    override val reactHost: ReactHost by lazy {
        DefaultReactHost.getDefaultReactHost(
            applicationContext,
            PackageList(this).packages,
        )
    }

    override fun onCreate() {
    super.onCreate()
    // Load the native entry point for this app.
    loadReactNative(this)
  }
}
