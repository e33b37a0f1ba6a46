package com.valtedor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * The primary activity for your application.
 */
class MainActivity : ReactActivity() {
  /**
   * @return the name of the main component, used to schedule
   *   rendering the component.
   */
  override fun getMainComponentName(): String = "ValteDor"

  /**
   * Returns the instance of the [ReactActivityDelegate].
   *
   * Here we use a util class [DefaultReactActivityDelegate] which allows
   * you to enable Fabric.
   *
   * @return The delegate for the current activity.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled)
}
