package app.update2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import androidx.tv.material3.Button
import androidx.tv.material3.StandardDialog
import androidx.tv.material3.Text
import app.models.InAppUpdateInfo
import app.update.UpdateDialogTitle
import com.dalvavio.dubokutv.R

/*
 * The update dialog, phone and TV forms (called through UpdateDialogWrapper's two cases): title
 * (app.update.UpdateDialogTitle's update_dialog_title branch: plain text on the phone through
 * ButtonLambdas.textLambda, a centred bold headline on TV), the two versions with the update text
 * and the download progress (UpdateDialogContent), the
 * "update now" / "install" button, and a close button while the update may be skipped
 * (viewModel.dialogVisible, set from the config's canDismiss); back or a tap outside closes it
 * only then too (ReadyCallbackAction).
 */

/** Phone form: a material3 AlertDialog. */
@Composable
fun UpdateDialog(viewModel: UpdateViewModel, updateInfo: InAppUpdateInfo, onDismiss: () -> Unit) {
    val onDismissRequest = remember(viewModel, onDismiss) { ReadyCallbackAction(viewModel, onDismiss, 1) }
    val text = remember(viewModel, updateInfo) { UpdateDialogContent(viewModel, updateInfo, 3) }
    val confirm = remember(viewModel, updateInfo) { UpdateDialogContent(viewModel, updateInfo, 2) }
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = { confirm.invoke(currentComposer, 0) },
        dismissButton = if (viewModel.dialogVisible) {
            { OutlinedButton(onClick = onDismiss) { ButtonLambdas.installLambda.invoke(this, currentComposer, 0) } }
        } else null,
        icon = { ButtonLambdas.iconLambda.invoke(currentComposer, 0) },
        title = { ButtonLambdas.textLambda.invoke(currentComposer, 0) },
        text = { text.invoke(currentComposer, 0) },
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = false)
    )
}

/** TV form: tv-material's StandardDialog with tv texts and buttons. */
@Composable
fun TvUpdateDialog(viewModel: UpdateViewModel, updateInfo: InAppUpdateInfo, onDismiss: () -> Unit) {
    val onDismissRequest = remember(viewModel, onDismiss) { ReadyCallbackAction(viewModel, onDismiss, 0) }
    val title = remember { UpdateDialogTitle(true, null, null, 1) }
    val text = remember(viewModel, updateInfo) { UpdateDialogContent(viewModel, updateInfo, 0) }
    val confirm = remember(viewModel, updateInfo) { UpdateDialogContent(viewModel, updateInfo, 1) }
    StandardDialog(
        showDialog = true,
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = { confirm.invoke(currentComposer, 0) },
        dismissButton = if (viewModel.dialogVisible) {
            { Button(onClick = onDismiss) { Text(stringResource(R.string.close)) } }
        } else null,
        icon = { ButtonLambdas.iconLambda.invoke(currentComposer, 0) },
        title = { title.invoke(currentComposer, 0) },
        text = { text.invoke(currentComposer, 0) },
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = false)
    )
}
