/*
 * Converts each value from an upstream flow according to a fixed integer mode and passes the
 * result to a downstream collector. The instance is itself a FlowCollector, so the upstream calls
 * emit, which picks a branch by mode, casts the value, and builds a boolean, a UI state or an enum
 * setting before forwarding it. Nothing is stored between calls. Work status values become a
 * not-failed flag, page and catalog messages become ready, done or error states, history records
 * become display rows, and integers become play, speed, resize or record settings.
 */
package app.mapping

import android.util.Base64
import androidx.work.WorkInfo
import app.drama.ui.ErrorState
import app.drama.ui.ReadyState
import app.history.DoneState
import app.movie.DramaPageInfo
import app.movie.MovieCatalog
import app.movie.MovieCatalogList
import app.movie.MovieDetails
import app.movie.MovieRecord
import app.movies.ui.toFilterPage
import app.movies.ui.toMovie
import app.screens.CatalogMessage
import app.screens.InfoHolder
import app.screens.InfoMessage
import app.screens.ItemInfoMessage
import app.screens.PageResponseWrapper
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection
import com.dalvavio.dubokutv.data.models.PlayModeSelection
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection
import com.dalvavio.dubokutv.data.models.RecordModeSelection
import database.Record
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds only the target collector and the mode, both fixed at construction, so one instance
 * performs a single conversion for its whole collection. Each branch emits exactly once per
 * upstream value, in the caller's coroutine.
 */
class FlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    /**
     * The mode picks one fixed conversion per instance. Each branch casts the value unchecked, so
     * a value of the wrong type throws ClassCastException instead of being skipped. Any mode not
     * listed, including negative ones, falls to the last branch and is read as a RecordModeSelection
     * ordinal.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Modes 0 to 3 were library code that R8 merged into this class (DataStore's state
            // unwrapping, Coil's size resolution): no code of the app maps with them, and the real
            // ones run inside those libraries.
            4 -> {
                val status =
                    (value as WorkInfo?)
                // Emits false only when a status is present and its state is FAILED. A null
                // status counts as true. Modes 5, 6, 7 and 14 apply the same test.
                downstream.emit(status == null || status.state != WorkInfo.State.FAILED)
            }

            5 -> {
                val status = value as WorkInfo?

                downstream.emit(status == null || status.state != WorkInfo.State.FAILED)
            }

            6 -> {
                val status = value as WorkInfo?

                downstream.emit(status == null || status.state != WorkInfo.State.FAILED)
            }

            7 -> {
                val status = value as WorkInfo?

                downstream.emit(status == null || status.state != WorkInfo.State.FAILED)
            }

            // Modes 8 to 11 differ only in the message type they accept: each passes its info to
            // toFilterPage and wraps the page in a drama ReadyState. There is no error branch, so
            // a null or wrong-typed value throws.
            8 -> {
                downstream.emit(ReadyState(toFilterPage((value as ItemInfoMessage).info)))
            }

            9 -> {
                downstream.emit(ReadyState(toFilterPage((value as InfoHolder).info)))
            }

            10 -> {
                downstream.emit(ReadyState(toFilterPage((value as PageResponseWrapper).info)))
            }

            11 -> {
                downstream.emit(ReadyState(toFilterPage((value as InfoMessage).info)))
            }
            // A missing page becomes the shared ErrorState object, while any present page becomes
            // a ReadyState.
            12 -> downstream.emit((value as DramaPageInfo?)?.let(::ReadyState) ?: ErrorState.INSTANCE
            )

            // Builds one row per history record in list order, and an empty list gives a DoneState
            // with an empty list rather than an error. The detail page URL's UTF-8 bytes are
            // Base64-encoded with flag 8. The modified time is formatted with a new
            // SimpleDateFormat for each record, in the device's default time zone.
            13 -> downstream.emit(
                DoneState(
                    (value as List<Record>).map { record ->
                        MovieRecord(
                        record.id,
                        Base64.encodeToString(
                    record.detailPageUrl.toByteArray(),
                8
                ),
                record.name,
                record.episode,
                if (record.durationInMillis > 0L) {
                    (record.progressInMillis.toFloat() / record.durationInMillis).coerceIn(0.0f, 1.0f)
                } else {
                    // A duration of zero or less gives progress 0 instead of NaN or Infinity from
                    // the division. Otherwise 30000 of 120000 ms gives 0.25, and progress past the
                    // end clamps to 1.
                    0.0f
                },
                record.progressInMillis.millisToHumanReadableTime(),
                record.progressInMillis,
                record.durationInMillis.millisToHumanReadableTime(),
                record.durationInMillis,
                SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.CHINESE
                ).format(Date(record.modifiedAt)),
                record.videoPageUrl,
                record.detailPageUrl,
                record.posterUrl
            )
                    } as ArrayList<MovieRecord>
                )
            )

            // Applies the same not-failed test as modes 4 to 7, written with let on the nullable
            // status.
            14 -> downstream.emit(
                (value as WorkInfo?)
                    .let { it == null || it.state != WorkInfo.State.FAILED }
            )

            // An empty catalog list becomes the home ErrorState. Otherwise each catalog keeps its
            // header and more-page id, and every thumbnail is converted with toMovie in its
            // original order.
            15 -> {
                val catalogMessage = (value as CatalogMessage)
                downstream.emit(
                    if (catalogMessage.catalogList.isNotEmpty()) app.home.ReadyState(
                        MovieCatalogList(
                            catalogMessage.catalogList.mapTo(ArrayList()) { catalog ->
                                MovieCatalog(
                                    /* header = */ catalog.header,
                                    /* morePageId = */ catalog.morePageId,
                                    /* data = */ catalog.thumbnailList.mapTo(ArrayList(), ::toMovie)
                                )
                            }
                        )
                    )
                    else app.home.ErrorState.INSTANCE
                )
            }

            // A null details value selects the detail ErrorState, and any details object becomes a
            // DoneState.
            16 -> downstream.emit(
                (value as MovieDetails?)?.let { app.movie.detail.DoneState(it) } ?: app.movie.detail.ErrorState.INSTANCE
            )

            // Looks up the entry whose ordinal equals the integer. Null, negative or out-of-range
            // values such as 99 fall back to AutoNext. Mode 22 repeats this lookup.
            17 -> downstream.emit(
                PlayModeSelection.values().find { it.ordinal == value as Int? } ?: PlayModeSelection.AutoNext
            )

            // Uses an ordinal lookup with S100 as the fallback for null or unmatched values, and
            // mode 23 is identical.
            18 -> downstream.emit(
                PlaySpeedSelection.values().find { it.ordinal == value as Int? } ?: PlaySpeedSelection.S100
            )

            // FrameResizeModeSelection is matched on its value field, not its ordinal, so reordering its
            // entries does not change the result. Mode 24 does the same.
            19 -> downstream.emit(
                FrameResizeModeSelection.values().find { it.value == value as Int? } ?: FrameResizeModeSelection.Fit
            )

            // Uses an ordinal lookup with Latest as the fallback, and the else branch repeats it
            // for every unlisted mode.
            20 -> downstream.emit(
                RecordModeSelection.values().find { it.ordinal == value as Int? } ?: RecordModeSelection.Latest
            )

            // Passes the list through unchanged, since only the list itself is cast and its
            // elements are not checked here.
            21 -> downstream.emit(
                app.favorites.DoneState(
                    (value as List<*>)
                )
            )

            22 -> downstream.emit(
                PlayModeSelection.values()
                    .find { it.ordinal == (value as Int?) } ?: PlayModeSelection.AutoNext
            )

            23 -> downstream.emit(
                PlaySpeedSelection.values()
                    .find { it.ordinal == (value as Int?) } ?: PlaySpeedSelection.S100
            )

            // Behaves the same as mode 19 with the comparison operands swapped, which does not
            // change the result.
            24 -> downstream.emit(
                FrameResizeModeSelection.values().find {
                    (value as Int?) == it.value
                } ?: FrameResizeModeSelection.Fit
            )

            else
            -> downstream.emit(
                RecordModeSelection.values().find { it.ordinal == value as Int? } ?: RecordModeSelection.Latest
            )
        }

    }
}
