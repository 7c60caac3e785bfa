package app.update2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.tv.material3.LocalTypography
import androidx.tv.material3.Text
import com.dalvavio.dubokutv.R

/**
 * The TV update dialog's shared content: the "downloaded, click install" notice shown once the APK
 * is in (the TV form of ButtonLambdas.updateTextLambda). app.player.nav.ComposeSlotLambda case 29
 * draws the same text for DialogLambdas.downloadingLambda; point UpdateDialogContent at that one
 * once ComposeSlotLambda is in the build, and drop this.
 */
object UpdateDialogSingletons {
    @JvmField
    val noticeContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(
            stringResource(R.string.UpdateDownloadedClickInstall),
            Modifier.fillMaxWidth().padding(12.dp),
            textAlign = TextAlign.Center,
            style = LocalTypography.current.bodyLarge
        )
    }
}
