@file:OptIn(InternalComposeApi::class)

package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.LocalTypography
import androidx.tv.material3.Text
import app.api.ApiConfig
import app.movie.FilterOption
import app.movie.MovieEpisode
import app.movie.MovieRecord
import app.movie.MovieThumbnail
import app.movie.Pagination
import app.movie.VideoAddress
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.dalvavio.dubokutv.R
import com.dalvavio.dubokutv.data.models.RecordModeSelection
import kotlin.jvm.internal.Lambda
import text.TextConverter

/**
 * A title's poster card (ComposeContent kind 7): the poster, the tag in a badge at the top
 * corner and the review line at the bottom. [language] is the text language.
 */
@Composable
fun PosterCard(poster: MovieThumbnail, language: String) {
    Box(Modifier, contentAlignment = Alignment.TopStart) {
        val context = LocalContext.current
        // Only paths starting with lowercase "http" count as absolute, and that test also
        // matches "https". Anything else, including an uppercase scheme, gets the host
        // prefix.
        val isAbsolute = poster.posterUri.startsWith("http", false)
        var imageUrl = poster.posterUri
        if (!isAbsolute) {
            imageUrl = "${ApiConfig.BASE_URL}$imageUrl"
        }
        val request = ImageRequest.Builder(context).data(imageUrl).build()
        AsyncImage(
            request, stringResource(R.string.cd_movie_poster, poster.name), Modifier.fillMaxSize(),
            placeholder = painterResource(R.drawable.ic_launcher_foreground), contentScale = ContentScale.Crop,
        )
        Row(Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            // The badge sits on black at 0.6 alpha so the white label stays readable over any
            // poster.
            Text(
                TextConverter.convert(poster.tag, language),
                Modifier.background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(4.dp)).padding(4.dp, 2.dp),
                color = Color.White, maxLines = 1, style = LocalTypography.current.labelSmall,
            )
        }
        // The gradient runs from transparent to black down the bottom row, which darkens
        // the image behind the white bottom label.
        Row(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black)), alpha = 0.5f),
            horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                TextConverter.convert(poster.review, language), Modifier.padding(8.dp, 4.dp),
                color = Color.White, maxLines = 1, style = LocalTypography.current.labelSmall,
            )
        }
    }
}

/**
 * The header over a title's detail page (ComposeContent kind 11): its name and episode, on a
 * gradient from black down to transparent across the full width.
 */
@Composable
fun DetailHeader(detail: VideoAddress, language: String) {
    Column(
        Modifier.fillMaxWidth().background(Brush.verticalGradient(listOf(Color.Black, Color.Transparent))).padding(56.dp, 16.dp),
    ) {
        // Title and subtitle are joined with a single space before conversion, so both are
        // converted as one string.
        Text(
            TextConverter.convert("${detail.name} ${detail.episode}", language),
            maxLines = 1, style = LocalTypography.current.headlineMedium,
        )
    }
}

/**
 * Shared three-argument lambda whose behaviour is selected by [_kind]; [_arg1] and [_arg2]
 * carry the values captured by the respective call site. Only the app's own bodies are here: the
 * filter option, page and settings-option labels, the episode item, the play label, the poster
 * card and the detail header. Kinds 0 to 4 were library lambdas that R8 merged in (indication,
 * pointer input, magnifier, typeface span, the tv text style provider), which those libraries keep
 * themselves; kinds 8 and 10, the history and favorites action buttons, are ClearActionButtons.
 * Composables are called through ComposerCalls, which passes the composer explicitly.
 */
