/*
 * Click handler that closes a notification and then opens its store link. invoke runs
 * dismissAndOpen, and both classId branches there do the same thing: they call onDismiss, then
 * pass the button's link, backupLink and failText to StoreLink.openStoreOrUrl.
 */
package app.update;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.models.NotificationContentButton;


public final class DismissAndOpenStore extends Lambda implements Function0 {
    // Selects which of the merged lambda variants this instance is
    public final int classId;
    public final Function0 onDismiss;
    public final Context context;
    public final NotificationContentButton updateInfo;

    /**
     * classId comes from the caller. UpdateDialogContent passes 0 or 1 to match its layout
     * variant, though both values behave the same here.
     */
    public DismissAndOpenStore(Function0 function0, Context context, NotificationContentButton notificationContentButton, int i) {
        super(0);
        this.classId = i;
        this.onDismiss = function0;
        this.context = context;
        this.updateInfo = notificationContentButton;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                dismissAndOpen();
                return unit;
            default:
                dismissAndOpen();
                return unit;
        }
    }

    public final void dismissAndOpen() {
        switch (this.classId) {
            case 0:
                // onDismiss runs first, so if it throws, the store is never opened. If
                // openStoreOrUrl fails, the dismissal has already happened.
                this.onDismiss.invoke();
                StoreLink.openStoreOrUrl(this.context, this.updateInfo.link, this.updateInfo.backupLink, this.updateInfo.failText);
                return;
            default:
                this.onDismiss.invoke();
                StoreLink.openStoreOrUrl(this.context, this.updateInfo.link, this.updateInfo.backupLink, this.updateInfo.failText);
                return;
        }
    }
}
