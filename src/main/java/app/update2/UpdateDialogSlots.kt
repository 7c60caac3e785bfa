package app.update2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalvavio.dubokutv.R

/**
 * Slots of the update dialog that ButtonLambdas wraps: the app logo as its icon and its title
 * (update_dialog_title); and the focus-change callback of ComposeLambdaHolder's focus modifier,
 * which does nothing.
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
    val updateDialogTitleContent: @Composable () -> Unit = {
        Text(stringResource(R.string.update_dialog_title))
    }

    @JvmField
    val ignoreFocusChange: (FocusState) -> Unit = {}
}
