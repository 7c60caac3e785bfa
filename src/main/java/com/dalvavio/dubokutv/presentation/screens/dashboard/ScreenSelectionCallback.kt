/*
 * A function object that passes each chosen screen, together with its held navigation controller,
 * to onScreenSelection.
 */
package com.dalvavio.dubokutv.presentation.screens.dashboard

import androidx.navigation.NavHostController
import com.dalvavio.dubokutv.presentation.screens.Screens

class ScreenSelectionCallback(private val navController: NavHostController) : (Screens) -> Unit {
    override fun invoke(screen: Screens) {
        onScreenSelection(navController, screen)
    }
}
