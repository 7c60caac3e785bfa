/*
 * Click handler that opens an app store page for an update button. When the button's enable flag
 * is set, its own link, backupLink and failText go to StoreLink.openStoreOrUrl. Otherwise the
 * package name and the failure message are read from FirebaseRemoteConfig, and Play Store URLs are
 * built from them. Both classId branches behave the same.
 */
package app.update;

import android.content.Context;

import kotlin.Unit;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.models.NotificationUpdateButton;


public final class OpenStoreAction extends Lambda implements Function0 {
    // Selects which of the merged lambda variants this instance is
    public final int classId;
    public final NotificationUpdateButton updateInfo;
    public final Context context;
    /**
     * This field holds the remote config instance, not resources. It is read only when
     * updateInfo.enable is false.
     */
    public final FirebaseRemoteConfig resources;

    public OpenStoreAction(NotificationUpdateButton notificationUpdateButton, Context context, FirebaseRemoteConfig updateData, int i) {
        super(0);
        this.classId = i;
        this.updateInfo = notificationUpdateButton;
        this.context = context;
        this.resources = updateData;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                openStore();
                return unit;
            default:
                openStore();
                return unit;
        }
    }

    public final void openStore() {
        switch (this.classId) {
            case 0:
                // A set enable flag means the button carries its own URLs and failure text, and
                // the remote config keys are not read.
                if (this.updateInfo.enable) {
                    NotificationUpdateButton notificationUpdateButton = this.updateInfo;
                    StoreLink.openStoreOrUrl(this.context, notificationUpdateButton.link, notificationUpdateButton.backupLink, notificationUpdateButton.failText);
                    return;
                } else {
                    // The package name from remote config is appended to both the market scheme
                    // prefix and the https prefix, so both URLs name the same package's details
                    // page. The updateNoPlayStoreMessage value becomes the failure text.
                    String packageName = this.resources.getString("appPackageName");
                    StoreLink.openStoreOrUrl(this.context, "market://details?id=".concat(packageName), "https://play.google.com/store/apps/details?id=".concat(packageName), this.resources.getString("updateNoPlayStoreMessage"));
                    return;
                }
            default:
                if (this.updateInfo.enable) {
                    NotificationUpdateButton notificationUpdateButton2 = this.updateInfo;
                    StoreLink.openStoreOrUrl(this.context, notificationUpdateButton2.link, notificationUpdateButton2.backupLink, notificationUpdateButton2.failText);
                    return;
                } else {
                    String packageName2 = this.resources.getString("appPackageName");
                    StoreLink.openStoreOrUrl(this.context, "market://details?id=".concat(packageName2), "https://play.google.com/store/apps/details?id=".concat(packageName2), this.resources.getString("updateNoPlayStoreMessage"));
                    return;
                }
        }
    }
}
