/*
 * An invisible view, hidden from accessibility, that attachTo places as a zero-sized first child
 * of a decor view; detach removes it again.
 */
package com.swmansion.rnscreens

import android.content.Context
import android.view.View
import android.view.ViewGroup

class InsetsObserverView(context: Context) : View(context) {
    init {
        visibility = INVISIBLE
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
    }

    fun attachTo(decorView: ViewGroup) {
        // Added as the first child with zero-sized layout parameters.
        decorView.addView(this, 0, ViewGroup.LayoutParams(0, 0))
    }

    fun detach() {
        // Does nothing when the view has no ViewGroup parent.
        val parent = parent as? ViewGroup ?: return
        parent.removeView(this)
    }
}
