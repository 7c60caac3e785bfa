/*
 * Bundles the arguments of one of four composable calls into a single two-argument function
 * object, so the call can be replayed later with a composer and an int. Each constructor fixes
 * kind (0 to 3) and stores its arguments in shared fields whose real type depends on kind. invoke
 * casts its two arguments and hands them to render, which switches on kind, casts the fields back
 * and forwards them to the matching target together with the stored int masks.
 */
package app.compose;

import app.movies.ui.ComposeHelpers;
import app.util.MathUtils;
import com.google.android.gms.ads.AdView;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdViewLambda extends Lambda implements Function2 {

    /**
     * Selects the render branch: 0 for SlotLayout2.layout, 1 for ComposeHelpers.button, 2 for
     * ia.s_2.b, and any other value for MathUtils.adBanner; only the constructors set it, to 0, 1,
     * 2 and 3.
     */
    public final int kind;
    public final Object modifier;
    public final Object content;
    public final Object textStyle;
    public final boolean enabled;
    public final Object adView;
    public final Function adSize;
    public final Object onLoad;
    public final Object onError;
    public final int changedBitsValue;
    /**
     * The first constructor sets this to null; the other three store a typed argument here that
     * render casts back according to kind.
     */
    public final Object state;
    public final int changedBitsValue1;

    /**
     * Kind 0: state is fixed at null, and the two trailing ints become changedBitsValue and
     * changedBitsValue1.
     */
    public AdViewLambda(e1.l_2 modifier, Function2 content, g2.d0_2 textStyle, boolean enabled, Function2 adView, ig.f_2 adSize, a0.k1_2 onLoad, ShapeSpec onError, int changedBits, int changedBits1) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.adView = adView;
        this.adSize = adSize;
        this.onLoad = onLoad;
        this.onError = onError;
        this.state = null;
        this.changedBitsValue = changedBits;
        this.changedBitsValue1 = changedBits1;
    }

    public AdViewLambda(Function0 content, e1.l_2 modifier, boolean enabled, k1.l0 adView, ColorSpec textStyle, ContentHolder onLoad, x.v_2 onError, z.n_2 state, ig.f_2 adSize, int changedBits, int changedBits1) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.adView = adView;
        this.textStyle = textStyle;
        this.onLoad = onLoad;
        this.onError = onError;
        this.state = state;
        this.adSize = adSize;
        this.changedBitsValue = changedBits;
        this.changedBitsValue1 = changedBits1;
    }

    public AdViewLambda(ia.b0_2 content, e1.l_2 modifier, boolean enabled, ia.a0_2 adView, Function1 textStyle, Function1 adSize, ia.b_2 onLoad, ia.a_2 onError, Function1 state, int changedBits, int changedBits1) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.adView = adView;
        this.textStyle = textStyle;
        this.adSize = adSize;
        this.onLoad = onLoad;
        this.onError = onError;
        this.state = state;
        this.changedBitsValue = changedBits;
        this.changedBitsValue1 = changedBits1;
    }

    /**
     * Kind 3: unlike the other kinds, changedBits here is an ordinary argument that render passes
     * straight to adBanner as its second parameter, and only changedBits1 serves as the mask.
     */
    public AdViewLambda(String modifier, int changedBits, AdView adView, de.p_2 textStyle, Function2 content, Function0 adSize, boolean enabled, Function0 onLoad, Function1 onError, ce.f_2 state, int changedBits1) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.changedBitsValue = changedBits;
        this.adView = adView;
        this.textStyle = textStyle;
        this.content = content;
        this.adSize = adSize;
        this.enabled = enabled;
        this.onLoad = onLoad;
        this.onError = onError;
        this.state = state;
        this.changedBitsValue1 = changedBits1;
    }

    /**
     * Casts each shared field to the type its constructor stored for the current kind. A field
     * cast to a different type throws ClassCastException, so a constructor and its switch branch
     * must be changed together.
     */
    public final void render(s0.l_2 composer, int n) {
        int changed0 = this.changedBitsValue;
        Object state = this.state;
        Object onError = this.onError;
        Object onLoad = this.onLoad;
        Function adSize = this.adSize;
        Object adView = this.adView;
        Object textStyle = this.textStyle;
        Object content = this.content;
        Object modifier = this.modifier;
        switch (this.kind) {
            case 0: {
                e1.l_2 modifier2 = (e1.l_2) modifier;
                Function2 content2 = (Function2) content;
                g2.d0_2 textStyleSpec = (g2.d0_2) textStyle;
                boolean z = this.enabled;
                Function2 function2 = (Function2) adView;
                ig.f_2 slot = (ig.f_2) adSize;
                a0.k1_2 colorScheme3 = (a0.k1_2) onLoad;
                ShapeSpec shapeSpec = (ShapeSpec) onError;
                // Called with the state field, which for kind 0 always holds null because the
                // first constructor sets it so.
                a0.u_2.z(state);
                // For kinds 0 to 2 the low bit is set on changedBitsValue before it goes through
                // wg.j_2.m1, while changedBitsValue1 is passed unchanged; for example, a stored 6
                // goes in as 7.
                SlotLayout2.layout(modifier2, content2, textStyleSpec, z, function2, slot, colorScheme3, shapeSpec, composer, wg.j_2.m1(changed0 | 1), this.changedBitsValue1);
                return;
            }
            case 1:
                ComposeHelpers.button((Function0) content, (e1.l_2) modifier, this.enabled, (k1.l0) adView, (ColorSpec) textStyle, (ContentHolder) onLoad, (x.v_2) onError, (z.n_2) state,
                        (ig.f_2) adSize, composer, wg.j_2.m1(changed0 | 1), this.changedBitsValue1);
                return;
            case 2:
                ia.s_2.b((ia.b0_2) content, (e1.l_2) modifier, this.enabled, (ia.a0_2) adView, (Function1) textStyle, (Function1) adSize, (ia.b_2) onLoad, (ia.a_2) onError,
                        (Function1) state, composer, wg.j_2.m1(changed0 | 1), this.changedBitsValue1);
                return;
            // Every kind other than 0 to 2 lands here. changedBitsValue goes in as a plain
            // argument, and the low bit is set on changedBitsValue1 instead.
            default:
                MathUtils.adBanner((String) modifier, changed0, (AdView) adView, (de.p_2) textStyle, (Function2) content, (Function0) adSize, this.enabled, (Function0) onLoad,
                        (Function1) onError, (ce.f_2) state, composer, wg.j_2.m1(this.changedBitsValue1 | 1));
                return;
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
            case 1: {
                this.render((s0.l_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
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
