@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.movies.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.drama.ui.DefaultHeaderContent
import app.drama.ui.DramaItemListContent
import app.drama.ui.DramaPageListContent
import app.drama.ui.DramaViewModel
import app.drama.ui.LibraryContentLambda
import app.drama.ui.ListItemRenderer
import app.drama.ui.ShowOnceEffect
import app.home.GenreResolverLambda
import app.history.DoneState
import app.history.HistoryRowContent
import app.history.RecordsViewModel
import app.history.ScreenInsets
import app.home.HomeCatalogViewModel
import app.home.MovieGridContentLambda
import app.home.NoOpAction
import app.home.OnceDismissCoroutine
import app.movie.DramaPageInfo
import app.movie.FilterOptionRow
import app.movie.MovieCatalog
import app.movie.MovieCatalogList
import app.movie.MovieThumbnail
import app.movie.ui.ContentPadding
import app.movie.ui.LazyItemProvider
import app.movie.ui.MovieStateContent
import app.navigation.PlayMovieAction
import com.dalvavio.dubokutv.R
import com.dalvavio.dubokutv.presentation.common.refreshErrorEffect
import com.dalvavio.dubokutv.presentation.screens.drama.scrollToSelectedFilterOptions
import text.TextConverter

/*
 * The Home tab and the category tabs (Dramas, Variety, Animation, Movie): their screens, the
 * catalog panel, the category page and the headers they are made of (the cards: MovieCards.kt).
 */

/**
 * The Home tab: loading while the home catalogs are read, then the catalogs; when the cache is
 * empty and its sync failed, the error with a retry. [openMovie] gets the clicked MovieThumbnail,
 * [openCategory] the category tab (a Screens constant) and page id of a catalog's "more".
 * [tabIndex] is the Home tab's place among the tabs, [isTv] picks the TV layout, [onShown] runs
 * once the screen is shown, [onBack] and [onRetry] are the back and retry actions.
 */
@Composable
fun HomeScreen(
    onBack: () -> Any?,
    tabIndex: Int,
    openMovie: (Any?) -> Any?,
    openCategory: (Any?, Any?) -> Any?,
    isTv: Boolean,
    onShown: () -> Any?,
    onRetry: () -> Any?,
    viewModel: HomeCatalogViewModel = hiltViewModel(),
) {
    val catalogState by viewModel.catalogState.collectAsState()
    val syncing by viewModel.syncInfo.collectAsState()
    LaunchedEffect(Unit) { onShown() }
    when (val state = catalogState) {
        is app.home.ReadyState ->
            CatalogPanel(Modifier.fillMaxSize(), tabIndex, state.movieCatalogList, openMovie, openCategory, isTv, onBack)
        // An empty cache reads as the error state; it is an error only once the sync failed.
        app.home.ErrorState.INSTANCE -> if (syncing == false) ErrorContent(onRetry, isTv) else LoadingContent()
        else -> LoadingContent()
    }
}

/**
 * The player route a watch-history record resumes in (its video id and start position): the
 * Dashboard's; none outside it.
 */
val LocalRecordPlayer = staticCompositionLocalOf<(Any?, Any?) -> Any?> { { _, _ -> null } }

/**
 * The home catalogs below the watch-history row (HistoryRowContent: the watched titles, newest
 * first, or history_record_empty when there are none; no row while they are read): each
 * catalog's header (its "more" opens the category through GenreResolverLambda) and its cards, a
 * grid on a phone, one row per catalog on a TV. A phone's first catalog shows at most one row of
 * cards, the others two.
 */
