package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

/** The app's packages, as React Native's Gradle plugin lists them. */
class PackageList(application: Application) {
    val packages = listOf<ReactPackage>(MainReactPackage())
}
