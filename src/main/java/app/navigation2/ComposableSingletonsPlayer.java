package app.navigation2;

import app.player.nav.ComposeSlotLambda;
import composable.ComposableLambda;

/**
 * These follow the same pattern for the player settings items: each fixed key wraps one shared
 * ComposeSlotLambda instance.
 */
public abstract class ComposableSingletonsPlayer {
   public static final ComposableLambda playerLambda0 = new ComposableLambda(1094917068, ComposeSlotLambda.settingSectionItem, false);
   public static final ComposableLambda playerLambda1 = new ComposableLambda(927091446, ComposeSlotLambda.playModeItem, false);
   public static final ComposableLambda playerLambda2 = new ComposableLambda(866406724, ComposeSlotLambda.playSpeedItem, false);
   public static final ComposableLambda playerLambda3 = new ComposableLambda(-291471002, ComposeSlotLambda.frameResizeItem, false);
   public static final ComposableLambda playerLambda4 = new ComposableLambda(-1872116522, ComposeSlotLambda.languageItem, false);
   public static final ComposableLambda playerLambda5 = new ComposableLambda(-767204010, ComposeSlotLambda.recordModeItem, false);
}
