/*
 * Wraps on-device ML Kit language identification and translation in chained asynchronous tasks.
 * checkAndTranslate identifies the text's language, builds translator options for the source and
 * target pair, can check and download the source model, translates, and reports the outcome with
 * timing. Translator clients live in an LruCache keyed by options; a client is created on first
 * lookup and closed when the cache drops it. Model checks and downloads go through a model manager
 * fetched once at construction, and Reporter comes lazily from the Koin container that getKoin
 * returns. A failure in one step is passed down the chain through k.i_2.t0, with a fallback
 * Exception when the task holds none.
 */
package com.lanroza.translator.utils

import a.b.k.k

import android.util.LruCache
import android.util.Log

import b.c.a.b.e.o.n
import b.c.a.b.h.g.p7
import b.c.a.b.h.g.y0
import b.c.a.b.h.g.y6
import b.c.a.b.h.h.h7
import b.c.a.b.h.h.i7
import b.c.a.b.h.h.j7
import b.c.a.b.h.h.l7
import b.c.a.b.h.h.s2
import b.c.a.b.l.b_2
import b.c.a.b.l.j_2
import b.c.d.a.d.g_2
import b.c.d.b.b.e_2
import b.c.d.b.b.f_2
import b.c.d.b.b.g.m
import b.c.a.b.l.i0 as i0Task

import com.google.mlkit.nl.languageid.LanguageIdentifierImpl
import com.google.mlkit.nl.translate.TranslatorImpl
import com.google.mlkit.nl.translate.internal.TranslateJni

import j.a.b.d_2

import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

// 谷歌 ML 翻译管理器
class TranslateManager : d_2 {

    private val tag = TranslateManager::class.java.simpleName

    /**
     * Resolved on first use from the container that getKoin returns; LazyThreadSafetyMode.NONE
     * means no lock guards that first resolution.
     */
    private val reporter: Reporter by lazy(LazyThreadSafetyMode.NONE) {
        getKoin().a.c().a(Reporter::class, null, null)
    }

    private val modelManager: b.c.d.a.c.c_2 = synchronized(b.c.d.a.c.c_2::class.java) {
        g_2.c().a(b.c.d.a.c.c_2::class.java)
    }

    /**
     * Holds up to NUM_TRANSLATORS clients keyed by options; each entry counts as 1, so a fourth
     * distinct source and target pair evicts the least recently used client.
     */
    private val translators: LruCache<f_2, e_2> = object : LruCache<f_2, e_2>(
        NUM_TRANSLATORS) {
        // LruCache calls this on a miss inside translators[options], so both translate and
        // downloadModelIfNeeded receive clients built here, each creation also being logged.
        override fun create(options: f_2): e_2 {
            // 创建翻译客户端并记录创建事件
            val registration = g_2.c().a(TranslatorImpl.a_2::class.java)
            val jni = registration.b.b(options) as TranslateJni
            val logger = m(registration.c.a, options.a(), null)
            val executor = options.c ?: registration.e.a.get()
            val translator = TranslatorImpl(options, registration.a, jni, logger, executor,
                registration.f, registration.g, null)
            translator.f.get().a_6.incrementAndGet()
            val translatorLogger = translator.g
            translatorLogger.d(translatorLogger.a(b.c.a.b.h.h.i0.zzl), s2.ON_DEVICE_TRANSLATOR_CREATE)
            val modelInfo = registration.d.a
            val date = Date(System.currentTimeMillis())
            val taskSource = b.a.a.a.a_2.l()
            k.i_2.B(modelInfo.b_4, i7(modelInfo, date, h7.o, taskSource))
                .f(modelInfo.b_4, l7(modelInfo, taskSource))
                .n(modelInfo.b_4, j7(modelInfo))
            return translator
        }

        // LruCache calls this on eviction and on explicit removal; closing here ties each client's
        // lifetime to its cache slot, so a reference kept elsewhere after eviction points to a
        // closed client.
        override fun entryRemoved(
            evicted: Boolean,
            key: f_2,
            oldValue: e_2,
            newValue: e_2?,
        ) {
            oldValue.close()
        }
    }

