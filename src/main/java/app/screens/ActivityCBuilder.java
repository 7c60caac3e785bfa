/*
 * Keeps the registry and dependency holder given at construction and returns a ServiceConfig made
 * from them on build; activity ignores its argument and returns this builder for chaining.
 */
package app.screens;

import android.app.Activity;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component (ServiceConfig) that hands out the view-model keys and factory.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final ComponentRegistry module;
    public final DependencyHolder holder;

    public ActivityCBuilder(ComponentRegistry module, DependencyHolder holder) {
        this.module = module;
        this.holder = holder;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Each build call creates a fresh component.
        return new ServiceConfig(module, holder);
    }
}
