/*
 * No-argument action that reports a frame resize choice through a callback. It is built either
 * with variant 0 fixed or with a given variant. invoke always delegates to select, which reads the
 * stored callback and mode and makes exactly one call.
 */
package app.navigation2;

import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-arg action that hands a FrameResizeModeSelection to $onSelect. Variant 0 passes the stored mode unchanged.
 * Variants 1 and up pass Zoom when the stored mode is Fit and Fit for anything else, including
 * null.
 */
public final class ModeToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $onSelect;
    public final FrameResizeModeSelection $state;

    /**
     * This constructor always sets variant 0, so an action built from it forwards the stored mode
     * as given.
     */
    public ModeToggleAction(Function1 onSelect, FrameResizeModeSelection fitMode) {
        super(0);
        this.variant = 0;
        this.$onSelect = onSelect;
        this.$state = fitMode;
    }

    public final void select() {
        int id = this.variant;
        FrameResizeModeSelection fitMode = this.$state;
        Function1 function1 = this.$onSelect;
        switch (id) {
            case 0:
                // A null stored mode is passed on as null here. In every branch, a null $onSelect
                // throws NullPointerException.
                function1.invoke(fitMode);
                return;
            case 1:
                FrameResizeModeSelection fit = FrameResizeModeSelection.Fit;
                // Toggle between Fit and Zoom.
                function1.invoke(fitMode == fit ? FrameResizeModeSelection.Zoom : fit);
                return;
            default:
                FrameResizeModeSelection fitDefault = FrameResizeModeSelection.Fit;
                function1.invoke(fitMode == fitDefault ? FrameResizeModeSelection.Zoom : fitDefault);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                select();
                return Unit.INSTANCE;
            case 1:
                select();
                return Unit.INSTANCE;
            default:
                select();
                return Unit.INSTANCE;
        }
    }

    public ModeToggleAction(int variant, FrameResizeModeSelection fitMode, Function1 onSelect) {
        super(0);
        this.variant = variant;
        this.$state = fitMode;
        this.$onSelect = onSelect;
    }
}
