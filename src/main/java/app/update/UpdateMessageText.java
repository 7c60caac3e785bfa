/*
 * Supplies the row content of the dismiss-and-open button in UpdateDialogContent: a text label
 * built from the button's text and the current value of messageState. messageContent first tries
 * to skip recomposition. It then converts updateInfo.text through TextConverter.convert and draws
 * the result. Variant 0 uses ComposeBridge.tvText at full width, and variant 1 uses
 * ComposeBridge.material3Text.
 */
package app.update;

import androidx.compose.foundation.layout.SizeKt;
import text.TextConverter;
import app.compose.ComposeBridge;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.models.NotificationContentButton;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.State;

public final class UpdateMessageText extends Lambda implements Function3 {
    // Selects which of the merged lambda variants this instance is
    public final int classId;
    /**
     * Read with getValue while composing, so a new value recomposes the label.
     */
    public final State messageState;
    /**
     * Unlike UpdateButtonContent, this class makes no enable check. UpdateDialogContent creates it
     * only when updateInfo.enable is true.
     */
    public final NotificationContentButton updateInfo;

    public UpdateMessageText(NotificationContentButton notificationContentButton, State state, int i) {
        super(3);
        this.classId = i;
        this.updateInfo = notificationContentButton;
        this.messageState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                messageContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                messageContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void messageContent(RowScope rowScope, Composer composer, int i) {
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
                String str = this.updateInfo.text;
                // The State is read on each composition that is not skipped, and the converted
                // string is computed again each time rather than kept.
                String resolveTitle = (String) this.messageState.getValue();
                ComposeBridge.tvText(TextConverter.convert(str, resolveTitle), modifier, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
            default:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same conversion as variant 0; only the drawing call differs.
                String str2 = this.updateInfo.text;
                String resolveTitle2 = (String) this.messageState.getValue();
                // No modifier is passed, unlike the full-width one in variant 0.
                ComposeBridge.material3Text(TextConverter.convert(str2, resolveTitle2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
