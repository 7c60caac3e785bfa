/*
 * Draws the action button of an update dialog, choosing among three outcomes in a fixed order. If
 * showNotice is set, the button uses updateInfo2: a click runs OpenStoreAction, and the label
 * comes from UpdateButtonContent. Otherwise, if updateInfo.enable is set, a click runs
 * DismissAndOpenStore, and the label comes from UpdateMessageText. If neither holds, only an empty
 * group is recorded. Variant 0 uses the tv Button with a padded full-width modifier, and variant 1
 * uses the material3 Button.
 */
package app.update;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import app.compose.ComposeBridge;

import androidx.compose.foundation.layout.SizeKt;

import android.content.Context;

import kotlin.Unit;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.models.NotificationContentButton;

import app.models.NotificationUpdateButton;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.State;


public final class UpdateDialogContent extends Lambda implements Function2 {
    // Selects which of the merged lambda variants this instance is
    public final int classId;
    public final Context context;
    /**
     * Shared with the label lambdas, which read its value while composing.
     */
    public final State messageState;
    /**
     * Used only on the updateInfo path; the showNotice path opens the store without calling it.
     */
    public final Function0 onDismiss;
    public final NotificationContentButton updateInfo;
    public final NotificationUpdateButton updateInfo2;
    public final FirebaseRemoteConfig resources;
    /**
     * Takes priority over updateInfo.enable: when this is true, updateInfo is not consulted at
     * all.
     */
    public final boolean showNotice;

    public UpdateDialogContent(boolean z, NotificationContentButton updateInfo, NotificationUpdateButton updateInfo2, Context context, FirebaseRemoteConfig resources, State messageState, Function0 function0, int i) {
        super(2);
        this.classId = i;
        this.showNotice = z;
        this.updateInfo = updateInfo;
        this.updateInfo2 = updateInfo2;
        this.context = context;
        this.resources = resources;
        this.messageState = messageState;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                dialogContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                dialogContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void dialogContent(Composer composer, int i) {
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
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each branch opens a group with its own key and closes it before returning.
                // Switching between branches therefore replaces the slot content instead of
                // mismatching it.
                if (this.showNotice) {
                    composerImpl2.startReplaceableGroup(1425921849);
                    // The same padded full-width modifier is built again in the updateInfo branch
                    // below.
                    Modifier f = SizeKt.fillMaxWidth(ComposeBridge.padding(ComposeBridge.paddingHV(Modifier.Companion, 18, 0.0f), 0.0f, 5, 0.0f, 0.0f), 1.0F);
                    // The click handler and content get this instance's classId. That keeps
                    // variant 0 with the tv Button and variant 1 with the material3 Button
                    // throughout.
                    androidx.tv.material3.ButtonKt.Button(new OpenStoreAction(this.updateInfo2, this.context, this.resources, 0), f, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-2005157765, true, new UpdateButtonContent(this.updateInfo2, this.messageState, 0), composerImpl2, 54), composerImpl2, 48, 12);
                    composerImpl2.endReplaceableGroup();
                    return;
                }
                if (this.updateInfo.enable) {
                    composerImpl2.startReplaceableGroup(1425923767);
                    Modifier f2 = SizeKt.fillMaxWidth(ComposeBridge.padding(ComposeBridge.paddingHV(Modifier.Companion, 18, 0.0f), 0.0f, 5, 0.0f, 0.0f), 1.0F);
                    // The click handler is created anew on every composition. The label lambda is
                    // kept by rememberComposableLambda under a fixed key, and the new
                    // UpdateMessageText is supplied to it each time.
                    androidx.tv.material3.ButtonKt.Button(new DismissAndOpenStore(this.onDismiss, this.context, this.updateInfo, 0), f2, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-950003534, true, new UpdateMessageText(this.updateInfo, this.messageState, 0), composerImpl2, 54), composerImpl2, 48, 12);
                    composerImpl2.endReplaceableGroup();
                    return;
                }
                // An empty group is still started and ended, so this outcome has its own slot
                // entry when showNotice and enable are both false.
                composerImpl2.startReplaceableGroup(1425924827);
                composerImpl2.endReplaceableGroup();
                return;
            default:
                // Same skip check as variant 0; nothing below runs when the composer is skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (this.showNotice) {
                    composerImpl4.startReplaceableGroup(1425913332);
                    // Unlike variant 0, this variant leaves the group open here. The single
                    // endReplaceableGroup after the chain closes whichever group was started.
                    ButtonKt.Button(new OpenStoreAction(this.updateInfo2, this.context, this.resources, 1), null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1552631453, true, new UpdateButtonContent(this.updateInfo2, this.messageState, 1), composerImpl4, 54), composerImpl4, 805306368, 510);
                } else if (this.updateInfo.enable) {
                    composerImpl4.startReplaceableGroup(1425914905);
                    ButtonKt.Button(new DismissAndOpenStore(this.onDismiss, this.context, this.updateInfo, 1), null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-305084268, true, new UpdateMessageText(this.updateInfo, this.messageState, 1), composerImpl4, 54), composerImpl4, 805306368, 510);
                } else {
                    // Empty outcome: a group is started with nothing inside, matching the empty
                    // case of variant 0.
                    composerImpl4.startReplaceableGroup(1425915558);
                }
                // Runs on all three paths and pairs with the one startReplaceableGroup each path
                // made.
                composerImpl4.endReplaceableGroup();
                return;
        }
    }
}
