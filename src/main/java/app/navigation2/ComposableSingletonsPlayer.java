/*
 * Holds six static ComposableLambdaImpl wrappers, built once when the class initializes, each
 * binding its own fixed integer key to one SettingHeaderItems body, so every read of a field
 * yields the same instance.
 */
package app.navigation2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.player.nav.SettingHeaderItems;

/**
 * These follow the same pattern for the player settings items: each fixed key wraps one shared
 * SettingHeaderItems instance.
 */
public abstract class ComposableSingletonsPlayer {
   /**
    * The first argument is the group key and differs for each of the six fields; false creates the
    * lambda untracked, and the body object comes last.
    */
   public static final ComposableLambdaImpl playerLambda0 = new ComposableLambdaImpl(1094917068, false, SettingHeaderItems.settingSectionItem);
   public static final ComposableLambdaImpl playerLambda1 = new ComposableLambdaImpl(927091446, false, SettingHeaderItems.playModeItem);
   public static final ComposableLambdaImpl playerLambda2 = new ComposableLambdaImpl(866406724, false, SettingHeaderItems.playSpeedItem);
   public static final ComposableLambdaImpl playerLambda3 = new ComposableLambdaImpl(-291471002, false, SettingHeaderItems.frameResizeModeItem);
   public static final ComposableLambdaImpl playerLambda4 = new ComposableLambdaImpl(-1872116522, false, SettingHeaderItems.languageItem);
   public static final ComposableLambdaImpl playerLambda5 = new ComposableLambdaImpl(-767204010, false, SettingHeaderItems.recordModeItem);
}