@Composable
fun CatalogPanel(
    modifier: Modifier = Modifier,
    tabIndex: Int,
    catalogs: MovieCatalogList,
    openMovie: (Any?) -> Any?,
    openCategory: (Any?, Any?) -> Any?,
    isTv: Boolean,
    onBack: () -> Any?,
) {
    val context = LocalContext.current
    val language = rememberLanguage()
    val columns = if (isTv) 6 else 3
    // The watch-history row's records (the watch history's view model). A record's click resumes
    // it in the player as the History tab's does (PlayMovieAction on LocalRecordPlayer).
    val recordsViewModel: RecordsViewModel = hiltViewModel()
    val records by recordsViewModel.records.collectAsState()
    val history = records as? DoneState
    val playRecord = PlayMovieAction(LocalRecordPlayer.current, context, 1)
    val historyRow = HistoryRowContent(history?.movieRecords ?: emptyList<Any>(), ScreenInsets(0f), playRecord, 0, language)
    if (!isTv) {
        // The phone grid: MovieGridContentLambda adds each catalog's header and its cards.
        val grid = MovieGridContentLambda(catalogs, columns, columns * 2, language, context, openCategory, openMovie, columns)
        LazyVerticalGrid(GridCells.Fixed(columns), modifier.padding(horizontal = 8.dp)) {
            if (history != null) item(span = { GridItemSpan(maxLineSpan) }) { historyRow.invoke(this, currentComposer, 0) }
            grid.invoke(this)
        }
        return
    }
    // The TV grid: one row of cards per catalog; the first row takes the focus once (TV remote), when the
    // history row is in place above it.
    val wasTopFocusRequestedBefore = remember { mutableStateOf(false) }
    LazyVerticalGrid(GridCells.Fixed(columns), modifier.padding(horizontal = 8.dp)) {
        if (history != null) item(span = { GridItemSpan(maxLineSpan) }) { historyRow.invoke(this, currentComposer, 0) }
        catalogs.forEachIndexed { index, item ->
            val catalog = item as MovieCatalog
            item(span = { GridItemSpan(maxLineSpan) }) {
                SectionHeader(
                    Modifier.padding(top = if (index == 0) 0.dp else 10.dp),
                    TextConverter.convert(catalog.header, language.value),
                    if (catalog.morePageId != "") stringResource(R.string.more_video) else null,
                    GenreResolverLambda(1, context, language, catalog, openCategory),
                )
            }
            item(span = { GridItemSpan(maxLineSpan) }) {
                // The catalog's cards and its "more" card (MovieStateContent); entering the row
                // again focuses the card last focused there.
                val movies = catalog.movieThumbnailList
                val requesters = remember(movies) { movies.map { FocusRequester() } }
                val rowFocusRequester = remember { FocusRequester() }
                val row = MovieStateContent(
                    NoOpAction.INSTANCE, 0, rowFocusRequester, 0f, 0f, rememberLazyListState(), requesters,
                    remember { mutableIntStateOf(0) }, catalog.morePageId != "", language.value, 120f, ContentPadding(0f),
                    openMovie, false, true, 0, GenreResolverLambda(1, context, language, catalog, openCategory),
                )
                row.invoke(null, movies, currentComposer, 0)
                if (index == 0 && history != null) {
                    LaunchedEffect(Unit) { OnceDismissCoroutine(rowFocusRequester, wasTopFocusRequestedBefore, null).invoke(this, null) }
                }
            }
        }
    }
}

/** A catalog's title, with a "more" link when [moreText] is not null. */
@Composable
fun SectionHeader(modifier: Modifier = Modifier, title: String, moreText: String?, onMore: () -> Any?) {
    Row(modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        if (moreText != null) {
            TextButton(onClick = { onMore() }) { Text(moreText) }
        }
    }
}

/**
 * A category tab: the page its route names, loading until it is read; for a cached page that is
 * still empty, loading while it syncs and the error once the sync failed; the error for a page
 * the site didn't give. [openMovie] gets a clicked title's id, [openPage] the page id of a chosen
 * filter option or page. [tabIndex] is the tab's place among the tabs, [isTv] picks the TV layout,
 * [onShown] runs once the screen is shown, [onBack] is the back action.
 */
@Composable
fun categoryScreen(
    onShown: () -> Any?,
    tabIndex: Int,
    openMovie: (Any?) -> Any?,
    openPage: (Any?) -> Any?,
    isTv: Boolean,
    onBack: () -> Any?,
    viewModel: DramaViewModel = hiltViewModel(),
) {
    val pageState by viewModel.dramaPage.collectAsState()
    val syncing by viewModel.syncState.collectAsState()
    LaunchedEffect(Unit) { onShown() }
    when (val state = pageState) {
        is app.drama.ui.ReadyState -> {
            val page = state.dramaPageInfo
            if (page.header == "" && page.movieThumbnailList.isEmpty()) {
                if (syncing == false) ErrorContent(onBack, isTv) else LoadingContent()
            } else {
                DramaPage(Modifier.fillMaxSize(), page, openMovie, openPage, isTv)
            }
        }
        app.drama.ui.ErrorState.INSTANCE -> ErrorContent(onBack, isTv)
        else -> LoadingContent()
    }
}

/**
 * A category page: its title, one row of options per filter with the selected one marked (and
 * scrolled to), the titles' cards, and the page buttons (a ShortPage entry, "2/5", is shown but
 * does nothing).
 */
