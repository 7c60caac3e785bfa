package com.dalvavio.dubokutv

import com.google.accompanist.web.WebViewNavigator

/**
 * Returns a lambda, so navigateBack runs only when it is invoked.
 */
private fun WebViewNavigator.navigateBackAction(): () -> Unit = {
    navigateBack()
}
