@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.transition

import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.hilt.navigation.compose.hiltViewModel
import app.feed.FeedContent
import app.feed.FeedLoading
import app.feed.FeedViewModel
import app.feed.SearchFieldDecoration
import app.movies.ui.LoadingContent
import app.movies.ui.showMovieList
import app.ui.compose.SearchBarLambdas
import com.dalvavio.dubokutv.presentation.screens.search.SearchQueryReference
import com.dalvavio.dubokutv.presentation.screens.search.TvSearchQueryReference
import com.dalvavio.dubokutv.presentation.screens.search.searchResultFocusEffect
import com.dalvavio.dubokutv.presentation.screens.search.tvSearchResultFocusEffect
import com.dalvavio.dubokutv.presentation.screens.search.tvSearchResultTopFocusEffect

/*
 * The Search tab: the search field (a search bar on a phone, a plain text field on a TV) and
 * what the search view model holds: loading while the site is asked, then the titles found.
 */

/**
 * The Search tab. A submitted keyword, empty or not, goes to [viewModel]'s query; while it runs
 * the spinner shows, then the titles found, whose click gives [openMovie] the title's id. A
 * keyword without a match, or a failed request (FeedEmpty), leaves the list empty. [tabIndex] is
 * the tab's place among the tabs; [onBack] is the back action (the Dashboard handles back).
 * ScreenContentLambda branch 2 is its restart lambda.
 */
@Composable
fun FeedScreen(
    onBack: () -> Any?,
    tabIndex: Int,
    openMovie: (String) -> Unit,
    viewModel: FeedViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    // TV: leanback, or no touchscreen, as MainActivity tells them apart.
    val packageManager = LocalContext.current.packageManager
    val isTv = packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
        !packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
    val columnFocusRequester = remember { FocusRequester() }
    val resultFocusRequester = remember { FocusRequester() }
    val wasTopFocusRequestedBefore = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().focusRequester(columnFocusRequester)) {
        if (isTv) {
            TvSearchField(remember(viewModel) { TvSearchQueryReference(viewModel) })
        } else {
            PhoneSearchBar(remember(viewModel) { SearchQueryReference(viewModel) })
        }
        when (val current = state) {
            FeedLoading -> LoadingContent()
            is FeedContent -> {
                showMovieList(Modifier.fillMaxSize().focusRequester(resultFocusRequester), tabIndex, current.result, openMovie)
                if (isTv) {
                    tvSearchResultTopFocusEffect(current.query, wasTopFocusRequestedBefore, columnFocusRequester)
                    tvSearchResultFocusEffect(current.query, current.result, resultFocusRequester, columnFocusRequester)
                }
            }
            else -> {}
        }
    }
}

/**
 * The phone's search bar: its placeholder and search icon, no suggestions; submitting closes it
 * and passes the keyword to [onSearch]. It takes the focus back when the tab opens expanded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PhoneSearchBar(onSearch: (String) -> Any?) {
    val query = rememberSaveable { mutableStateOf("") }
    val expanded = rememberSaveable { mutableStateOf(false) }
    val searchBarFocusRequester = remember { FocusRequester() }
    searchResultFocusEffect(searchBarFocusRequester, expanded)
    @Suppress("DEPRECATION")
    SearchBar(
        query = query.value,
        onQueryChange = { query.value = it },
        onSearch = {
            expanded.value = false
            onSearch(it)
        },
        active = expanded.value,
        onActiveChange = { expanded.value = it },
        modifier = Modifier.fillMaxWidth().focusRequester(searchBarFocusRequester),
        placeholder = { SearchBarLambdas.SEARCH_PLACEHOLDER.invoke(currentComposer, 0) },
        leadingIcon = { SearchBarLambdas.SEARCH_ICON.invoke(currentComposer, 0) },
    ) {}
}

/** The TV's search field: a one-line text field (SearchFieldDecoration) submitted by its search key. */
@Composable
private fun TvSearchField(onSearch: (String) -> Any?) {
    val query = rememberSaveable { mutableStateOf("") }
    val decoration = remember(query) { SearchFieldDecoration(query) }
    BasicTextField(
        value = query.value,
        onValueChange = { query.value = it },
        modifier = Modifier.fillMaxWidth(),
        textStyle = MaterialTheme.typography.titleSmall.copy(color = MaterialTheme.colorScheme.onSurface),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch(query.value) }),
        singleLine = true,
        decorationBox = { innerTextField -> decoration.invoke(innerTextField, currentComposer, 0) },
    )
}
