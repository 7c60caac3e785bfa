/*
 * Serves as the activity-retained dependency component. It keeps the shared ComponentRegistry and
 * one lazily created retained lifecycle, and passes the registry and itself to each activity-level
 * builder it creates.
 */
package app.screens;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class DependencyHolder implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public Provider provider;
    public final ComponentRegistry module;
    public final DependencyHolder self = this;

    public DependencyHolder(final ComponentRegistry module) {
        this.module = module;
        // DoubleCheck makes ObjectProvider run at most once, so every getActivityRetainedLifecycle
        // call returns the same RetainedLifecycleImpl.
        this.provider = DoubleCheck.provider(new ObjectProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new ActivityCBuilder bound to this holder and its registry.
        return new ActivityCBuilder(module, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) provider.get();
    }
}
