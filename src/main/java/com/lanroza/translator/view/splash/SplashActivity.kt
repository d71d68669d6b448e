/*
 * Shows the splash layout and, in onCreate, hands the view model's result and input subjects one
 * callback each. A true result starts MainActivity and finishes the splash, and each input text is
 * shown as a short Toast.
 */
package com.lanroza.translator.view.splash

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import app.initial.InitialViewModel
import app.translator.ui.BaseActivity
import com.lanroza.translator.R
import com.lanroza.translator.view.main.MainActivity
import e.b.j.b_2
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Launcher screen: runs the initial check of InitialViewModel and opens the main screen once it
 * reports TRUE.
 */
class SplashActivity : BaseActivity() {

    private val tag = SplashActivity::class.java.simpleName

    /**
     * The view model is created lazily, on first access in onCreate.
     */
    private val viewModel: InitialViewModel by viewModel()

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(tag, "onCreate")

        viewModel.resultSubject.e(object: b_2 {
            override fun a(arg: Any?) {
                // Only a value equal to true moves on; false, null or any other value leaves the
                // splash on screen.
                if (arg == true) {
                    startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                    // Finishing removes the splash from the back stack, so Back from MainActivity
                    // does not return to it.
                    finish()
                }
            }
        })

        viewModel.inputSubject.e(object: b_2 {
            override fun a(arg: Any?) {
                // A null or non-String value makes this cast throw.
                val s = arg as String
                Toast.makeText(this@SplashActivity, s, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
