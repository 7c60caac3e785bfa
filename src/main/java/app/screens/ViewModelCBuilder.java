/*
 * Hilt's view-model component builder. savedStateHandle stores the handle and viewModelLifecycle
 * is ignored. build() passes the module, the retained holder and that handle into a new
 * ScreenComponent.
 */
package app.screens;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds one view-model component (ScreenComponent) per view model, with its SavedStateHandle.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final ComponentRegistry module;
    public final DependencyHolder holder;
    /**
     * Null until savedStateHandle is called; build() reads whatever is set at that moment, so the
     * setter must run first.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(ComponentRegistry module, DependencyHolder holder) {
        this.module = module;
        this.holder = holder;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ScreenComponent(module, holder, savedStateHandle);
    }
}
