/*
 * Turns the fetched page models into the proto messages kept in the page caches. toHomeCatalog and
 * toPageInfo are the two entry points the sync functions call, and each walks its model's lists
 * through the private helpers below, one builder per message. Every list element is cast to its
 * model type before conversion, so a list holding any other type fails with ClassCastException and
 * no message is built.
 */
package com.dalvavio.dubokutv.workers

import app.movie.DramaPageInfo
import app.movie.FilterOption
import app.movie.FilterOptionRow
import app.movie.MovieCatalog
import app.movie.MovieThumbnail
import app.movie.Pagination
import app.screens.FilterSettings
import app.screens.Page
import app.screens.PageInfo
import app.screens.PageResponse
import app.screens.PageResponse2
import app.screens.VideoItem
import com.dalvavio.dubokutv.ProtoPageType

/*
 * The fetched models as the proto messages the page caches hold, field for field.
 */

internal fun MovieCatalog.toHomeCatalog(): PageResponse2 =
    PageResponse2.newBuilder().apply {
        setHeader(header)
        setMorePageId(morePageId)
        addAllThumbnails(ArrayList(movieThumbnailList.map { (it as MovieThumbnail).toVideoItem() }))
    }.build()

internal fun DramaPageInfo.toPageInfo(): PageResponse =
    PageResponse.newBuilder().apply {
        setTitle(header)
        // The converted filter rows go into setIdList, the thumbnails into setUrlList and the
        // pagination entries into setNameList, and a reader of the cache must take them from those
        // same fields.
        setIdList(ArrayList(filterOptionRowList.map { (it as FilterOptionRow).toFilterOptionRow() }))
        setUrlList(ArrayList(movieThumbnailList.map { (it as MovieThumbnail).toVideoItem() }))
        setNameList(ArrayList(paginationList.map { (it as Pagination).toPagination() }))
    }.build()

private fun MovieThumbnail.toVideoItem(): VideoItem =
    VideoItem.newBuilder().apply {
        setId(id)
        setDetailUri(detailUri)
        setPosterUri(posterUri)
        setName(name)
        setReview(review)
        setTag(tag)
        setDescription(description)
    }.build()

private fun FilterOptionRow.toFilterOptionRow(): FilterSettings =
    FilterSettings.newBuilder().apply {
        setHeader(header)
        setOptionSelected(optionSelected.toFilterOption())
        addAllFilterOption(ArrayList(filterOptions.map { (it as FilterOption).toFilterOption() }))
    }.build()

private fun FilterOption.toFilterOption(): PageInfo =
    PageInfo.newBuilder().apply {
        setId(id)
        setName(name)
        setPageUrl(pageUrl)
    }.build()

// Both page type enums have the same constants, so the name carries over.
private fun Pagination.toPagination(): Page =
    Page.newBuilder().apply {
        setId(id)
        setName(name)
        setPageUrl(pageUrl)
        setIsSelected(isSelected)
        // valueOf throws IllegalArgumentException for a name ProtoPageType lacks, so a constant
        // added to only one enum fails the whole page conversion.
        setPageType(ProtoPageType.valueOf(pageType.name))
    }.build()
