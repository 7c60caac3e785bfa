/*
 * Draws the dismiss button of the update banner as composable content that takes a Composer and an
 * integer flag word. bannerContent first tries to skip recomposition. It then returns without
 * drawing anything unless visible is false and updateInfo.canDismiss is true. A click goes to the
 * stored onClick, and the button's content is one of the static lambdas from UpdateStyles.
 */
package app.update;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import app.compose.ComposeBridge;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.models.NotificationContent;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

/**
 * Dismiss button for the update banner. Variant 0 draws a material3 TextButton with
 * primaryTextStyle. Variant 1 draws a tv Button with accentTextStyle.
 */
public final class UpdateBannerContent extends Lambda implements Function2 {
    // Selects which of the merged lambda variants this instance is
    public final int classId;
    /**
     * Flag word from the enclosing composable. Only its bits 10 to 12 reach the button call, after
     * a right shift by 9 and a mask with 14.
     */
    public final int flags;
    public final Function0 onClick;
    public final NotificationContent updateInfo;
    /**
     * When true, the button is suppressed entirely, whatever canDismiss holds.
     */
    public final boolean visible;

    public UpdateBannerContent(boolean z, NotificationContent notificationContent, Function0 function0, int i, int i2) {
        super(2);
        this.classId = i2;
        this.visible = z;
        this.updateInfo = notificationContent;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                bannerContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                bannerContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void bannerContent(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Skip recomposition when the inputs are unchanged
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both conditions are checked on each composition that is not skipped, so a banner
                // whose content cannot be dismissed never shows this button.
                if (this.visible || !this.updateInfo.canDismiss) {
                    return;
                }
                // For example, flags 3584 shifts to 7 and masks to 6, which is ORed with the fixed
                // 805306368 before it reaches TextButton.
                ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (Function3) UpdateStyles.primaryTextStyle, composer, 805306368 | (this.flags >> 9) & 14, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (this.visible || !this.updateInfo.canDismiss) {
                    return;
                }
                // Unlike variant 0, this button fills the full width and gets horizontal padding
                // 18 through ComposeBridge.paddingHV. Its fixed flag bits are 48 instead.
                androidx.tv.material3.ButtonKt.Button(this.onClick, SizeKt.fillMaxWidth(ComposeBridge.paddingHV(Modifier.Companion, 18, 0.0F), 1.0F), null, false, (Function3) UpdateStyles.accentTextStyle, composer, 48 | ((this.flags >> 9) & 14), 12);
                return;
        }
    }
}
