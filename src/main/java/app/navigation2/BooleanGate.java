/*
 * Wraps a Function1 and a FrameResizeModeSelection so that a callback taking a Boolean can forward
 * the stored selection. The constructor fixes variant, $onTrue and $state. invoke reads them but
 * never writes them, so one instance may be called any number of times.
 */
package app.navigation2;

import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that takes a Boolean. It calls $onTrue with the stored FrameResizeModeSelection only when
 * the value is true; false does nothing. Every variant and nested branch behaves the same.
 */
public final class BooleanGate extends Lambda implements Function1 {
    /**
     * Set once by the constructor; invoke only reads it.
     */
    public final int variant;
    public final Function1 $onTrue;
    public final FrameResizeModeSelection $state;

    public BooleanGate(int variant, FrameResizeModeSelection fitMode, Function1 onTrue) {
        super(1);
        this.variant = variant;
        this.$onTrue = onTrue;
        this.$state = fitMode;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.$onTrue;
        FrameResizeModeSelection fitMode = this.$state;
        switch (this.variant) {
            case 0:
                // The argument is cast to Boolean and unboxed. A non-Boolean argument throws
                // ClassCastException, and a null one throws NullPointerException, before $onTrue
                // can run.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                switch (this.variant) {
                    case 0:
                        if (booleanValue) {
                            function1.invoke(fitMode);
                            break;
                        }
                        break;
                    default:
                        if (booleanValue) {
                            function1.invoke(fitMode);
                            break;
                        }
                        break;
                }
                // Unit is returned whether or not $onTrue ran, so the result does not tell the
                // caller which case happened.
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                switch (this.variant) {
                    case 0:
                        if (booleanValue2) {
                            function1.invoke(fitMode);
                            break;
                        }
                        break;
                    default:
                        if (booleanValue2) {
                            function1.invoke(fitMode);
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
