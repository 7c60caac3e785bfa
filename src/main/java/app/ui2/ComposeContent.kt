package app.ui2

import actions.StateAction
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.BackgroundModifiers
import androidx.compose.foundation.layout.BoxScopeImpl
import androidx.compose.foundation.layout.LayoutHelpers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.layout.LayoutMaterializer
import androidx.work.Alignments
import animation.AnimatableValue
import assets.AppAssets
import color.ColorValue
import com.dalvavio.dubokutv.R
import config.ImageConfig
import content.PaddedContent
import effects.RuntimeFunctions
import favorite.FavoriteIcons
import favorite.FavoriteSectionUiState
import font.FontStyleValue
import font.FontSynthesisValue
import font.FontWeightValue
import geometry.OffsetBox
import gestures.PointerInputHandler
import image.ImageRequestBuilder
import imageui.AsyncImages
import interaction.InteractionSource
import interaction.MutableInteractionSource
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.ColumnLayoutScope
import layout.ColumnMeasurePolicies
import layout.ContentPadding
import layout.LayoutScope
import layout.RowLayoutScope
import layout.RowMeasurePolicies
import magnifier.MagnifierDefaults
import magnifier.OffsetAnimationEffect
import material.MaterialIcon
import material.MaterialText
import material.TypographyLocals
import material.TypographyScale
import model.DetailState
import model.MenuItem
import model.OptionItem
import model.PosterItem
import model.SelectableItem
import node.NodeUpdaters
import platform.AndroidLocals
import playback.PlaybackInfo
import providers.StateValueLambda
import resources.ResourceStrings
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableValueState
import runtime.NodeApplier
import runtime.ObservableState
import runtime.ScopeHolder
import scale.ContentScales
import screens.ScreenIcons
import settings.SettingOption
import shapes.AppShapes
import shared.ComposeSupport
import spans.TypefaceSpanCompat
import support.ComposeGroups
import text.TextConverter
import textstyle.SpanStyleInfo
import transition.VisibilityScope
import tv.TvText
import tv.TvTypography
import tv.TvTypographyLocals
import ui.EmptyModifier
import ui.Modifier
import widgets.ComposeCalls

/**
 * Shared three-argument lambda whose behaviour is selected by [_kind]; [_arg1] and [_arg2]
 * carry the values captured by the respective call site.
 */
