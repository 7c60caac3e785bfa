/*
 * Thirty shared Function0 instances, one for each variant from 0 to 29, that produce initial
 * values. A value is a boxed float, Unit, a resolved LanguageSelection, or a fresh Compose
 * snapshot state holding an int, long or boolean. invoke switches on the immutable variant, so the
 * shared instances carry no changing state, yet each call for a state variant returns a new state
 * object. The typed create methods and currentLanguage reproduce subsets of invoke's branches with
 * concrete return types.
 */
package app.movie.ui;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import com.dalvavio.dubokutv.data.models.LanguageSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Initial values for remembered state; {@link #variant} selects which one is produced. */
public final class LocaleOption extends Lambda implements Function0 {
    /**
     * Each constant's name records what invoke returns for its variant number, so a name and its
     * number must stay in step with the switch in invoke.
     */
    public static final LocaleOption FLOAT_ONE = new LocaleOption(0);
    public static final LocaleOption INT_STATE_ZERO = new LocaleOption(1);
    public static final LocaleOption NO_OP = new LocaleOption(2);
    public static final LocaleOption SECOND_NO_OP = new LocaleOption(3);
    public static final LocaleOption THIRD_NO_OP = new LocaleOption(4);
    public static final LocaleOption SECOND_INT_STATE_ZERO = new LocaleOption(5);
    public static final LocaleOption FALSE_STATE = new LocaleOption(6);
    public static final LocaleOption THIRD_INT_STATE_ZERO = new LocaleOption(7);
    public static final LocaleOption SECOND_FALSE_STATE = new LocaleOption(8);
    public static final LocaleOption THIRD_FALSE_STATE = new LocaleOption(9);
    public static final LocaleOption FOURTH_INT_STATE_ZERO = new LocaleOption(10);
    public static final LocaleOption FOURTH_NO_OP = new LocaleOption(11);
    public static final LocaleOption CURRENT_LANGUAGE = new LocaleOption(12);
    public static final LocaleOption SECOND_CURRENT_LANGUAGE = new LocaleOption(13);
    public static final LocaleOption INT_STATE_NONE = new LocaleOption(14);
    public static final LocaleOption FIFTH_NO_OP = new LocaleOption(15);
    public static final LocaleOption SECOND_INT_STATE_NONE = new LocaleOption(16);
    public static final LocaleOption FOURTH_FALSE_STATE = new LocaleOption(17);
    public static final LocaleOption NOW_LONG_STATE = new LocaleOption(18);
    public static final LocaleOption FIFTH_FALSE_STATE = new LocaleOption(19);
    public static final LocaleOption SIXTH_FALSE_STATE = new LocaleOption(20);
    public static final LocaleOption LONG_STATE_ZERO = new LocaleOption(21);
    public static final LocaleOption SEVENTH_FALSE_STATE = new LocaleOption(22);
    public static final LocaleOption SECOND_NOW_LONG_STATE = new LocaleOption(23);
    public static final LocaleOption EIGHTH_FALSE_STATE = new LocaleOption(24);
    public static final LocaleOption NINTH_FALSE_STATE = new LocaleOption(25);
    public static final LocaleOption SECOND_LONG_STATE_ZERO = new LocaleOption(26);
    public static final LocaleOption TENTH_FALSE_STATE = new LocaleOption(27);
    public static final LocaleOption ELEVENTH_FALSE_STATE = new LocaleOption(28);
    public static final LocaleOption TWELFTH_FALSE_STATE = new LocaleOption(29);

    /**
     * Fixed at construction. A value with no case of its own in invoke, such as 29 or any number
     * outside 0-29, falls to the default branch and yields a false boolean state.
     */
    public final int variant;

    public LocaleOption(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Resolves the app language from the whole locale tag list at once. When fromCode finds no
     * match it returns LanguageSelection.Auto, so this method never returns null. Variants 12 and 13 of
     * invoke repeat this logic.
     */
    public final LanguageSelection currentLanguage() {
        // The application locale list is read on every call rather than cached, so the result
        // follows whatever list is current at that moment.
        String languageTags = AppCompatDelegate.getApplicationLocales().toLanguageTags();
        // Throws with the given label if the tag string comes back null, before fromCode is
        // reached.
        Intrinsics.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
        LanguageSelection fromCode = LanguageTagsKt.fromCode(languageTags);
        return fromCode == null ? LanguageSelection.Auto : fromCode;
    }

    /**
     * Variants 1, 5, 7 and 10 start at 0, as invoke does for them. Every other variant, including
     * those invoke treats as non-int, gets -1, the start value of variants 14 and 16.
     */
    public final MutableIntState createIntState() {
        switch (this.variant) {
            case 1:
            case 5:
            case 7:
            case 10:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            default:
                return SnapshotIntStateKt.mutableIntStateOf(-1);
        }
    }

    /**
     * Variants 18 and 23 capture the wall-clock time in milliseconds at the moment of this call.
     * Any other variant starts at 0, as variants 21 and 26 do in invoke.
     */
    public final MutableLongState createLongState() {
        switch (this.variant) {
            case 18:
            case 23:
                return SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
            default:
                return SnapshotLongStateKt.mutableLongStateOf(0L);
        }
    }

    /**
     * The variant is ignored and the value is always false, matching every boolean branch of
     * invoke. The structural equality policy means that writing an equal Boolean does not count as
     * a change.
     */
    public final MutableState createFlagState() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object invoke() {
        // Variant 0 gives a boxed Float 1.0, and variants 2, 3, 4, 11 and 15 give only Unit. Every
        // state branch allocates a new state object on each call, so keeping a single instance
        // depends on the caller storing the result.
        switch (this.variant) {
            case 0:
                return Float.valueOf(1.0f);
            case 1:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 8:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 11:
                return Unit.INSTANCE;
            // The locale list is evaluated at each invoke, so a later change of application
            // locales is seen by the next call but not by a value already returned.
            case 12: {
                String languageTags = AppCompatDelegate.getApplicationLocales().toLanguageTags();
                Intrinsics.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
                LanguageSelection fromCode = LanguageTagsKt.fromCode(languageTags);
                return fromCode == null ? LanguageSelection.Auto : fromCode;
            }
            case 13: {
                String languageTags = AppCompatDelegate.getApplicationLocales().toLanguageTags();
                Intrinsics.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
                LanguageSelection fromCode = LanguageTagsKt.fromCode(languageTags);
                return fromCode == null ? LanguageSelection.Auto : fromCode;
            }
            case 14:
                return SnapshotIntStateKt.mutableIntStateOf(-1);
            case 15:
                return Unit.INSTANCE;
            case 16:
                return SnapshotIntStateKt.mutableIntStateOf(-1);
            case 17:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                // The timestamp is taken when invoke runs, not when the shared instance was
                // created; variant 23 behaves the same way.
                return SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
            case 19:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                return SnapshotLongStateKt.mutableLongStateOf(0L);
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
            case 24:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 26:
                return SnapshotLongStateKt.mutableLongStateOf(0L);
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // Reached by variant 29 and by any variant without its own case.
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
