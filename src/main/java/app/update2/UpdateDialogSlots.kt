package app.update2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dalvavio.dubokutv.R

/**
 * Slots of the update dialog: the app logo as its icon (ButtonLambdas wraps it; its title there is
 * app.update.UpdateDialogTitle); and the focus-change callback of ComposeLambdaHolder's focus
 * modifier, which does nothing.
 */
object UpdateDialogSlots {
    @JvmField
    val logoIconContent: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_logo),
            contentDescription = null,
            modifier = Modifier.size(36.dp),
            tint = Color.Unspecified
        )
    }

    @JvmField
    val ignoreFocusChange: (FocusState) -> Unit = {}
}
