@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.movies.ui

import app.movie.DramaPageInfo
import app.movie.FilterOption
import app.movie.FilterOptionRow
import app.movie.MovieThumbnail
import app.movie.Pagination
import app.screens.FilterSettings
import app.screens.Page
import app.screens.PageInfo
import app.screens.PageResponse
import app.screens.VideoItem
import com.dalvavio.dubokutv.data.entities.PageType

/** A cached title as the screens show it. */
fun toMovie(item: VideoItem): MovieThumbnail =
    MovieThumbnail(item.id, item.detailUri, item.posterUri, item.name, item.review, item.tag, item.description)

/** A cached category page as the screens show it: title, filter rows, titles and page links. */
fun toFilterPage(page: PageResponse): DramaPageInfo =
    DramaPageInfo(
        page.header,
        page.filterOptionRowList.mapTo(ArrayList(), ::toFilterRow),
        page.thumbnailList.mapTo(ArrayList(), ::toMovie),
        page.paginationList.mapTo(ArrayList(), ::toPagination)
    )

private fun toFilterRow(row: FilterSettings): FilterOptionRow =
    FilterOptionRow(row.header, toFilterOption(row.optionSelected), row.filterOptionList.mapTo(ArrayList(), ::toFilterOption))

private fun toFilterOption(option: PageInfo): FilterOption = FilterOption(option.id, option.name, option.pageUrl)

// Page types match by name; a number the app does not know reads as Invalid.
private fun toPagination(page: Page): Pagination =
    Pagination(
        page.id, page.name, page.pageUrl, page.isSelected,
        PageType.entries.firstOrNull { it.name == page.pageType.name } ?: PageType.Invalid
    )
