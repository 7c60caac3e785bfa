/*
 * Draws a component with an error state. On invoke it either skips, or it builds a modifier from
 * the stored one, derives a tint from stateHolder for the current error flag and passes everything
 * to g8.h0_2.g. The inner content is an ErrorBodyContent lambda remembered under a fixed key, so
 * the stored slots, onRetry and colors reach the body through that lambda rather than directly.
 */
package app.compose;

import app.movies.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorScreen extends Lambda implements Function2 {

    public final e1.l_2 modifier;
    public final Function2 onRetry;
    public final String title;
    public final Function1 onAction;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final g2.d0_2 textStyle;
    public final h0.a1_2 shape;
    public final h0.z0_2 elevation;
    public final boolean isVisible;
    public final int minWidth;
    public final int minHeight;
    public final m2.h0_2 padding;
    public final z.n_2 scrollState;
    public final ColorStateHolder stateHolder;
    public final boolean showError;
    public final Function2 slotA;
    public final Function2 slotB;
    public final Function2 slotC;
    public final Function2 slotD;
    public final Function2 slotE;
    public final Function2 slotF;
    public final k1.l0 colors;

    public ErrorScreen(Function2 onRetry, e1.l_2 modifier, boolean showError, ColorStateHolder stateHolder, String title, Function1 onAction, boolean isEnabled, boolean isLoading, g2.d0_2 textStyle, h0.a1_2 shape, h0.z0_2 elevation, boolean isVisible, int minWidth, int minHeight, m2.h0_2 padding, z.n_2 scrollState, Function2 slotA, Function2 slotB, Function2 slotC, Function2 slotD, Function2 slotE, Function2 slotF, k1.l0 colors) {
        super(2);
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.showError = showError;
        this.stateHolder = stateHolder;
        this.title = title;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.isVisible = isVisible;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.padding = padding;
        this.scrollState = scrollState;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.l_2 composer = (s0.l_2) p1;
        s0.p_2 composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (s0.p_2) composer).A()) {
            composerImpl.O();
        } else {
            Function2 onRetry = this.onRetry;
            e1.l_2 modifier2 = this.modifier;
            // The modifier is extended with e2.l_2.a and a top padding of
            // ContentBlockRenderer.topPadding only when onRetry is present; the other three
            // paddings stay 0.
            if (onRetry != null) {
                modifier2 = androidx.compose.foundation.layout.a_2.q(e2.l_2.a(modifier2, true, h0.i_2.b0), 0.0F, ContentBlockRenderer.topPadding, 0.0F, 0.0F, 13);
            }
            // Looked up on every composition that is not skipped, so it follows the current
            // resources.
            String errorMessage = jg.j_2.c1(com.dalvavio.dubokutv.R.string.default_error_message, composer);
            float spacing = PlaceableUtils.spacing;
            boolean showError = this.showError;
            // When showError is true, a SemanticsAction carrying errorMessage is added before
            // ContentPadding.minWidth and minHeight are applied. When it is false, the modifier
            // goes straight to sizing.
            e1.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(showError ? e2.l_2.a(modifier2, false, new SemanticsAction(errorMessage, 2)) : modifier2,
                    ContentPadding.minWidth, ContentPadding.minHeight);
            // Reads the current color value for showError from stateHolder and wraps its a field
            // in a k1.n0, which is passed as the tint argument.
            k1.n0 tintColorFilter = new k1.n0(((k1.r_2) this.stateHolder.color(showError, composer).getValue()).a);
            // A new ErrorBodyContent is built from the same fields on each non-skipped pass and
            // handed over through rememberComposableLambda with a fixed key. The trailing three
            // ints are passed as constants.
            g8.h0_2.g(this.title, this.onAction, sizedModifier, this.isEnabled, this.isLoading, this.textStyle, this.shape, this.elevation, this.isVisible, this.minWidth, this.minHeight, this.padding, null, this.scrollState, tintColorFilter,
                    ComposeHelpers.rememberComposableLambda(composer, 1474611661, new ErrorBodyContent(this.title, this.isEnabled, this.isVisible, this.padding, this.scrollState, this.showError, this.onRetry, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, this.stateHolder, this.colors)),
                    composer, 0, 196608, 4096);
        }
        // Returns Unit on both the skipped path and the full path.
        return Unit.INSTANCE;
    }
}
