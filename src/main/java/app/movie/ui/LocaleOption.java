package app.movie.ui;

import app.models.AppLanguage;
import app.movies.ui.ComposeHelpers;
import common.Checks;
import core.UnitValue;
import functions.Function0;
import internal.ComposeUtils;
import internal.Lambda;
import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState;
import state.ComposeSnapshots;
import support.LocaleManager;

/** Initial values for remembered state; {@link #variant} selects which one is produced. */
public final class LocaleOption extends Lambda implements Function0 {
    /**
     * Each constant fixes one variant number from 0 to 29. Its name describes what invoke returns
     * for it, and several names share a result. Renumbering a constant changes what every user of
     * it gets.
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
     * Read by invoke, createIntState and createLongState. Any value other than 0 to 28 reaches
     * invoke's default branch and yields a false flag state.
     */
    public final int variant;

    public LocaleOption(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Resolves the app language from the whole locale tag list at once. When fromCode finds no
     * match it returns AppLanguage.Auto, so this method never returns null. Variants 12 and 13 of
     * invoke repeat this logic.
     */
    public final AppLanguage currentLanguage() {
        String languageTags = LocaleManager.getLocales().toLanguageTags();
        Checks.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
        AppLanguage fromCode = ComposeHelpers.fromCode(languageTags);
        return fromCode == null ? AppLanguage.Auto : fromCode;
    }

    /**
     * Yields 0 for variants 1, 5, 7 and 10, as invoke does. Every other variant gets -1, including
     * those that invoke maps to other kinds of value.
     */
    public final MutableIntState createIntState() {
        switch (this.variant) {
            case 1:
            case 5:
            case 7:
            case 10:
                return ComposeSnapshots.mutableIntStateOf(0);
            default:
                return ComposeSnapshots.mutableIntStateOf(-1);
        }
    }

    /**
     * Variants 18 and 23 start from the clock, sampled when this method runs rather than when the
     * constant was built. All other variants start at 0.
     */
    public final MutableLongState createLongState() {
        switch (this.variant) {
            case 18:
            case 23:
                return ComposeUtils.mutableLongStateOf(System.currentTimeMillis());
            default:
                return ComposeUtils.mutableLongStateOf(0L);
        }
    }

    /**
     * Ignores variant and always starts from false.
     */
    public final MutableState createFlagState() {
        return ComposeHelpers.rememberState(Boolean.FALSE);
    }

    @Override // functions.Function0
    public Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(1.0f);
            case 1:
                return ComposeSnapshots.mutableIntStateOf(0);
            case 2:
                return UnitValue.INSTANCE;
            case 3:
                return UnitValue.INSTANCE;
            case 4:
                return UnitValue.INSTANCE;
            case 5:
                return ComposeSnapshots.mutableIntStateOf(0);
            case 6:
                return ComposeHelpers.rememberState(Boolean.FALSE);
            case 7:
                return ComposeSnapshots.mutableIntStateOf(0);
            case 8:
                return ComposeHelpers.rememberState(Boolean.FALSE);
            case 9:
                return ComposeHelpers.rememberState(Boolean.FALSE);
            case 10:
                return ComposeSnapshots.mutableIntStateOf(0);
            case 11:
                return UnitValue.INSTANCE;
            // The locale list is read on every call, so a locale change made after construction is
            // picked up.
            case 12: {
                String languageTags = LocaleManager.getLocales().toLanguageTags();
                Checks.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
                AppLanguage fromCode = ComposeHelpers.fromCode(languageTags);
                return fromCode == null ? AppLanguage.Auto : fromCode;
            }
            case 13: {
                String languageTags = LocaleManager.getLocales().toLanguageTags();
                Checks.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
                AppLanguage fromCode = ComposeHelpers.fromCode(languageTags);
                return fromCode == null ? AppLanguage.Auto : fromCode;
            }
            case 14:
                return ComposeSnapshots.mutableIntStateOf(-1);
            case 15:
                return UnitValue.INSTANCE;
            case 16:
                return ComposeSnapshots.mutableIntStateOf(-1);
            case 17:
                return ComposeHelpers.rememberState(Boolean.FALSE);
            case 18:
                return ComposeUtils.mutableLongStateOf(System.currentTimeMillis());
            case 19:
                return ComposeHelpers.rememberState(Boolean.FALSE);
            case 20:
                return ComposeHelpers.rememberState(Boolean.FALSE);
            case 21:
                return ComposeUtils.mutableLongStateOf(0L);
            case 22:
                return ComposeHelpers.rememberState(Boolean.FALSE);
            case 23:
                return ComposeUtils.mutableLongStateOf(System.currentTimeMillis());
            case 24:
                return ComposeHelpers.rememberState(Boolean.FALSE);
            case 25:
                return ComposeHelpers.rememberState(Boolean.FALSE);
            case 26:
                return ComposeUtils.mutableLongStateOf(0L);
            case 27:
                return ComposeHelpers.rememberState(Boolean.FALSE);
            case 28:
                return ComposeHelpers.rememberState(Boolean.FALSE);
            // Covers variant 29 and any number not listed.
            default:
                return ComposeHelpers.rememberState(Boolean.FALSE);
        }
    }
}