    /**
     * 检查并且翻译
     * @param from 来源，用于上报统计
     */
    fun checkAndTranslate(
        sourceText:String,
        targetLanguageCode:String,
        from:String,
        downloadModelIfNeeded: Boolean = true,
    ): j_2<TranslateResult>{

        // 识别语种结果
        var sourceLanguageCode = ""
        // Stays 0 unless the translate step is reached, which lets the last step skip failure
        // reporting for identify or download errors.
        var startTranslateTime = 0L
        return identifyLanguage(sourceText).g(object : b_2<String, j_2<f_2>> {

            override fun then(task: j_2<String>): j_2<f_2> {
                if (task.l()) {
                    // Captured for the last step, which builds the reported pair key from it, e.g.
                    // "en" into "zh" gives "en_zh".
                    sourceLanguageCode = task.j()!!

                    val options = getTranslatorOptions(sourceLanguageCode, targetLanguageCode)

                    Log.d(tag,"Identify Success - code: ${sourceLanguageCode}, option:$options")
                    // "und" is the code for an undetermined language; in that case, or when either
                    // code maps to no translator language, the chain goes on with k.i_2.s0()
                    // instead of options.
                    if (sourceLanguageCode != "und" && options != null) {
                        return if (downloadModelIfNeeded) {
                            checkSourceModelToDownloadIfNeed(sourceLanguageCode, options)
                        } else {
                            // With downloads disabled, the options go straight to the translate
                            // step and no model check runs.
                            k.i_2.u0(options)
                        }
                    }
                    return k.i_2.s0()
                }
                return k.i_2.t0(task.i() ?: Exception("Identify Unknown Error"))
            }
        }).g(object : b_2<f_2, j_2<String>> {

            override fun then(task: j_2<f_2>): j_2<String> {
                if (task.l()) {
                    Log.d(tag,"download if need success")
                    val options = task.j()!!
                    startTranslateTime = System.currentTimeMillis()
                    return translate(sourceText, options)
                }
                return k.i_2.t0(task.i() ?: Exception("Download Model Checking Error"))
            }
        }).g(object : b_2<String, j_2<TranslateResult>> {
            override fun then(task: j_2<String>): j_2<TranslateResult> {
                // Measured from startTranslateTime; when translate was never reached this equals
                // the current epoch millis, which is why failure reporting below checks
                // startTranslateTime first.
                val translateTime = System.currentTimeMillis()-startTranslateTime
                if (task.l()) {
                    reporter.translate_result(sourceLanguageCode + "_" + targetLanguageCode, Reporter.VALUE_SUCCESS, translateTime, from)
                    Log.d(tag,"translate success")
                    // A null translated text becomes "", and the detected source code is returned
                    // alongside it.
                    return k.i_2.u0(TranslateResult(resultText = task.j() ?: "", sourceLangCode = sourceLanguageCode))
                }
                if (startTranslateTime > 0) {
                    reporter.translate_result(sourceLanguageCode + "_" + targetLanguageCode, Reporter.VALUE_FAILED, translateTime, from)
                }
                return k.i_2.t0(task.i() ?: Exception("Translate Error"))
            }
        })
    }

    /**
     * 检查默认语种是否下载
     */
    fun checkDefaultLanguageDownloaded():j_2<String>{
        // Locale gives a bare language code such as "en", passed unchanged to the model check.
        val defaultLanguageCode = Locale.getDefault().language
        return checkLanguageModelDownloaded(defaultLanguageCode)

    }

