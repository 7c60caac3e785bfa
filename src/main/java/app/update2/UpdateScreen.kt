package app.update2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The Update route: the view model checks remote config for a newer version; while it checks
 * nothing is drawn, a newer version shows the update dialog (TV or phone form), and no update, an
 * error or closing the dialog goes on with onDone (the nav host's way to the Dashboard).
 */
@Composable
fun UpdateScreen(isTv: Boolean, onDone: () -> Unit, viewModel: UpdateViewModel = viewModel()) {
    when (val status = viewModel.downloadStatus) {
        is UpdateAvailableState ->
            if (isTv) TvUpdateDialog(viewModel, status.info, onDone)
            else UpdateDialog(viewModel, status.info, onDone)
        is CheckingState -> Unit
        else -> LaunchedEffect(status) { onDone() }
    }
}
