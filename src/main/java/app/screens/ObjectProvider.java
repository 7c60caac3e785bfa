/*
 * Makes a new RetainedLifecycleImpl per get(), and DependencyHolder's DoubleCheck keeps the first
 * one.
 */
package app.screens;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import javax.inject.Provider;

public final class ObjectProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
