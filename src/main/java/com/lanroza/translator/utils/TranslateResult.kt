/*
 * Holds a translation's text and detected source language code, both defaulting to "".
 */
package com.lanroza.translator.utils

data class TranslateResult(val resultText:String = "", val sourceLangCode:String = "") {
}