    /**
     * 判断语种是否下载
     * @param languageCode String
     */
    fun checkLanguageModelDownloaded(languageCode: String):j_2<String>{
        Log.d(tag,"checkDownloaded - $languageCode")
        val model = getModel(languageCode)
        n.i(model, "RemoteModel cannot be null")
        // The handler is looked up by the model's runtime class, and its answer is read as a
        // nullable Boolean.
        return (modelManager.a.get(model.javaClass).get() as b.c.d.a.d.n.g_2<b.c.d.b.b.d_2>).b(model)
            .g(object : b_2<Boolean?, j_2<String>>{

            override fun then(task: j_2<Boolean?>): j_2<String> {
                //当没有下载时才需要下载
                if (task.l() && task.j() == false) {
                    // Only an explicit false yields the language code, which callers treat as the
                    // language to download.
                    return k.i_2.u0(languageCode)
                }
                if (!task.l()) {
                    return k.i_2.t0(task.i() ?: Exception("Check Default Language Error"))
                }
                // Any other answer, including null, yields "", which
                // checkSourceModelToDownloadIfNeed treats as nothing to download.
                return k.i_2.u0("")
            }
        })
    }

    fun checkSourceModelToDownloadIfNeed(
        sourceLanguageCode: String,
        options: f_2
    ): j_2<f_2> {

        // Stays 0 when no download starts, so the failure branch reports only real download
        // attempts.
        var startTime = 0L

        //source_langage是否已经下载
        return checkLanguageModelDownloaded(sourceLanguageCode).g(object : b_2<String?, j_2<Void?>> {

            override fun then(task: j_2<String?>): j_2<Void?> { //SourceLangage模型检测

                if (task.l()) {
                    Log.d(tag, "check success , task.result:${task.j()}")
                    if (task.j().isNullOrEmpty()) {
                        // No download is started here; the next step's "not need download" branch
                        // passes the options on.
                        return k.i_2.s0()
                    }
                    val lang = task.j()!!
                    startTime = System.currentTimeMillis()
                    return downloadLanguage(lang)
                }
                return k.i_2.t0(task.i() ?: Exception("Check Default Language Error"))
            }
        }).g(object : b_2<Void?, j_2<f_2>> {
            override fun then(task: j_2<Void?>): j_2<f_2> {
                if (task.l()) {
                    Log.d(tag, "need download and success")
                    val downloadTime = System.currentTimeMillis()-startTime
                    // The download time is reported under the source language code alone, not the
                    // language pair.
                    reporter.translate_model(sourceLanguageCode, Reporter.VALUE_SUCCESS,downloadTime)
                    return k.i_2.u0(options)
                }
                // The cast requires the task to be an i0Task; any other task type throws
                // ClassCastException here.
                with(task as i0Task) {
                    if (d) {
                        Log.d(tag, "not need download")
                        return k.i_2.u0(options)
                    }
                    if (startTime > 0) {
                        val downloadTime = System.currentTimeMillis()-startTime
                        reporter.translate_model(sourceLanguageCode, Reporter.VALUE_FAILED,downloadTime)
                    }
                    return k.i_2.t0(task.i() ?: Exception("Download If Need Error"))
                }
            }
        })
    }

    fun downloadLanguage(languageCode: String): j_2<Void?> {
        // The !! throws when the code maps to no translator language; on the checkAndTranslate
        // path the code has already passed getTranslatorOptions.
        val modelLanguage = b.c.d.b.b.c_2.a(languageCode)!!
        val model = getModel(modelLanguage)
        val downloadConditions = b.c.d.a.c.a_2(false, false, null)
        n.i(model, "RemoteModel cannot be null")
        n.i(downloadConditions, "DownloadConditions cannot be null")
        // When no manager is registered for this model class, the result is a task built by
        // k.i_2.t0 with code 13 rather than a thrown exception.
        return if (modelManager.a.containsKey(b.c.d.b.b.d_2::class.java)) {
            (modelManager.a.get(b.c.d.b.b.d_2::class.java).get() as b.c.d.a.d.n.g_2<b.c.d.b.b.d_2>)
                .a(model, downloadConditions)
        } else {
            val simpleName = b.c.d.b.b.d_2::class.java.simpleName
            k.i_2.t0(b.c.d.a.a_2(
                "Feature model '$simpleName' doesn't have a corresponding modelmanager registered.", 13))
        }
    }

