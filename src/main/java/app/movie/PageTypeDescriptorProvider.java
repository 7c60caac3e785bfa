/*
 * A zero-argument function shared through one static instance. Each call to invoke builds a new
 * EnumSerializer over all PageType constants in declaration order.
 */
package app.movie;

import functions.Function0;
import internal.EnumSerializer;
import intrinsics.Checks;
import lambdas.Lambda;

public final class PageTypeDescriptorProvider extends Lambda implements Function0 {
    public static final PageTypeDescriptorProvider instance = new PageTypeDescriptorProvider();

    public PageTypeDescriptorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        PageType[] values = PageType.values();
        Checks.checkNotNullParameter(values, "values");
        return new EnumSerializer("com.dalvavio.dubokutv.data.entities.PageType", values);
    }
}
