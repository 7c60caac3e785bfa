package app.update

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalvavio.dubokutv.R

/**
 * The update notice over the app's root (its body is not in the tree; written plainly from its
 * callers, MainScreenContent and DialogHostContent): shown while [show]; [isTv] is the root's
 * theme flag. A [notice] cannot be put off: it has no cancel button and is not dismissed by back
 * or by its confirm button. [onConfirm] opens the update, [onDismiss] hides the dialog.
 */
@Composable
fun UpdateNoticeDialog(show: Boolean, isTv: Boolean, notice: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    if (!show) return
    AlertDialog(
        onDismissRequest = { if (!notice) onDismiss() },
        confirmButton = {
            TextButton(onClick = {
                onConfirm()
                if (!notice) onDismiss()
            }) { Text(stringResource(R.string.update_now)) }
        },
        dismissButton = if (notice) null else {
            { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } }
        },
        title = { Text(stringResource(R.string.update_dialog_title)) },
        text = { Text(stringResource(R.string.update_dialog_content)) },
    )
}
