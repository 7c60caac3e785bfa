/*
 * Returns a lambda that calls navigateBack only when it is invoked.
 */
package com.dalvavio.dubokutv

import com.google.accompanist.web.WebViewNavigator

internal fun WebViewNavigator.navigateBackAction(): () -> Unit = {
    navigateBack()
}
