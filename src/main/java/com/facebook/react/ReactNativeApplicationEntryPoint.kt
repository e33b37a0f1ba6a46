package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/** Loads React Native, as React Native's Gradle plugin writes it. */
object ReactNativeApplicationEntryPoint {
    fun loadReactNative(context: Context) = DefaultNewArchitectureEntryPoint.load()
}
