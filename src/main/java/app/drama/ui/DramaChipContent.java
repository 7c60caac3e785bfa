package app.drama.ui;

import core.CoroutineSuspended;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart body for selectableChip: calls it again with the captured arguments; the incoming
 * changed value is read but ignored.
 */
public final class DramaChipContent extends common.Lambda implements function.Function2 {
    public final String title;
    public final boolean selected;
    public final boolean enabled;

    public final function.Function0 onDismiss;
    public final Modifier modifier;
    public final int flags;
    public final int mask;

    public DramaChipContent(String title, boolean selected, boolean enabled, function.Function0 onDismiss, Modifier modifier, int flags, int mask) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 in flags before updateChangedFlags marks the repeated call as forced; mask
        // is passed on as is.
        app.transition.ComposeHelpersKt.selectableChip(title, selected, enabled, onDismiss, modifier, composer, util.CursorUtil.updateChangedFlags(flags | 1), mask);
        return CoroutineSuspended.INSTANCE;
    }
}
