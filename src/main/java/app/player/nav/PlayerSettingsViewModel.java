package app.player.nav;

import androidx.lifecycle.b1_2;

import app.models.AutoNextMode;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;

import app.compose.q2_2;

import repository.Settings;
import app.source.SourceHolder;

import storage.SettingsStore;

import wg.n0;

/**
 * Each setting reads the store key of the same name. An a4.z_2 instance maps it using mode 17 to
 * 20, and the flow is scoped to this view model.
 */
public final class PlayerSettingsViewModel extends b1_2 {

    public final Settings settings;
    public final n0 playMode;
    public final n0 playSpeed;
    public final n0 frameResizeMode;
    public final n0 recordMode;

    public PlayerSettingsViewModel(SourceHolder sourceHolder) {
        // The field is typed Settings but holds the SourceHolder itself, so SourceHolder must be a
        // Settings.
        this.settings = sourceHolder;
        SettingsStore store = sourceHolder.store;
        q2_2 key1 = store.observe("playMode");
        // The mode number selects the mapping for each key. Swapping two numbers would feed one
        // setting's data into another field.
        final a4.z_2 fieldMapper1 = new a4.z_2(key1, 17);
        n0 stateIn = bf.m_2.m2(fieldMapper1, bf.m_2.L1(this), t8.a_2.e(5000L, 2), AutoNextMode.AutoNext);
        this.playMode = stateIn;
        q2_2 key2 = store.observe("playSpeed");
        final a4.z_2 fieldMapper2 = new a4.z_2(key2, 18);
        n0 stateIn2 = bf.m_2.m2(fieldMapper2, bf.m_2.L1(this), t8.a_2.e(5000L, 2), PageScale.S100);
        this.playSpeed = stateIn2;
        q2_2 key3 = store.observe("frameResizeMode");
        final a4.z_2 fieldMapper3 = new a4.z_2(key3, 19);
        n0 stateIn3 = bf.m_2.m2(fieldMapper3, bf.m_2.L1(this), t8.a_2.e(5000L, 2), FitMode.Fit);
        this.frameResizeMode = stateIn3;
        q2_2 key4 = store.observe("recordMode");
        final a4.z_2 fieldMapper4 = new a4.z_2(key4, 20);
        n0 stateIn4 = bf.m_2.m2(fieldMapper4, bf.m_2.L1(this), t8.a_2.e(5000L, 2), LatestMode.Latest);
        this.recordMode = stateIn4;
    }
}
