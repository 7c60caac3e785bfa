/*
 * Holds twelve static ComposableLambda wrappers built once at class initialization: ten wrap
 * SettingsItems singletons that draw either a padded setting title or the back arrow, and two wrap
 * LibraryContentLambda bodies.
 */
package app.navigation2;

import app.drama.ui.LibraryContentLambda;
import composable.ComposableLambda;

public abstract class ComposableSingletonsSettings {
    /**
     * This ComposableLambda takes the key first, the body second and the boolean last, which is a
     * different order from ComposableLambdaImpl in the player singletons.
     */
    public static final ComposableLambda settingsLambda0 = new ComposableLambda(-800009278, LibraryContentLambda.settingsTitle, false);
    /**
     * What each wrapper draws depends on the variant of the SettingsItems singleton it holds: here
     * 2, then 3, 4, 5, 6, 7, 8, 9, 0 and 1 in field order, with even variants up to 8 and variant
     * 1 drawing back arrows.
     */
    public static final ComposableLambda backArrowLambda1 = new ComposableLambda(73354243, SettingsItems.backButtonSecond, false);
    public static final ComposableLambda playModeLambda = new ComposableLambda(-382600264, SettingsItems.playModeRow, false);
    public static final ComposableLambda backArrowLambda3 = new ComposableLambda(-1194155625, SettingsItems.backButtonThird, false);
    public static final ComposableLambda playSpeedLambda = new ComposableLambda(-1128102522, SettingsItems.playSpeedRow, false);
    public static final ComposableLambda backArrowLambda5 = new ComposableLambda(651243429, SettingsItems.backButtonFourth, false);
    public static final ComposableLambda frameResizeLambda = new ComposableLambda(1236665896, SettingsItems.frameResizeRow, false);
    public static final ComposableLambda backArrowLambda7 = new ComposableLambda(-218924601, SettingsItems.backButtonFifth, false);
    public static final ComposableLambda languageLambda = new ComposableLambda(-273781352, SettingsItems.languageRow, false);
    public static final ComposableLambda settingsLambda9 = new ComposableLambda(-1085336713, LibraryContentLambda.defaultBackIcon, false);
    public static final ComposableLambda settingsLambda10 = new ComposableLambda(-1953448424, SettingsItems.recordModeRow, false);
    public static final ComposableLambda settingsLambda11 = new ComposableLambda(-1398973321, SettingsItems.backButtonFirst, false);
}
