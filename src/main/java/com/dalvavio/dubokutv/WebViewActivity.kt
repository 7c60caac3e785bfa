package com.dalvavio.dubokutv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.screens.WebViewContent

/**
 * Shows the web page named by the intent's data (app.screens.WebViewContent: webPageScreen inside
 * the app theme).
 */
class WebViewActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = WebViewContent(this, 1)
        setContent { content.invoke(currentComposer, 0) }
    }
}
