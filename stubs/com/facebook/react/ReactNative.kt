/* Stands in for React Native. No JavaScript runs: a surface shows its component's name. */
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView

interface ReactApplication {
    val reactNativeHost: ReactNativeHost
        get() = throw UnsupportedOperationException("Not under the New Architecture")
    val reactHost: ReactHost?
        get() = null
}

abstract class ReactNativeHost

interface ReactPackage

class ReactHost(val packages: List<ReactPackage>) {
    /**
     * React Native's version also takes initial props and returns a ReactSurface.
     */
    fun createSurface(context: Context, moduleName: String): View =
        TextView(context).apply { text = moduleName }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
    fun onCreate() {
        val host = (activity.application as ReactApplication).reactHost!!
        activity.setContentView(host.createSurface(activity, mainComponentName!!))
    }
}
