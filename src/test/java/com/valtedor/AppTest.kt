/*
 * Robolectric starts MainApplication for each test, so these tests read the React Native state it
 * set up, open MainActivity from the launcher intent, and drive InsetsObserverView against a bare
 * FrameLayout that plays a window's decor view.
 */
package com.valtedor

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.shell.MainReactPackage
import com.swmansion.rnscreens.InsetsObserverView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @Test
    fun start() {
        assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
        // Two reads must give the same instance, so the property may not build a new host on each
        // read.
        assertSame(app.reactHost, app.reactHost)
        assertTrue(app.reactHost.packages.single() is MainReactPackage)
        assertEquals("ValteDor", app.getString(R.string.app_name))
    }

    @Test
    fun launcher() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives create, start and resume, so the stub delegate has already set a TextView
        // surface as the content view.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals("ValteDor", (activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as TextView).text)
    }

    @Test
    fun insetsObserverView() {
        val decor = FrameLayout(app).apply { addView(View(app)) }
        val view = InsetsObserverView(app)
        // Detaching before any attach must not throw.
        view.detach()
        view.attachTo(decor)
        assertSame(view, decor.getChildAt(0))
        assertEquals(0 to 0, view.layoutParams.run { width to height })
        assertEquals(View.INVISIBLE, view.visibility)
        view.detach()
        // Only the decor's original child remains once the observer detaches.
        assertEquals(1, decor.childCount)
    }
}
