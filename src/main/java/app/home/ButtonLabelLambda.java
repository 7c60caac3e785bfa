/*
 * Renders a button's content as text in one of two looks, chosen by the variant number fixed at
 * construction. invoke unboxes the composer and changed flags and hands them to renderButton,
 * which switches on variant. Variant 0 draws the label through TextButtonHost.Text, using the text
 * color consumed from the LocalFavoriteColors composition local. Any other value draws the label
 * through ButtonDefaults.Button with FontWeight.Medium and a modifier built from
 * ModifierCompanion. Both paths skip drawing when the changed flags and the composer allow it.
 */
package app.home;

import app.checks.Checks;
import app.compose.FavoriteColors;
import app.compose.FavoriteTheme;
import app.compose.TextButtonHost;
import app.fonts.FontWeight;
import app.layout.ButtonScope;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionKey;
import app.ui.layout.ButtonDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * variant selects the look: 0 gives the themed text and every other value gives the
     * medium-weight button text.
     */
    public final int variant;
    public final String label;

    public ButtonLabelLambda(String str, int i) {
        super(3);
        this.variant = i;
        this.label = str;
    }

    public final void renderButton(ButtonScope buttonScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                // Drawing is skipped only when (changed & 81) equals 16 and the composer reports
                // that it is skipping. For example, changed 16 with a skipping composer goes to
                // skipToGroupEnd, while changed 0 always draws.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    String str = this.label;
                    CompositionKey compositionKey = FavoriteTheme.LocalFavoriteColors;
                    // The color is read through consume on the composer, so the text follows
                    // whatever FavoriteColors are provided at this point in the tree.
                    TextButtonHost.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((FavoriteColors) ((ComposerImpl) composer).consume(compositionKey)).textColor, composer, 0, 0, 65534);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ButtonDefaults.Button(this.label, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 12, 0.0f, 2), 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
