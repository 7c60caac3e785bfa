/*
 * Replays one of two dialog-style composable calls, ButtonDialogs.dialog or
 * MathUtils.detailsContent, as a two-argument function of a composer and an int. Each constructor
 * records its kind and stores its arguments. Fields whose type differs by kind (dialogState,
 * buttonSlot, dismissSlot, stateHolder, modifierState) are typed loosely and cast back in render;
 * the rest keep one type for both kinds.
 */
package app.compose;

import app.util.MathUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogLambda extends Lambda implements Function2 {

    public final e1.l_2 modifier;
    public final int changedBits;
    /**
     * Set to 0 by the first constructor and 1 by the second; render treats every non-zero value as
     * kind 1.
     */
    public final int kind;
    public final String text;
    /**
     * Holds a Function1 for kind 0 and a de.p_2 for kind 1; render casts it according to kind.
     */
    public final Object dialogState;
    public final Function2 content;
    /**
     * Both slot fields hold a Function2 for kind 0 and a Function0 for kind 1, which is why they
     * are typed only as Function.
     */
    public final Function buttonSlot;
    public final Function1 onConfirm;
    public final boolean isDismissible;
    public final Function dismissSlot;
    public final boolean isEnabled;
    /**
     * Holds a ColorStateHolder for kind 0 but a Function0 for kind 1.
     */
    public final Object stateHolder;
    public final Function1 onDismiss;
    public final Object modifierState;
    public final int changedBits1;
    public final int changedBits2;

    public DialogLambda(String text, Function1 onConfirm, Function1 onDismiss, boolean isDismissible, Function1 dialogState, e1.l_2 modifier, boolean isEnabled, Function2 content, Function2 buttonSlot, Function2 dismissSlot, ColorStateHolder stateHolder, z.n_2 modifierState, int changedBits, int changedBits1, int changedBits2) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isDismissible = isDismissible;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.content = content;
        this.buttonSlot = buttonSlot;
        this.dismissSlot = dismissSlot;
        this.stateHolder = stateHolder;
        this.modifierState = modifierState;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    /**
     * Kind 1 takes the same three masks but a different parameter order, so callers must match
     * this signature and not the first one.
     */
    public DialogLambda(e1.l_2 modifier, String text, de.p_2 dialogState, Function2 content, Function0 buttonSlot, Function1 onConfirm, boolean isDismissible, Function0 dismissSlot, boolean isEnabled, Function0 stateHolder, Function1 onDismiss, ce.f_2 modifierState, int changedBits, int changedBits1, int changedBits2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.dialogState = dialogState;
        this.content = content;
        this.buttonSlot = buttonSlot;
        this.onConfirm = onConfirm;
        this.isDismissible = isDismissible;
        this.dismissSlot = dismissSlot;
        this.isEnabled = isEnabled;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.modifierState = modifierState;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    /**
     * Both branches pass the masks the same way. changedBits gets its low bit set and then goes
     * through wg.j_2.m1, changedBits1 goes through wg.j_2.m1 as is, and changedBits2 is left
     * untouched; for example, stored 8, 0 and 3 become m1(9), m1(0) and 3.
     */
    public final void render(s0.l_2 composer, int n) {
        int changedBits1 = this.changedBits1;
        int changedBits = this.changedBits;
        Object modifierState = this.modifierState;
        Object stateHolder = this.stateHolder;
        Function dismissSlot = this.dismissSlot;
        Function buttonSlot = this.buttonSlot;
        Object dialogState = this.dialogState;
        switch (this.kind) {
            case 0: {
                ButtonDialogs.dialog(this.text, this.onConfirm, this.onDismiss, this.isDismissible, (Function1) dialogState, this.modifier, this.isEnabled, this.content, (Function2) buttonSlot, (Function2) dismissSlot, (ColorStateHolder) stateHolder, (z.n_2) modifierState, composer,
                        wg.j_2.m1(changedBits | 1), wg.j_2.m1(changedBits1), this.changedBits2);
                return;
            }
            default: {
                MathUtils.detailsContent(this.modifier, this.text, (de.p_2) dialogState, this.content, (Function0) buttonSlot, this.onConfirm, this.isDismissible, (Function0) dismissSlot, this.isEnabled, (Function0) stateHolder, this.onDismiss, (ce.f_2) modifierState, composer,
                        wg.j_2.m1(changedBits | 1), wg.j_2.m1(changedBits1), this.changedBits2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.render((s0.l_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                this.render((s0.l_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
