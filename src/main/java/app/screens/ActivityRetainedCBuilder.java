/*
 * Hilt's activity-retained component builder. The SavedStateHandleHolder passed in is dropped, so
 * build() depends only on the shared ComponentRegistry, and each call returns a new
 * DependencyHolder.
 */
package app.screens;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component (DependencyHolder) for each new activity task.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final ComponentRegistry module;

    public ActivityRetainedCBuilder(ComponentRegistry module) {
        this.module = module;
    }

    /**
     * The holder is discarded; returning this keeps the builder chain going.
     */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new DependencyHolder(module);
    }
}
