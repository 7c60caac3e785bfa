/*
 * Watches for content changes and turns each one into a media-volume fraction between 0 and 1.
 * onChange recomputes the fraction with getCurrentVolume. Only when it differs from the stored
 * volume field does onChange store it and call pushVolume. pushVolume reads that field, writes it
 * into volumeState, and sends it under the name setDeviceVolume for every h_2 in the collection
 * reached through volumeState.e.
 */
package app.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import ads.model.c_2;

import java.util.Collection;

import ads.session.h_2;

import ud.g_2;

public final class VolumeObserver extends ContentObserver {
    public final Context context;
    public final AudioManager audioManager;
    public final c_2 volumeSource;
    public final g_2 volumeState;

    /**
     * Starts at 0.0f, so a change that still reads zero volume sends nothing.
     */
    public float volume;

    public VolumeObserver(Handler handler, Context context, c_2 volumeSource, g_2 volumeState) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.volumeSource = volumeSource;
        this.volumeState = volumeState;
    }

    public final float getCurrentVolume() {
        AudioManager audioManager = this.audioManager;
        int streamVolume = audioManager.getStreamVolume(3);
        int streamMaxVolume = audioManager.getStreamMaxVolume(3);
        this.volumeSource.getClass();
        // Zero or negative readings give 0 instead of dividing by zero. For example, 7 of 15 gives
        // about 0.467, and any ratio above 1 is clamped to 1.
        if (streamMaxVolume <= 0 || streamVolume <= 0) {
            return 0.0f;
        }
        float floatValue = ((float) streamVolume) / ((float) streamMaxVolume);
        return floatValue <= 1.0f ? floatValue : 1.0f;
    }

    public final void pushVolume() {
        float volume = this.volume;
        g_2 volumeState = this.volumeState;
        volumeState.a = volume;
        ud.c_2 volumeSource = volumeState.e;
        // When e is unset, it is filled with ud.c_2.c and kept for later calls.
        if (volumeSource == null) {
            volumeSource = ud.c_2.c;
            volumeState.e = volumeSource;
        }
        // Notify every registered session of the new device volume
        for (h_2 adSessionImpl : (Collection<h_2>) volumeSource.a()) {
            wd.a_2 omidJsContext = adSessionImpl.e;

            t8.a_2.I.f(omidJsContext.e(), "setDeviceVolume", Float.valueOf(volume), omidJsContext.a);
        }
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float currentVolume = getCurrentVolume();
        boolean changed = currentVolume != this.volume;
        if (changed) {
            this.volume = currentVolume;
            pushVolume();
        }
    }
}
