@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.transition

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.screens.ExternalLinkClient
import com.dalvavio.dubokutv.navigateBackAction
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState

/**
 * The in-app web page: loads url in a WebView whose client keeps http(s) links inside and hands
 * other schemes to other apps; back goes back in the page history while there is one.
 */
@Composable
fun webPageScreen(url: String) {
    val state = rememberWebViewState(url)
    val navigator = rememberWebViewNavigator()
    val context = LocalContext.current
    val client = remember(context) { ExternalLinkClient(context) }
    BackHandler(enabled = navigator.canGoBack, onBack = navigator.navigateBackAction())
    WebView(
        state = state,
        modifier = Modifier.fillMaxSize(),
        captureBackPresses = false,
        navigator = navigator,
        onCreated = { it.settings.javaScriptEnabled = true },
        client = client
    )
}
