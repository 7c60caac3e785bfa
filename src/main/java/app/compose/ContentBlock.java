/*
 * Captures every argument of one ContentBlockRenderer.render call, including seven slot functions,
 * three change masks and a default mask, so the call can be re-run as a two-argument function.
 * invoke takes the composer from its first argument and forwards all stored values in constructor
 * order, with the composer inserted after stateHolder and the masks after it.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentBlock extends Lambda implements Function2 {

    public final h0.a1_2 shape;
    public final boolean enabled;
    public final boolean isLoading;
    public final int minWidth;
    public final int minHeight;
    public final z.n_2 scrollState;
    public final k1.l0 state;
    public final ColorStateHolder stateHolder;
    /**
     * This is the first change mask. invoke sets its low bit before passing it through wg.j_2.m1,
     * so a stored 4 goes in as 5.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;
    public final e1.l_2 modifier;
    public final boolean isSelected;
    /**
     * Passed to render exactly as stored, without going through wg.j_2.m1.
     */
    public final int defaultBits;
    public final Function1 onClick;
    public final String title;
    public final g2.d0_2 textStyle;
    public final Function2 slotA;
    public final Function2 slotB;
    public final Function2 slotC;
    public final Function2 slotD;
    public final Function2 slotE;
    public final Function2 slotF;
    public final Function2 slotG;
    public final h0.z0_2 elevation;
    public final boolean isVisible;
    public final m2.h0_2 padding;

    /**
     * Each parameter is copied to the field of the same name. No argument is checked, so nulls
     * reach render as given.
     */
    public ContentBlock(String title, Function1 onClick, e1.l_2 modifier, boolean enabled,
                        boolean isSelected, g2.d0_2 textStyle,
                        Function2 slotA, Function2 slotB, Function2 slotC, Function2 slotD,
                        Function2 slotE, Function2 slotF, Function2 slotG,
                        boolean isLoading, m2.h0_2 padding, h0.a1_2 shape,
                        h0.z0_2 elevation, boolean isVisible,
                        int minWidth, int minHeight, z.n_2 scrollState,
                        k1.l0 state, ColorStateHolder stateHolder,
                        int changedBits, int changedBits1, int changedBits2, int defaultBits) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.textStyle = textStyle;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.isLoading = isLoading;
        this.padding = padding;
        this.shape = shape;
        this.elevation = elevation;
        this.isVisible = isVisible;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.scrollState = scrollState;
        this.state = state;
        this.stateHolder = stateHolder;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.l_2 composer = (s0.l_2) p1;
        ((Number) p2).intValue();
        // Argument order here has to match render's parameter list exactly. changedBits1 and
        // changedBits2 go through wg.j_2.m1 without the low bit being set, unlike changedBits.
        ContentBlockRenderer.render(this.title, this.onClick, this.modifier, this.enabled, this.isSelected, this.textStyle, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, this.slotG, this.isLoading, this.padding, this.shape, this.elevation, this.isVisible, this.minWidth, this.minHeight, this.scrollState, this.state, this.stateHolder, composer,
                wg.j_2.m1(this.changedBits | 1), wg.j_2.m1(this.changedBits1), wg.j_2.m1(this.changedBits2), this.defaultBits);
        // Returns Unit because Function2 must yield an Object result.
        return Unit.INSTANCE;
    }
}
