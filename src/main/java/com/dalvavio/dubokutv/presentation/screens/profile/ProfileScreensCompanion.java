package com.dalvavio.dubokutv.presentation.screens.profile;

/**
 * The companion object of ProfileScreens; its constants START_SCREEN_BUNDLE_KEY and INDEX_SCREEN
 * sit on ProfileScreens itself.
 */
public final class ProfileScreensCompanion {
}
