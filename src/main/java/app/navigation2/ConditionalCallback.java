/*
 * Wraps a one-argument callback so that it receives the captured LanguageSelection whenever it is
 * invoked with a Boolean true. On false nothing is forwarded, and each call returns Unit whatever
 * the callback returns.
 */
package app.navigation2;

import com.dalvavio.dubokutv.data.models.LanguageSelection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConditionalCallback extends Lambda implements Function1 {
    /**
     * Taken from the constructor's last argument; every branch of invoke does the same thing, so
     * its value does not change the outcome.
     */
    public final int variant;
    public final Function1 callback;
    public final LanguageSelection displayMode;

    public ConditionalCallback(Function1 function1, LanguageSelection displayMode, int i6) {
        super(1);
        this.variant = i6;
        this.callback = function1;
        this.displayMode = displayMode;
    }

    // Passes the display mode on only when the switch is turned on.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        boolean z5 = ((Boolean) obj).booleanValue();
        Function1 function1 = this.callback;
        LanguageSelection displayMode = this.displayMode;
        int i6 = this.variant;
        switch (i6) {
            case 0:
                switch (i6) {
                    case 0:
                        if (z5) {
                            // The callback's result is discarded, and it runs once per true input,
                            // so two true calls forward the same displayMode twice.
                            function1.invoke(displayMode);
                        }
                        break;
                    default:
                        if (z5) {
                            function1.invoke(displayMode);
                        }
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (i6) {
                    case 0:
                        if (z5) {
                            function1.invoke(displayMode);
                        }
                        break;
                    default:
                        if (z5) {
                            function1.invoke(displayMode);
                        }
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