    /**
     * 模型模型文件是否存在，如果不存在则 下载
     * @param options f_2
     * @return j_2<f_2>
     */
    fun downloadModelIfNeeded(
        options: f_2
    ): j_2<f_2> {
        // translators[options] creates and caches a client when absent, so this call takes a cache
        // slot and may evict and close another client.
        return (translators[options]!!).v().g(object : b_2<Void?, j_2<f_2>> {

            override fun then(task: j_2<Void?>): j_2<f_2> {
                if (task.l()) {
                    return k.i_2.u0(options)
                }
                return k.i_2.t0(task.i() ?: Exception("Download If Need Error"))
            }
        })
    }

    override fun getKoin(): j.a.b.a_2 = b.c.d.b.a.a_2.I()

    private fun getModel(languageCode: String): b.c.d.b.b.d_2 {
        return b.c.d.b.b.d_2(languageCode, null)
    }

    fun getTranslatorOptions(sourceLangTag: String, targetLangTag: String): f_2? {

        val sourceLang = b.c.d.b.b.c_2.a(sourceLangTag)
        val targetLang = b.c.d.b.b.c_2.a(targetLangTag)
        // Null when either tag maps to no translator language, and checkAndTranslate then handles
        // it as it does "und".
        return if (sourceLang == null || targetLang == null) { null } else {
            n.h(sourceLang)
            n.h(targetLang)
            f_2(sourceLang, targetLang, null, null)
        }
    }

    /**
     * 语种检测
     * @param sourceText 待检测的字符串
     * @return j_2<String>
     */
    fun identifyLanguage(sourceText: String): j_2<String> {
        // 创建语种识别客户端并记录创建事件
        val factory = g_2.c().a(LanguageIdentifierImpl.a_2::class.java)
        val identifierOptions = b.c.d.b.a.b_2.c
        val executor = identifierOptions.b_4 ?: factory.c.a.get()
        // A new identifier is built on every call, unlike the cached translator clients.
        val languageIdentifier = LanguageIdentifierImpl(identifierOptions, factory.b, factory.a, executor)
        val logger = languageIdentifier.e
        val event = y6.r()
        event.n()
        val info = p7.o()
        val loggedOptions = languageIdentifier.d.a()
        if (info.f) {
            info.j()
            info.f = false
        }
        p7.q(info.e, loggedOptions)
        event.o(info)
        b.c.d.a.d.f_2.c().execute(
            y0(logger, event, b.c.a.b.h.g.g_2.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE))
        languageIdentifier.g.get().a_6.incrementAndGet()

        // 在后台执行语种识别
        n.i(sourceText, "Text can not be null")
        val jni = languageIdentifier.g.get()
        // The identifier's native handle must still be open before the work is submitted.
        n.k(jni != null, "LanguageIdentification has been closed")
        val notLoaded = !jni.b()
        val identifyExecutor = languageIdentifier.f
        val identifyTask = b.c.d.b.a.g_2(languageIdentifier, jni, sourceText, notLoaded)
        val cancellationToken = languageIdentifier.h.a
        // Holds the calling thread only during the submission call and is cleared right after it
        // returns.
        val reference = AtomicReference<Thread?>(Thread.currentThread())
        val result: j_2<String> = jni.a(b.c.d.b.a.c.b_2(jni, reference, identifyExecutor), identifyTask,
            cancellationToken)
        reference.set(null)
        return result
    }


    /**
     *
     * @param sourceText String
     * @param options f_2
     * @return j_2<String>
     */
    fun translate(sourceText: String, options: f_2): j_2<String> {
        // Empty text returns "" without touching the cache, so no translator client is created for
        // it.
        if (sourceText.isEmpty()) {
            return k.i_2.u0("")
        }
        // Creates the client on the first use of this pair and marks it most recently used.
        return translators[options]!!.b0(sourceText)
    }

    companion object {
        /**
         * With LruCache's default entry size of 1, at most three translator clients stay open at
         * once.
         */
        const val NUM_TRANSLATORS = 3
    }
}
