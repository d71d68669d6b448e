/*
 * Provides the screen that translates text typed or pasted into the source field into the device's
 * default language, with buttons to clear, paste and copy. Each edit goes through a TextWatcher to
 * the view model's translateManager, with the text, the locale's language code and a tag saying
 * whether the edit came from typing or from the paste button. The pasteRequested flag carries that
 * origin from the paste click to the next text-change callback. While the activity is started it
 * stays bound to TranslateService, and serviceConnection keeps the binder interface in service.
 */
package com.lanroza.translator.view.main

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.Toast
import app.databinding.ActivityMainBinding
import app.translator.service.aidl.ITranslateService
import app.translator.ui.BaseActivity
import app.translator.ui.main.CancelListener
import app.translator.ui.main.DownloadContinuation
import app.translator.ui.main.LoadFailureListener
import app.translator.ui.main.ResultListener
import app.translator.ui.main.TranslatorViewModel
import b.c.a.b.l.i0
import b.c.a.b.l.l
import com.lanroza.translator.R
import com.lanroza.translator.service.TranslateService
import com.lanroza.translator.utils.Reporter
import e.b.j.b_2
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class MainActivity : BaseActivity() {

    /**
     * Log tag, resolved once from the class so every log line here shares it.
     */
    private val tag = MainActivity::class.java.simpleName

    private val viewModel: TranslatorViewModel by viewModel()
    private val reporter: Reporter by inject()

    /**
     * Set true once onServiceConnected has delivered the binder.
     */
    private var serviceBound = false
    /**
     * One-shot flag: the paste button sets it just before setText, and the next afterTextChanged
     * clears it, so only that edit is reported as FROM_USER_PASTE.
     */
    private var pasteRequested = false
    /**
     * Binder interface to TranslateService: null before the first connection and again after
     * onServiceDisconnected.
     */
    private var service: ITranslateService? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(tag, "onCreate")

        // The base class exposes a general binding, so this cast needs the layout from getLayoutId
        // to generate ActivityMainBinding, or it throws ClassCastException.
        val layoutBinding: ActivityMainBinding = binding as ActivityMainBinding
        layoutBinding.setViewModel(viewModel)

        // Removes the toolbar's default start and end insets so its content reaches both edges.
        layoutBinding.toolbar.setContentInsetsAbsolute(0, 0)
        setSupportActionBar(layoutBinding.toolbar)
        supportActionBar?.m(false)
        supportActionBar?.n(false)
        supportActionBar?.p("")

        val sourceEditText = layoutBinding.sourceText
        sourceEditText.addTextChangedListener(object: TextWatcher {
            // Runs after every change, including the clear and paste buttons, and always
            // translates the whole current text rather than just the changed part.
            override fun afterTextChanged(s: Editable) {
                Log.d(tag, "afterTextChanged - "+pasteRequested)
                var from = Reporter.FROM_USER_INPUT
                if (pasteRequested) {
                    pasteRequested = false
                    from = Reporter.FROM_USER_PASTE
                }
                // Read on each edit, so a locale change takes effect on the next edit, for example
                // "de" on a German device.
                val targetLanguageCode = Locale.getDefault().language
                viewModel.translateManager.checkAndTranslate(s.toString(), targetLanguageCode, from)
                    .b(ResultListener<Any>(viewModel))
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // Clearing goes through setText, so it also fires afterTextChanged, which requests a
        // translation of an empty string tagged as user input.
        layoutBinding.btnClear.setOnClickListener { v ->
            sourceEditText.setText("")
        }

        layoutBinding.btnPaste.setOnClickListener { v ->
            reporter.actionPaste()
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = clipboard.primaryClip
            // A missing or empty clip changes nothing and leaves pasteRequested unset.
            if (clip != null && clip.itemCount > 0) {
                val item = clip.getItemAt(0)
                // Must come before setText, because EditText calls its TextWatcher synchronously
                // inside setText.
                pasteRequested = true
                // A clip item with no text, such as a URI-only item, pastes an empty string.
                sourceEditText.setText( item.text ?: "" )
            }
        }

        layoutBinding.btnCopy.setOnClickListener { v ->
            reporter.actionCopy()
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the current result text as a plain-text clip with a null label.
            val clip = ClipData.newPlainText(null, layoutBinding.resultText.text)
            clipboard.setPrimaryClip(clip)
        }

        viewModel.inputSubject.e(object: b_2 {
            override fun a(arg: Any?) {
                // Each value this handler receives must be a String, or the cast throws.
                val s = arg as String
                Toast.makeText(this@MainActivity, s, Toast.LENGTH_SHORT).show()
            }
        })

        // Display name of the default locale's language in that locale's own display form, for
        // example "English".
        viewModel.targetLanguageName.i( Locale.getDefault().displayLanguage )
        Log.d(viewModel.TAG, "initCheck")
        // On every create, checks whether the default language is downloaded, and gives the view
        // model to the continuation and to the failure and cancel listeners.
        val task = viewModel.translateManager.checkDefaultLanguageDownloaded().g(DownloadContinuation<Any, Any>(viewModel))
        task.b(LoadFailureListener<Any>(viewModel))
        (task as i0).a(l.a, CancelListener(viewModel))
    }

    override fun onStart() {
        super.onStart()
        Log.d(tag, "onStart - bindService")
        Intent(this, TranslateService::class.java).also { intent ->
            intent.action = "com.lanroza.translator.TRANSLATE_SERVICE"
            // BIND_AUTO_CREATE starts the service if it is not already running, for as long as
            // this binding lasts.
            bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    override fun onStop() {
        super.onStop()
        Log.d(tag, "onStop - unbindService")
        // Paired with the bind in onStart, so each bind has exactly one unbind.
        unbindService(serviceConnection)
    }

    /**
     * Built when the activity is constructed, so it already exists when onStart first uses it.
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            Log.d(tag, "onServiceConnected")
            // asInterface returns the local object when the service runs in the same process,
            // otherwise a proxy.
            service = ITranslateService.Stub.asInterface(iBinder)
            serviceBound = true
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            Log.d(tag, "onServiceDisconnected")
            service = null
        }
    }

}
