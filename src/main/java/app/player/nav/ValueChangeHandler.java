/*
 * Change handler for a language choice: each call adds one to the shared counter, then sets the
 * application locales from the choice's tag. invoke(Object) casts its argument to
 * LanguageSelection and calls the typed invoke. The two kinds run the same steps, so $kind only
 * tells apart the handlers that SettingsDestination (0) and SettingScreen (1) create.
 */
package app.player.nav;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.MutableIntState;
import androidx.core.os.LocaleListCompat;

import com.dalvavio.dubokutv.data.models.LanguageSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeHandler extends Lambda implements Function1 {

    /**
     * Both switch branches, in both invoke methods, do the same thing, so any value here gives the
     * same behavior.
     */
    public final int $kind;
    public final MutableIntState $counter;

    public ValueChangeHandler(int i, MutableIntState composableIntIntSource) {
        super(1);
        this.$kind = i;
        this.$counter = composableIntIntSource;
    }

    // Bumps the counter and applies the selected language as the application locales.
    public final void invoke(LanguageSelection item) {
        int kind = this.$kind;
        MutableIntState counter = this.$counter;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(item, "it");
                    MutableIntState state = (MutableIntState) counter;
                    // Reads the value and writes it back one higher: 4 becomes 5. At
                    // Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
                    state.setIntValue(state.getIntValue() + 1);
                    String str = item.getValue();
                    // An empty tag sets the empty locale list (follow the system) instead of
                    // passing the tag to forLanguageTags.
                    AppCompatDelegate.setApplicationLocales(!Intrinsics.areEqual(str, "") ? LocaleListCompat.forLanguageTags(str) : LocaleListCompat.getEmptyLocaleList());
                    return;
                }
            // Same steps as case 0, including the empty-tag rule.
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "it");
                    MutableIntState state2 = (MutableIntState) counter;
                    state2.setIntValue(state2.getIntValue() + 1);
                    String str2 = item.getValue();
                    AppCompatDelegate.setApplicationLocales(!Intrinsics.areEqual(str2, "") ? LocaleListCompat.forLanguageTags(str2) : LocaleListCompat.getEmptyLocaleList());
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke((LanguageSelection) p0);
                return unit;
            default:
                invoke((LanguageSelection) p0);
                return unit;
        }
    }
}
