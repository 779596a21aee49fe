/*
 * Fills the host activity with a single Apply button whose click handler is given this object.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) {

    fun create(savedInstanceState: Bundle?) {
        val center = Button(activity)
        center.text = "Apply"
        center.setOnClickListener(CenterClickListener(this))
        activity.setContentView(center)
    }

    /**
     * Asks the system to show its screen for choosing a wallpaper.
     */
    fun button() = activity.startActivity(Intent(Intent.ACTION_SET_WALLPAPER))

    fun shouldExit() = true
}