@Composable
fun DramaPage(
    modifier: Modifier,
    page: DramaPageInfo,
    openMovie: (Any?) -> Any?,
    openPage: (Any?) -> Any?,
    isTv: Boolean,
) {
    val language = rememberLanguage()
    val columns = if (isTv) 6 else 3
    val onPage = remember(openPage) { { pageId: Any? -> openPage(pageId); Unit } }
    // Each filter row scrolls to its selected option.
    @Suppress("UNCHECKED_CAST")
    val filterOptionRows = page.filterOptionRowList as List<FilterOptionRow>
    val lazyRowStates = remember(page) { filterOptionRows.map { LazyListState() } }
    LaunchedEffect(page) { scrollToSelectedFilterOptions(filterOptionRows, lazyRowStates) }
    // On a TV the first title takes the focus once (TV remote).
    val movieItemFocusRequester = remember { FocusRequester() }
    val wasTopFocusRequestedBefore = remember { mutableStateOf(false) }
    LazyVerticalGrid(GridCells.Fixed(columns), modifier.padding(horizontal = 8.dp)) {
        item(span = { GridItemSpan(maxLineSpan) }) {
            Text(
                TextConverter.convert(page.header, language.value),
                Modifier.padding(vertical = 8.dp),
                style = MaterialTheme.typography.titleLarge,
            )
        }
        filterOptionRows.forEachIndexed { index, row ->
            item(span = { GridItemSpan(maxLineSpan) }) {
                FilterRow(row, language, onPage, isTv, lazyRowStates[index])
            }
        }
        // The cards are ListItemRenderer kind 0 (a click hands the title's id to openMovie).
        val movies = page.movieThumbnailList
        val card = ListItemRenderer(0, 0, language, movies, openMovie)
        items(movies.size, key = { (movies[it] as MovieThumbnail).id }) {
            if (isTv && it == 0) {
                Box(Modifier.focusRequester(movieItemFocusRequester)) { card.invoke(this@items, it, currentComposer, 0) }
                LaunchedEffect(Unit) { ShowOnceEffect(movieItemFocusRequester, wasTopFocusRequestedBefore, null).invoke(this, null) }
            } else {
                card.invoke(this, it, currentComposer, 0)
            }
        }
        item(span = { GridItemSpan(maxLineSpan) }) {
            // The page buttons are DramaItemListContent kind 0 (filled for the page shown, a ShortPage
            // entry does nothing).
            val pages = page.paginationList
            val button = DramaItemListContent(0, 0, language.value, pages, onPage)
            LazyRow(Modifier.padding(vertical = 8.dp)) {
                items(pages.size, key = LazyItemProvider(3, pages, LibraryContentLambda.pageText) as (Int) -> Any) {
                    button.invoke(this, it, currentComposer, 0)
                }
            }
        }
    }
}

/**
 * A filter's name and its options, DramaPageListContent's filter-option kinds: on a phone kind 0
 * (ComposeButtonLambda's option button), on a TV kind 1 (selectableChip); the option named like the
 * row's selected one is marked. [state] is the options' scroll state.
 */
@Composable
fun FilterRow(row: FilterOptionRow, language: State<String>, onSelect: (Any?) -> Unit, isTv: Boolean, state: LazyListState) {
    val options = row.filterOptions
    val shownRow = remember { mutableStateOf(row) }
    shownRow.value = row
    val option = if (isTv) DramaPageListContent(options, onSelect, 0, language, shownRow)
        else DramaPageListContent(options, row, onSelect, 0, language.value)
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(TextConverter.convert(row.header, language.value), Modifier.padding(end = 8.dp), style = MaterialTheme.typography.labelLarge)
        LazyRow(state = state, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            val key = if (isTv) LibraryContentLambda.optionTextAlt else LibraryContentLambda.optionText
            items(options.size, key = LazyItemProvider(if (isTv) 5 else 2, options, key) as (Int) -> Any) {
                option.invoke(this, it, currentComposer, 0)
            }
        }
    }
}

/** A filter option: a chip marked when [selected], with a check (DefaultHeaderContent's slot) that shows while it is. */
@Composable
fun selectableChip(label: String, selected: Boolean, enabled: Boolean, onClick: () -> Any?, modifier: Modifier = Modifier) {
    FilterChip(selected, { onClick() }, { Text(label) }, modifier, enabled, leadingIcon = {
        AnimatedVisibility(selected) { DefaultHeaderContent.content.invoke(this, currentComposer, 0) }
    })
}

/** The default error message with a button that runs [onRetry]; on a TV ([isTv]) the button takes the focus. */
@Composable
fun ErrorContent(onRetry: () -> Any?, isTv: Boolean) {
    val refreshFocusRequester = remember { FocusRequester() }
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.default_error_message))
        TextButton(onClick = { onRetry() }, Modifier.focusRequester(refreshFocusRequester)) { Text(stringResource(R.string.try_again)) }
    }
    LaunchedEffect(Unit) { refreshErrorEffect(isTv, { onRetry() }, refreshFocusRequester) }
}
