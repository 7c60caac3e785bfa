@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.transition

import android.content.pm.PackageManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.SupportGraphBuilder
import app.navigation2.SettingsItems
import app.player.nav.ProfileListItems
import com.dalvavio.dubokutv.R
import com.dalvavio.dubokutv.presentation.screens.profile.ProfileScreens

/*
 * The profile centre's menu and its About and Support pages (the Profile graph's "index", "About"
 * and "Support" destinations, app/player/nav/NavHostContent kind 0). The header and the support
 * page's items are ProfileListItems, the support page's titles and arrows SettingsItems rows.
 */

/** A Java item lambda (Function3 of item scope, composer and changed flags), drawn in place. */
@Composable
private fun LazyItemScope.DrawItem(content: Function3<Any?, Any?, Any?, Any?>) {
    content.invoke(this, currentComposer, 0)
}

/** A Java composable lambda (Function2 of composer and changed flags), drawn in place. */
@Composable
private fun DrawContent(content: Function2<Any?, Any?, Any?>) {
    content.invoke(currentComposer, 0)
}

/**
 * The profile centre: the header (icon and profile_center) and one row per ProfileScreens entry,
 * its icon and title; a row calls [onNavigate] with its entry (ProfileNavigateCallback opens the
 * entry's route). [route] is the page the profile opened on, [onClick] the caller's callback; the
 * menu passes neither on. It fills the profile's "index" and, on a wide screen (screen kind 2),
 * the left half beside an entry's page.
 */
@Composable
fun ProfileMenu(modifier: Modifier = Modifier, route: String, onClick: (Any?) -> Unit, onNavigate: (Any?) -> Unit) {
    LazyColumn(modifier) {
        item { DrawItem(ProfileListItems.profileHeaderItem) }
        val entries = ProfileScreens.values()
        items(entries.size, key = { entries[it].name }) { index ->
            val screen = entries[index]
            ListItem(
                headlineContent = { Text(stringResource(screen.title)) },
                modifier = Modifier.clickable { onNavigate(screen) },
                leadingContent = { Icon(painterResource(screen.icon), null) },
                trailingContent = { DrawContent(SettingsItems.forwardIconItem29) },
            )
        }
    }
}

/** The top bar of a profile page: [title] and a back arrow calling [onBack]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProfilePageBar(title: @Composable () -> Unit, onBack: () -> Unit) {
    TopAppBar(
        title = title,
        navigationIcon = {
            IconButton(onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.cd_icon_arrow_backward))
            }
        },
    )
}

/** The About page: its section title, the app's name and version; the back arrow calls [onBack]. */
@Composable
fun AboutScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val version = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
    Column(Modifier.fillMaxSize()) {
        ProfilePageBar(
            { Text(stringResource(R.string.about_section_title), style = MaterialTheme.typography.titleLarge) },
            onBack,
        )
        ListItem(
            headlineContent = { Text(stringResource(R.string.app_name)) },
            supportingContent = version?.let { { Text(it) } },
            leadingContent = { Icon(painterResource(R.drawable.ic_logo), stringResource(R.string.cd_icon_logo)) },
        )
    }
}

/**
 * The Support page: its section title with a back arrow calling [onBack], over the support graph
 * (SupportGraphBuilder), whose "index" is SupportNavContent.
 */
@Composable
fun SupportScreen(onBack: () -> Unit) {
    val navController = rememberNavController()
    Column(Modifier.fillMaxSize()) {
        ProfilePageBar({ DrawContent(SettingsItems.supportSectionTitleRow) }, onBack)
        NavHost(navController, "index", builder = SupportGraphBuilder(navController) as NavGraphBuilder.() -> Unit)
    }
}

/**
 * The support graph's "index": the help heading, the full-screen help with its three paragraphs,
 * the feedback heading and the contact e-mail.
 */
@Composable
fun SupportIndex() {
    LazyColumn(Modifier.fillMaxSize()) {
        item { DrawItem(ProfileListItems.supportHelpItem) }
        item { DrawContent(SettingsItems.helpLandscapeRow) }
        item { DrawItem(ProfileListItems.supportHelpP1Item) }
        item { DrawItem(ProfileListItems.supportHelpP2Item) }
        item { DrawItem(ProfileListItems.supportHelpP3Item) }
        item { DrawItem(ProfileListItems.supportFeedbackItem) }
        item {
            ListItem(
                headlineContent = { DrawContent(SettingsItems.supportEmailTitleRow) },
                supportingContent = { DrawContent(SettingsItems.supportEmailRow) },
            )
        }
    }
}
