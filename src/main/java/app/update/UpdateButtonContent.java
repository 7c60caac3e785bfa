/*
 * Supplies the row content of an update button, which is a single text label. buttonContent picks
 * the label: when updateInfo.enable is set, it converts the button's text with the current value
 * of messageState through TextConverter.convert; otherwise it uses the update_now string resource.
 * Variant 0 draws the label with ComposeBridge.tvText at full width, and variant 1 draws it with
 * ComposeBridge.material3Text. UpdateDialogContent creates this lambda with the same classId it
 * uses for its own button.
 */
package app.update;

import androidx.compose.foundation.layout.SizeKt;
import text.TextConverter;
import app.compose.ComposeBridge;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dalvavio.dubokutv.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.models.NotificationUpdateButton;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.State;

public final class UpdateButtonContent extends Lambda implements Function3 {
    // Selects which of the merged lambda variants this instance is
    public final int classId;
    /**
     * Read through getValue during composition, so a change to this State makes Compose recompose
     * the label.
     */
    public final State messageState;
    public final NotificationUpdateButton updateInfo;

    public UpdateButtonContent(NotificationUpdateButton notificationUpdateButton, State state, int i) {
        super(3);
        this.classId = i;
        this.updateInfo = notificationUpdateButton;
        this.messageState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void buttonContent(RowScope rowScope, Composer composer, int i) {
        String stringResource;
        switch (this.classId) {
            case 0:
                // Skip recomposition when the inputs are unchanged
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The label choice is wrapped in a replaceable group because only the else branch
                // calls the composable stringResource. The group keeps the slot table consistent
                // when enable changes between compositions.
                composerImpl2.startReplaceableGroup(-199658021);
                // With enable false, neither the button's text nor messageState is read; the label
                // is always the localized update_now string.
                if (this.updateInfo.enable) {
                    String resolveTitle = (String) this.messageState.getValue();
                    stringResource = TextConverter.convert(this.updateInfo.text, resolveTitle);
                } else {
                    stringResource = StringResources_androidKt.stringResource(R.string.update_now, composerImpl2, 0);
                }
                // Must pair with the startReplaceableGroup above on both paths, and both branches
                // fall through to it.
                composerImpl2.endReplaceableGroup();
                // The label is drawn after the group closes, so only the string choice lives
                // inside the group.
                ComposeBridge.tvText(stringResource, modifier, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composerImpl2, 48, 0, 130556);
                return;
            default:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Uses a different group key from variant 0, so the two variants keep separate
                // slot groups.
                composerImpl4.startReplaceableGroup(-199666821);
                if (this.updateInfo.enable) {
                    String resolveTitle2 = (String) this.messageState.getValue();
                    stringResource = TextConverter.convert(this.updateInfo.text, resolveTitle2);
                } else {
                    stringResource = StringResources_androidKt.stringResource(R.string.update_now, composerImpl4, 0);
                }
                composerImpl4.endReplaceableGroup();
                ComposeBridge.material3Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                return;
        }
    }
}