class ComposeContent(
    @JvmField val _kind: Int,
    @JvmField val _arg1: Any?,
    @JvmField val _arg2: Any?,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    fun _renderContent(`$this$Button`: RowScope, it: Composer, `$changed`: Int) {
        when (_kind) {
            5 -> {
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // it is skipping. The previously composed output is then kept as is.
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val label = TextConverter.convert((_arg1 as FilterOption).name, _arg2 as String)
                val typographyLocal = ComposerCalls.localTypography()
                ComposerCalls.material3Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((it as Composer).consume(typographyLocal) as Typography).labelLarge, it, 0, 0, 65534)
                return
            }
            6 -> {
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val label = TextConverter.convert((_arg1 as Pagination).name, _arg2 as String)
                val typographyLocal = ComposerCalls.localTypography()
                ComposerCalls.material3Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((it as Composer).consume(typographyLocal) as Typography).labelLarge, it, 0, 0, 65534)
                return
            }
            9 -> {
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                ComposerCalls.material3Icon(Icons.Filled.PlayArrow, ComposerCalls.stringResource(R.string.cd_icon_play_arrow, it, 0),
                    null, 0L, it, 0, 12)
                ComposerCalls.spacer(Modifier.width(5.dp), it, 0)
                val info = _arg1 as MovieRecord?
                val infoLabel = info?.episode
                // The title falls back to the watch_video string when there is no playback info or
                // the info has no label.
                val converted: String? = if (info != null && infoLabel != null) {
                    TextConverter.convert(infoLabel, _arg2 as String)
                } else {
                    null
                }
                val composer = it as Composer
                // The fallback string lookup sits in its own replaceable group, so switching
                // between converted and fallback titles keeps the slot table aligned.
                composer.startReplaceableGroup(686340875)
                val title = converted ?: ComposerCalls.stringResource(R.string.watch_video, composer, 0)
                composer.endReplaceableGroup()
                ComposerCalls.material3Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    (composer.consume(ComposerCalls.localTypography()) as Typography).titleMedium, composer, 0,
                    3072, 57342)
                return
            }
            12 -> {
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val option = _arg1 as MovieEpisode
                // The item is marked with a check mark only when its id equals the detail state's
                // selectedId.
                val isSelected = option.id == (_arg2 as VideoAddress).videoPageId
                val label = option.name
                ComposerCalls.material3Text(if (isSelected) "\u2714 $label" else label, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070)
                return
            }
            else -> {
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val option = _arg1 as RecordModeSelection
                val selected = _arg2 as RecordModeSelection
                val composer = it as Composer
                val label: String
                // Selection is decided by identity, not equality, so only the very same
                // RecordModeSelection instance gets the check mark. Each branch has its own group key,
                // so switching branches replaces the group's content instead of reusing it.
                if (option === selected) {
                    composer.startReplaceableGroup(911751045)
                    label = "\u2714 ${ComposerCalls.stringResource(option.title, composer, 0)}"
                } else {
                    composer.startReplaceableGroup(911751174)
                    label = ComposerCalls.stringResource(option.title, composer, 0)
                }
                composer.endReplaceableGroup()
                ComposerCalls.material3Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, it, 0, 0, 131070)
                return
            }
        }
    }

    /**
     * Dispatch on _kind. Kinds 7 and 11 render inline. Kinds 5, 6, 9 and 12 forward to
     * _renderContent, as does every kind outside these, which lands in its settings-option branch.
     * Where the flags are read and dropped, the cast still throws if the third argument is not a
     * Number.
     */
    override operator fun invoke(`$this$Surface`: Any?, it: Any?, `$changed`: Any?): Any? {
        when (_kind) {
            5 -> {
                _renderContent(`$this$Surface` as RowScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
            6 -> {
                _renderContent(`$this$Surface` as RowScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
            7 -> {
                `$this$Surface` as ColumnScope
                val composer = it as Composer
                val changedFlags = (`$changed` as Number).toInt()
                if ((changedFlags and 0x51) == 16) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val poster = _arg1 as MovieThumbnail
                val language = _arg2 as String
                ComposerCalls.posterCard(poster, language, composer, 0)
                return Unit
            }
            9 -> {
                _renderContent(`$this$Surface` as RowScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
            11 -> {
                `$this$Surface` as AnimatedVisibilityScope
                val composer = it as Composer
                (`$changed` as Number).toInt()
                val detail = _arg1 as VideoAddress
                val language = _arg2 as String
                ComposerCalls.detailHeader(detail, language, composer, 0)
                return Unit
            }
            12 -> {
                _renderContent(`$this$Surface` as RowScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
            else -> {
                _renderContent(`$this$Surface` as RowScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
        }
    }
}
