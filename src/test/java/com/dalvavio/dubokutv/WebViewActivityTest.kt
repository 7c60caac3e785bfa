/*
 * Checks how WebViewActivity handles links. open() launches it on an ACTION_VIEW intent for an
 * http page, runs the main looper and searches the decor view for the WebView. The tests then call
 * that WebView's client directly with hand-built requests and look at what the activity started or
 * showed. An http link stays in the WebView and starts nothing. A mailto link is taken over by the
 * client. It shows the not-found toast while no activity resolves the link, and starts ACTION_VIEW
 * once the package manager has one registered.
 */
package com.dalvavio.dubokutv

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    private val page = "http://127.0.0.1:8089/page.html"

    /**
     * A main-frame GET with a gesture and no headers. Only the URL differs between calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    /**
     * Depth-first over the children in order. Returns the first WebView met, or null when the tree
     * holds none.
     */
    private fun findWebView(v: View): WebView? {
        if (v is WebView) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findWebView(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun open(): Pair<WebViewActivity, WebView> {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(page))
            .setClassName("com.dalvavio.dubokutv", WebViewActivity::class.java.name)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // Runs what setup posted to the main looper before the view tree is searched.
        shadowOf(Looper.getMainLooper()).idle()
        val webView = findWebView(activity.window.decorView)
        assertNotNull("no WebView on the page", webView)
        return activity to webView!!
    }

    @Test
    fun httpPageStaysInTheWebView() {
        val (_, webView) = open()
        // The page loaded is the intent's data URI, unchanged.
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
        val client = shadowOf(webView).webViewClient
        // False: the WebView loads the next http page itself rather than handing it off. The check
        // below confirms that no activity was started.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("http://127.0.0.1:8089/next.html")))
        assertNull(shadowOf(webView.context as android.app.Activity).nextStartedActivity)
    }

    @Test
    fun mailtoLinkGoesToAnotherAppOrToast() {
        val (activity, webView) = open()
        val client = shadowOf(webView).webViewClient
        // nothing handles mailto: the toast says so
        assertTrue(client.shouldOverrideUrlLoading(webView, request("mailto:someone@example.com")))
        // Runs what the call posted to the main looper before the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.activity_not_found_notification), ShadowToast.getTextOfLatestToast())

        // a mail app is there: ACTION_VIEW with the link
        val mailApp = ComponentName("org.example.mail", "org.example.mail.Compose")
        // Registers an activity whose filter matches ACTION_VIEW on the mailto scheme. It needs
        // CATEGORY_DEFAULT, because an implicit intent passed to startActivity only resolves to
        // filters in that category.
        shadowOf(activity.packageManager).addActivityIfNotPresent(mailApp)
        shadowOf(activity.packageManager).addIntentFilterForActivity(
            mailApp, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("mailto"); addCategory(Intent.CATEGORY_DEFAULT) })
        assertTrue(client.shouldOverrideUrlLoading(webView, request("mailto:someone@example.com")))
        // Takes the intent the activity started, so the action and the full link can be checked.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("mailto:someone@example.com", started.dataString)
    }
}
