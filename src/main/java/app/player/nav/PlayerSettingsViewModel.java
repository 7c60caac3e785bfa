package app.player.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.mapping.FlowMapperAdapter;
import app.settings.FrameResizeModeUpdate;
import app.settings.PlayModeUpdate;
import app.settings.PlaySpeedUpdate;
import app.settings.RecordModeUpdate;
import app.source.SourceHolder;

import com.dalvavio.dubokutv.data.local.PreferencesDataSource;
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import com.dalvavio.dubokutv.data.models.RecordModeSelection;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each setting reads the store key of the same name. A FlowMapperAdapter maps it using mode 17 to
 * 20, and the flow is scoped to this view model. The setters store a choice under the same keys.
 */
public final class PlayerSettingsViewModel extends ViewModel {

    public final SourceHolder settings;
    public final StateFlow playMode;
    public final StateFlow playSpeed;
    public final StateFlow frameResizeMode;
    public final StateFlow recordMode;

    public PlayerSettingsViewModel(SourceHolder sourceHolder) {
        // The settings store is the SourceHolder's; the setters reach it through this field.
        this.settings = sourceHolder;
        PreferencesDataSource store = sourceHolder.settingsStore;
        Flow key1 = store.observe("playMode");
        // The mode number selects the mapping for each key. Swapping two numbers would feed one
        // setting's data into another field.
        final FlowMapperAdapter fieldMapper1 = new FlowMapperAdapter(key1, 17);
        StateFlow stateIn = FlowKt.stateIn(fieldMapper1, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), PlayModeSelection.AutoNext);
        this.playMode = stateIn;
        Flow key2 = store.observe("playSpeed");
        final FlowMapperAdapter fieldMapper2 = new FlowMapperAdapter(key2, 18);
        StateFlow stateIn2 = FlowKt.stateIn(fieldMapper2, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), PlaySpeedSelection.S100);
        this.playSpeed = stateIn2;
        Flow key3 = store.observe("frameResizeMode");
        final FlowMapperAdapter fieldMapper3 = new FlowMapperAdapter(key3, 19);
        StateFlow stateIn3 = FlowKt.stateIn(fieldMapper3, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), FrameResizeModeSelection.Fit);
        this.frameResizeMode = stateIn3;
        Flow key4 = store.observe("recordMode");
        final FlowMapperAdapter fieldMapper4 = new FlowMapperAdapter(key4, 20);
        StateFlow stateIn4 = FlowKt.stateIn(fieldMapper4, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), RecordModeSelection.Latest);
        this.recordMode = stateIn4;
    }

    /** Stores the play mode under "playMode" in the view model's scope; returns once launched. */
    public final void setPlayMode(PlayModeSelection playMode) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayModeUpdate(this, playMode, null));
    }

    /** Stores the play speed under "playSpeed" in the view model's scope; returns once launched. */
    public final void setPlaySpeed(PlaySpeedSelection playSpeed) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaySpeedUpdate(this, playSpeed, null));
    }

    /** Stores the frame resize mode under "frameResizeMode"; returns once launched. */
    public final void setFrameResizeMode(FrameResizeModeSelection frameResizeMode) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FrameResizeModeUpdate(this, frameResizeMode, null));
    }

    /** Stores the record mode under "recordMode" in the view model's scope; returns once launched. */
    public final void setRecordMode(RecordModeSelection recordMode) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordModeUpdate(this, recordMode, null));
    }
}
