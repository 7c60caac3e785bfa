/*
 * A three-argument composable lambda that draws a text button in a top bar's row, or nothing.
 * `_kind` picks which fields are read. Kind 8 takes a list from `_arg1` and a dialog state from
 * `_arg2`. Every other kind takes the dialog state from `_arg1` and a state holding a
 * FavoritesState from `_arg2`. `invoke` unboxes the arguments and hands them to `_renderContent`.
 */
package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.favorites.DoneState
import app.favorites.FavoritesState
import app.favorites.SecondaryColorTokens
import app.history.ComposableSingletons
import kotlin.jvm.internal.Lambda

/**
 * The action buttons of the history (kind 8) and favorites (kind 10) top bars, split off the
 * merged ComposeContent: each shows its button only while there is something to clear, and the
 * click sets the confirm dialog's state through StateAction. Out of the build until its pieces are
 * in: StateAction (the merged state-setting lambda) is not in the tree, and the button contents
 * are app.history.ComposableSingletons and app.favorites.SecondaryColorTokens.
 */
class ClearActionButtons(
    @JvmField val _kind: Int,
    @JvmField val _arg1: Any?,
    @JvmField val _arg2: Any?,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Any `_kind` other than 8 takes the favorites branch, not only 10.
     */
    fun _renderContent(`$this$Button`: RowScope, it: Composer, `$changed`: Int) {
        when (_kind) {
            8 -> {
                // Skipping is possible only when the masked bits equal 16 and the composer reports
                // skipping. For example, `$changed` = 16 can skip, while 17 always draws.
                if ((`$changed` and 0x51) == 16) {
                    val composer = it as Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // An empty list draws no button and leaves nothing in the row.
                if (!(_arg1 as List<*>).isEmpty()) {
                    val dialogState = _arg2 as MutableState<*>
                    val composer = it as Composer
                    // The click lambda is remembered in this group and rebuilt only when
                    // `dialogState` changed or nothing is stored yet, so recompositions reuse one
                    // instance.
                    composer.startReplaceableGroup(1157296644)
                    val changed = composer.changed(dialogState)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === Composer.Empty) {
                        onClick = StateAction(dialogState, 4)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceableGroup()
                    ComposerCalls.textButton(onClick as Function0<*>, null, false, null, null, null, null, null, null,
                        ComposableSingletons.lambdaTopIcon, composer, 805306368, 510)
                }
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
                // A state that is not a DoneState, or a DoneState with an empty `favoriteList`,
                // draws nothing.
                val sectionState = _arg2 as State<*>
                if ((sectionState.value as FavoritesState) is DoneState) {
                    val value = sectionState.value as DoneState
                    if (value.favoriteList.isNotEmpty()) {
                        // The roles of the two fields are swapped here compared with kind 8.
                        val dialogState = _arg1 as MutableState<*>
                        val composer = it as Composer
                        composer.startReplaceableGroup(1157296644)
                        val changed = composer.changed(dialogState)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === Composer.Empty) {
                            onClick = StateAction(dialogState, 11)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceableGroup()
                        ComposerCalls.textButton(onClick as Function0<*>, null, false, null, null, null, null, null,
                            null, SecondaryColorTokens.bodyText, composer, 805306368, 510)
                    }
                }
                return
            }
        }
    }

    /**
     * Arguments of any other type throw ClassCastException on these casts. The result is always
     * Unit.
     */
    override operator fun invoke(`$this$Surface`: Any?, it: Any?, `$changed`: Any?): Any? {
        _renderContent(`$this$Surface` as RowScope, it as Composer, (`$changed` as Number).toInt())
        return Unit
    }
}