class ComposeContent(
    @JvmField val _kind: Int,
    @JvmField val _arg1: Any?,
    @JvmField val _arg2: Any?,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Reached only for kinds 0 to 2. Every kind other than 0 or 1 takes the magnifier branch. Each
     * startReplaceableGroup must be matched by exactly one end(false) before returning, so the
     * groups stay balanced across recompositions.
     */
    fun _renderEffectiveModifier(baseModifier: Modifier, it: Composer): Modifier {
        val empty = ComposeSupport.EMPTY
        when (_kind) {
            0 -> {
                val composer = it as ComposerImpl
                composer.startReplaceableGroup(-353972293)
                // A null indication falls back to the shared default before an instance is
                // remembered for this interaction source.
                val indication = _arg1 as IndicationSource?
                val instance = (indication ?: DefaultIndicationHolder.indication)
                    .rememberInstance(_arg2 as InteractionSource, composer)
                composer.startReplaceableGroup(1157296644)
                val changed = composer.changed(instance)
                var cached = composer.rememberedValue()
                // The draw modifier is rebuilt only when the remembered instance changes or on
                // first composition, when the slot still holds the empty sentinel.
                if (changed || cached === empty) {
                    cached = IndicationDrawModifier(instance)
                    composer.updateRememberedValue(cached)
                }
                composer.end(false)
                val modifier = cached as IndicationDrawModifier
                composer.end(false)
                return modifier
            }
            1 -> {
                val composer = it as ComposerImpl
                composer.startReplaceableGroup(-102778667)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                // The coroutine scope is remembered with no key, so it is created once per group
                // and reused on every recomposition.
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    val coroutineScope = RuntimeFunctions.createCoroutineScope(composer)
                    val holder = ScopeHolder(coroutineScope)
                    composer.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                composer.end(false)
                val scope = (scopeHolder as ScopeHolder).scope
                composer.end(false)
                composer.startReplaceableGroup(-492369756)
                // This state starts at null and is remembered without a key. The dispose effect
                // below and the pointer handler share this same instance.
                var stateValue = composer.rememberedValue()
                if (stateValue === empty) {
                    stateValue = RuntimeFunctions.mutableStateOf(null)
                    composer.updateRememberedValue(stateValue)
                }
                composer.end(false)
                val state = stateValue as MutableValueState
                // rememberUpdatedState lets the pointer handler, which is created with this state,
                // see the newest callback without rebuilding the handler.
                val updatedCallback = RuntimeFunctions.rememberUpdatedState(_arg1 as Function1<*, *>, composer)
                val interactionSource = _arg2 as MutableInteractionSource
                composer.startReplaceableGroup(-585649902)
                // The effect lambda is rebuilt whenever either the state or the interaction source
                // changes. The disposable effect itself is keyed only on the interaction source.
                val keysChanged = composer.changed(state) or composer.changed(interactionSource)
                var disposeEffect = composer.rememberedValue()
                if (keysChanged || disposeEffect === empty) {
                    disposeEffect = EffectLambda(12, state, interactionSource)
                    composer.updateRememberedValue(disposeEffect)
                }
                val effect = disposeEffect as Function1<*, *>
                composer.end(false)
                RuntimeFunctions.disposableEffect(interactionSource, effect, composer)
                val pointerHandler = PointerInputHandler(scope, state, interactionSource, updatedCallback, null)
                val element = SuspendPointerInputElement(interactionSource, null, pointerHandler)
                composer.end(false)
                return element
            }
            else -> {
                val composer = it as ComposerImpl
                composer.startReplaceableGroup(759876635)
                val targetCenter = _arg1 as Function0<*>
                val animationSpec = MagnifierDefaults.animationSpec
                // The group end calls further down must balance the groups opened here and at the
                // start of this branch. The derived state is remembered with no key, so the
                // targetCenter lambda from the first composition is the one tracked for the life
                // of this group.
                var derived = ComposeGroups.startGroupsAndRemembered(composer, -1589795249, -492369756)
                if (derived === empty) {
                    derived = RuntimeFunctions.derivedStateOf(targetCenter)
                    composer.updateRememberedValue(derived)
                }
                composer.end(false)
                val targetState = derived as ObservableState
                composer.startReplaceableGroup(-492369756)
                var animatableValue = composer.rememberedValue()
                if (animatableValue === empty) {
                    // The animatable starts at the current target rather than at zero, so it does
                    // not visibly sweep from the origin on first display.
                    val initial = (targetState.value as OffsetBox).packedValue
                    val initialOffset = OffsetBox(initial)
                    val converter = MagnifierDefaults.offsetConverter
                    val threshold = MagnifierDefaults.visibilityThreshold
                    val thresholdOffset = OffsetBox(threshold)
                    animatableValue = AnimatableValue(initialOffset, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(animatableValue)
                }
                composer.end(false)
                val animatable = animatableValue as AnimatableValue
                // Keyed on Unit, so the effect is launched once and survives recompositions. It
                // keeps animating the remembered animatable toward each new targetState value.
                RuntimeFunctions.launchedEffect(Unit, OffsetAnimationEffect(targetState, animatable, null), composer)
                val animationState = animatable.internalState
                composer.end(false)
                @Suppress("UNCHECKED_CAST")
                val modifierFactory = _arg2 as (Any?) -> Any?
                composer.startReplaceableGroup(1714568984)
                val stateChanged = composer.changed(animationState)
                var valueLambda = composer.rememberedValue()
                if (stateChanged || valueLambda === empty) {
                    valueLambda = StateValueLambda(animationState, 4)
                    composer.updateRememberedValue(valueLambda)
                }
                val currentValue = valueLambda as Function0<*>
                composer.end(false)
                // The factory receives a lambda rather than a value, so the animated offset is
                // read when the lambda runs, not during this composition.
                val result = modifierFactory(currentValue) as Modifier
                composer.end(false)
                return result
            }
        }
    }

    fun _renderContent(`$this$Button`: RowLayoutScope, it: Composer, `$changed`: Int) {
        val empty = ComposeSupport.EMPTY
        when (_kind) {
            5 -> {
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // it is skipping. The previously composed output is then kept as is.
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val label = TextConverter.convert((_arg1 as OptionItem).label, _arg2 as String)
                val typographyLocal = TypographyLocals.localTypography
                MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((it as ComposerImpl).consume(typographyLocal) as TypographyScale).labelStyle, it, 0, 0, 65534)
                return
            }
            6 -> {
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val label = TextConverter.convert((_arg1 as MenuItem).label, _arg2 as String)
                val typographyLocal = TypographyLocals.localTypography
                MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((it as ComposerImpl).consume(typographyLocal) as TypographyScale).labelStyle, it, 0, 0, 65534)
                return
            }
            8 -> {
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The action button appears only when the list is non-empty. The click lambda is
                // rebuilt only when the dialog state object changes.
                if (!(_arg1 as List<*>).isEmpty()) {
                    val dialogState = _arg2 as MutableValueState
                    val composer = it as ComposerImpl
                    composer.startReplaceableGroup(1157296644)
                    val changed = composer.changed(dialogState)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = StateAction(dialogState, 4)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.end(false)
                    ComposeCalls.iconButton(onClick as Function0<*>, null, false, null, null, null, null, null, null,
                        ScreenIcons.actionIcon, composer, 805306368, 510)
                }
                return
            }
            9 -> {
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                MaterialIcon.icon(AppAssets.playArrowIcon(), ResourceStrings.string(R.string.cd_icon_play_arrow, it),
                    null, 0L, it, 0, 12)
                LayoutHelpers.spacer(SizeModifiers.width(EmptyModifier.instance, 5f), it)
                val info = _arg1 as PlaybackInfo?
                val infoLabel = info?.label
                // The title falls back to the watch_video string when there is no playback info or
                // the info has no label.
                val converted: String? = if (info != null && infoLabel != null) {
                    TextConverter.convert(infoLabel, _arg2 as String)
                } else {
                    null
                }
                val composer = it as ComposerImpl
                // The fallback string lookup sits in its own replaceable group, so switching
                // between converted and fallback titles keeps the slot table aligned.
                composer.startReplaceableGroup(686340875)
                val title = converted ?: ResourceStrings.string(R.string.watch_video, composer)
                composer.end(false)
                MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    (composer.consume(TypographyLocals.localTypography) as TypographyScale).titleStyle, composer, 0,
                    3072, 57342)
                return
            }
            10 -> {
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val sectionState = _arg2 as ObservableState
                // The button appears only when the section is Done and has at least one item. The
                // state value is read again after the type check, and that second read is the one
                // cast to Done.
                if ((sectionState.value as FavoriteSectionUiState) is FavoriteSectionUiState.Done) {
                    val value = sectionState.value as FavoriteSectionUiState.Done
                    if (value.items.isNotEmpty()) {
                        val dialogState = _arg1 as MutableValueState
                        val composer = it as ComposerImpl
                        composer.startReplaceableGroup(1157296644)
                        val changed = composer.changed(dialogState)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === empty) {
                            onClick = StateAction(dialogState, 11)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.end(false)
                        ComposeCalls.iconButton(onClick as Function0<*>, null, false, null, null, null, null, null,
                            null, FavoriteIcons.actionIcon, composer, 805306368, 510)
                    }
                }
                return
            }
            12 -> {
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val option = _arg1 as SelectableItem
                // The item is marked with a check mark only when its id equals the detail state's
                // selectedId.
                val isSelected = option.id == (_arg2 as DetailState).selectedId
                val label = option.label
                MaterialText.text(if (isSelected) "\u2714 $label" else label, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070)
                return
            }
            else -> {
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val option = _arg1 as SettingOption
                val selected = _arg2 as SettingOption
                val composer = it as ComposerImpl
                val label: String
                // Selection is decided by identity, not equality, so only the very same
                // SettingOption instance gets the check mark. Each branch has its own group key,
                // so switching branches replaces the group's content instead of reusing it.
                if (option === selected) {
                    composer.startReplaceableGroup(911751045)
                    label = "\u2714 ${ResourceStrings.string(option.labelRes, composer)}"
                } else {
                    composer.startReplaceableGroup(911751174)
                    label = ResourceStrings.string(option.labelRes, composer)
                }
                composer.end(false)
                MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, it, 0, 0, 131070)
                return
            }
        }
    }

    /**
     * Dispatch on _kind. Kinds 0 to 2 return a Modifier built by _renderEffectiveModifier, and
     * kinds 3, 4, 7 and 11 render inline. Kinds 5, 6, 8, 9, 10 and 12 forward to _renderContent,
     * as does every kind outside 0 to 12, which lands in its SettingOption branch. Where the flags
     * are read and dropped, the cast still throws if the third argument is not a Number.
     */
    override operator fun invoke(`$this$Surface`: Any?, it: Any?, `$changed`: Any?): Any? {
        val emptyModifier = EmptyModifier.instance
        val zero = 0
        when (_kind) {
            0 -> {
                val modifier = `$this$Surface` as Modifier
                val composer = it as Composer
                (`$changed` as Number).toInt()
                return _renderEffectiveModifier(modifier, composer)
            }
            1 -> {
                val modifier = `$this$Surface` as Modifier
                val composer = it as Composer
                (`$changed` as Number).toInt()
                return _renderEffectiveModifier(modifier, composer)
            }
            2 -> {
                val modifier = `$this$Surface` as Modifier
                val composer = it as Composer
                (`$changed` as Number).toInt()
                return _renderEffectiveModifier(modifier, composer)
            }
            3 -> {
                val spanStyle = `$this$Surface` as SpanStyleInfo
                val start = (it as Number).toInt()
                val end = (`$changed` as Number).toInt()
                val spannable = _arg1 as Spannable
                @Suppress("UNCHECKED_CAST")
                val resolveTypeface = _arg2 as (Any?, Any?, Any?, Any?) -> Any?
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                val fontWeight = weight ?: FontWeightValue.NORMAL
                val style = spanStyle.fontStyle
                // Absent span attributes fall back to NORMAL weight, style value 0 and synthesis
                // value 1 before the typeface is resolved. The typeface span then covers
                // characters start to end.
                val styleValue = if (style != null) style.value else 0
                val fontStyle = FontStyleValue(styleValue)
                val synthesis = spanStyle.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 1
                val typeface = resolveTypeface(fontFamily, fontWeight, fontStyle,
                    FontSynthesisValue(synthesisValue)) as Typeface
                spannable.setSpan(TypefaceSpanCompat(typeface), start, end, 33)
                return Unit
            }
            4 -> {
                `$this$Surface` as LayoutScope
                val composer = it as Composer
                // This scope checks the flags with mask 0x11 rather than the 0x51 used by the
                // row-scoped kinds.
                if (((`$changed` as Number).toInt() and 0x11) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val typographyLocal = TvTypographyLocals.localTypography
                val textStyle = ((composer as ComposerImpl).consume(typographyLocal) as TvTypography).labelLargeStyle
                val padding = _arg1 as ContentPadding
                val content = _arg2 as Function3<*, *, *, *>
                // The label-large style becomes the ambient text style for the padded content, so
                // text inside inherits it unless it sets its own.
                TvText.provideTextStyle(textStyle,
                    RuntimeFunctions.composableLambda(composer, 898599249, PaddedContent(15, padding, content)),
                    composer, 48)
                return Unit
            }
            5 -> {
                _renderContent(`$this$Surface` as RowLayoutScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
            6 -> {
                _renderContent(`$this$Surface` as RowLayoutScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
            7 -> {
                `$this$Surface` as ColumnLayoutScope
                val composer = it as Composer
                val changedFlags = (`$changed` as Number).toInt()
                if ((changedFlags and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val boxAlignment = Alignments.boxDefault
                val poster = _arg1 as PosterItem
                val language = _arg2 as String
                val impl = composer as ComposerImpl
                // Three layout nodes nest here: the poster box, the top-corner badge row and the
                // bottom label row. validApplier is computed once and reused for all three.
                val boxPolicy = ComposeGroups.rememberBoxPolicy(impl, 733328855, boxAlignment, false, impl, -1323940314)
                val boxKeyHash = impl.compoundKeyHash
                val boxLocals = impl.currentCompositionLocalMap()
                val nodeFactory = NodeUpdaters.nodeConstructor
                val boxContent = LayoutMaterializer.materializerOf(emptyModifier)
                val validApplier = impl.applier is NodeApplier
                if (!validApplier) {
                    RuntimeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeUpdaters.setMeasurePolicy
                ComposeCalls.updateNode(impl, boxPolicy, setMeasurePolicy)
                val setLocalMap = NodeUpdaters.setLocalMap
                ComposeCalls.updateNode(impl, boxLocals, setLocalMap)
                val setKeyHash = NodeUpdaters.setCompositeKeyHash
                // The composite key hash is written only on insert or when the remembered value
                // differs, which avoids a node update on every recomposition.
                if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                    ComposeGroups.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                ComposeGroups.applySkippableUpdate(impl, boxContent, impl, zero, 2058660585)
                val boxScope = BoxScopeImpl.INSTANCE
                val context = impl.consume(AndroidLocals.localContext) as Context
                val requestBuilder = ImageRequestBuilder(context)
                // Only paths starting with lowercase "http" count as absolute, and that test also
                // matches "https". Anything else, including an uppercase scheme, gets the host
                // prefix.
                val isAbsolute = poster.imagePath.startsWith("http", false)
                var imageUrl = poster.imagePath
                if (!isAbsolute) {
                    ImageConfig.baseUrl
                    imageUrl = "https://images.example$imageUrl"
                }
                requestBuilder.data = imageUrl
                requestBuilder.configure()
                val request = requestBuilder.build()
                val description = ResourceStrings.formatString(R.string.cd_movie_poster, arrayOf<Any?>(poster.title), impl)
                val crop = ContentScales.crop
                AsyncImages.asyncImage(request, description, SizeModifiers.fillMaxSize,
                    AppAssets.painter(R.drawable.ic_launcher_foreground, impl), null, crop, impl, 33160, 64488)
                val labelModifier = boxScope.align(emptyModifier, Alignments.cornerAlignment)
                val largePadding = 8f
                val paddedLabel = LayoutHelpers.padding(labelModifier, largePadding)
                impl.startReplaceableGroup(693286680)
                val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.rowTop, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap()
                val rowContent = LayoutMaterializer.materializerOf(paddedLabel)
                if (!validApplier) {
                    RuntimeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeCalls.updateNode(impl, rowPolicy, setMeasurePolicy)
                ComposeCalls.updateNode(impl, rowLocals, setLocalMap)
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    ComposeGroups.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                ComposeGroups.applySkippableUpdate(impl, rowContent, impl, zero, 2058660585)
                val black = ColorValue.black
                // The badge sits on black at 0.6 alpha so the white label stays readable over any
                // poster.
                val badgeBackground = BackgroundModifiers.background(emptyModifier, ColorValue.withAlpha(black, 0.6f),
                    AppShapes.rounded)
                val smallPadding = 4f
                val badgeModifier = LayoutHelpers.paddingSymmetric(badgeBackground, smallPadding, 2f)
                val white = ColorValue.white
                val topLabel = TextConverter.convert(poster.topLabel, language)
                val tvTypographyLocal = TvTypographyLocals.localTypography
                TvText.text(topLabel, badgeModifier, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, (impl.consume(tvTypographyLocal) as TvTypography).labelStyle, impl, 384, 3072, 57336)
                // Closes the badge row. The two calls after the bottom label close that row and
                // then the outer box, in that order.
                ComposeGroups.endNodeGroups(impl, false, true, false, false)
                val bottomModifier = SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, Alignments.bottomAlignment))
                val transparent = ColorValue.transparent
                // The gradient runs from transparent to black down the bottom row, which darkens
                // the image behind the white bottom label.
                val gradientBackground = BackgroundModifiers.backgroundBrush(bottomModifier,
                    ComposeSupport.verticalGradient(listOf(ColorValue(transparent), ColorValue(black)), 0.0f, 14),
                    0.5f, 2)
                val bottomArrangement = Arrangements.spaced
                val bottomAlignment = Alignments.rowCenter
                impl.startReplaceableGroup(693286680)
                val bottomPolicy = RowMeasurePolicies.rowMeasurePolicy(bottomArrangement, bottomAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val bottomKeyHash = impl.compoundKeyHash
                val bottomLocals = impl.currentCompositionLocalMap()
                val bottomContent = LayoutMaterializer.materializerOf(gradientBackground)
                if (!validApplier) {
                    RuntimeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeCalls.updateNode(impl, bottomPolicy, setMeasurePolicy)
                ComposeCalls.updateNode(impl, bottomLocals, setLocalMap)
                if (impl.inserting || impl.rememberedValue() != bottomKeyHash) {
                    ComposeGroups.updateCompositeKeyHash(bottomKeyHash, impl, bottomKeyHash, setKeyHash)
                }
                ComposeGroups.applySkippableUpdate(impl, bottomContent, impl, zero, 2058660585)
                val bottomPadding = LayoutHelpers.paddingSymmetric(emptyModifier, largePadding, smallPadding)
                TvText.text(TextConverter.convert(poster.bottomLabel, language), bottomPadding, white, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    (impl.consume(tvTypographyLocal) as TvTypography).labelStyle, impl, 384, 3072, 57336)
                ComposeGroups.endNodeGroups(impl, false, true, false, false)
                // Closes the outer box opened at the start of this branch. Removing it would leave
                // the group stack unbalanced.
                ComposeGroups.endNodeGroups(impl, false, true, false, false)
                return Unit
            }
            8 -> {
                _renderContent(`$this$Surface` as RowLayoutScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
            9 -> {
                _renderContent(`$this$Surface` as RowLayoutScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
            10 -> {
                _renderContent(`$this$Surface` as RowLayoutScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
            11 -> {
                `$this$Surface` as VisibilityScope
                val composer = it as Composer
                (`$changed` as Number).toInt()
                val fullWidth = SizeModifiers.fillMaxWidth(emptyModifier)
                val shade = ColorValue.darkShade
                val transparent = ColorValue.transparent
                // The header gradient runs from the dark shade down to transparent across the full
                // width, behind the padded column.
                val headerModifier = LayoutHelpers.paddingSymmetric(
                    BackgroundModifiers.backgroundBrush(fullWidth,
                        ComposeSupport.verticalGradient(listOf(ColorValue(shade), ColorValue(transparent)), 0.0f, 14),
                        0.0f, 6),
                    56f, 16f)
                val detail = _arg1 as DetailState
                val language = _arg2 as String
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.columnStart, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = NodeUpdaters.nodeConstructor
                val columnContent = LayoutMaterializer.materializerOf(headerModifier)
                if (impl.applier !is NodeApplier) {
                    RuntimeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeCalls.updateNode(impl, columnPolicy, NodeUpdaters.setMeasurePolicy)
                ComposeCalls.updateNode(impl, locals, NodeUpdaters.setLocalMap)
                val setKeyHash = NodeUpdaters.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeGroups.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeGroups.applySkippableUpdate(impl, columnContent, impl, zero, 2058660585)
                // Title and subtitle are joined with a single space before conversion, so both are
                // converted as one string.
                TvText.text(TextConverter.convert("${detail.title} ${detail.subtitle}", language), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    (impl.consume(TvTypographyLocals.localTypography) as TvTypography).headlineStyle, impl, 0, 3072,
                    57342)
                // Closes the column node and its groups opened above.
                ComposeGroups.endNodeGroups(impl, false, true, false, false)
                return Unit
            }
            12 -> {
                _renderContent(`$this$Surface` as RowLayoutScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
            else -> {
                _renderContent(`$this$Surface` as RowLayoutScope, it as Composer, (`$changed` as Number).toInt())
                return Unit
            }
        }
    }
}
