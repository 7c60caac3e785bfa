// Stand-in for androidx.tv:tv-material's NavigationDrawer (androidx.tv is not served here): the
// drawer beside the content, open while the focus is inside it and closed when the focus leaves;
// the members the app calls only.
package androidx.tv.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

/** Whether the drawer shows its items' labels (Open) or their icons only (Closed). */
enum class DrawerValue { Closed, Open }

/** The drawer's state. */
class DrawerState(initialValue: DrawerValue = DrawerValue.Closed) {
    var currentValue: DrawerValue by mutableStateOf(initialValue)
        private set

    fun setValue(drawerValue: DrawerValue) {
        currentValue = drawerValue
    }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

/** The receiver of the drawer's content: whether the focus is inside the drawer. */
interface NavigationDrawerScope {
    val hasFocus: Boolean
}

@Composable
fun NavigationDrawer(
    drawerContent: @Composable NavigationDrawerScope.(DrawerValue) -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    content: @Composable () -> Unit
) {
    var focused by remember { mutableStateOf(false) }
    val scope = remember { object : NavigationDrawerScope { override val hasFocus get() = focused } }
    Row(modifier) {
        Box(
            Modifier.fillMaxHeight().width(IntrinsicSize.Max).onFocusChanged {
                // Only a change of focus opens or closes the drawer, so its first state holds
                // until the focus moves.
                if (it.hasFocus != focused) {
                    focused = it.hasFocus
                    drawerState.setValue(if (it.hasFocus) DrawerValue.Open else DrawerValue.Closed)
                }
            }
        ) {
            scope.drawerContent(drawerState.currentValue)
        }
        Box(Modifier.weight(1f)) { content() }
    }
}
