package com.quabevan.theme.saibaba

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {

    /**
     * Built on first use, in onCreate, so the Activity is already set up when it is passed in.
     */
    private val appUi: AppUi by lazy {
        AppUi(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // Back is ignored unless appUi allows exiting.
        if (appUi.shouldExit()) {
            super.onBackPressed()
        }
    }
}
