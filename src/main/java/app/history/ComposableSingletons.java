/*
 * Holds six composable lambdas as static fields, built once when the class loads, each with its
 * own integer key and a false flag, so every user shares the same instances.
 */
package app.history;

import a1.ComposableLambda;
import app.compose.SwitchSlot;
import app.drama.ui.LibraryContentLambda;

public abstract class ComposableSingletons {

   public static final ComposableLambda lambdaStartIcon = new ComposableLambda(-2016193252, LibraryContentLambda.historyTitleBar, false);

   public static final ComposableLambda lambdaEndIcon = new ComposableLambda(770766267, LibraryContentLambda.backIcon, false);

   public static final ComposableLambda lambdaTopIcon = new ComposableLambda(926668015, SwitchSlot.ClearHistory, false);

   public static final ComposableLambda lambdaBottomIcon = new ComposableLambda(-1560146803, SwitchSlot.ContinueWatch, false);

   /**
    * SwitchComposable variant 0 uses this as its chip content; variant 1 uses lambdaTrailing,
    * variant 2 lambdaEndIcon and variant 3 lambdaBottomIcon.
    */
   public static final ComposableLambda lambdaLabel = new ComposableLambda(-168722, SwitchSlot.ConfirmButton, false);

   public static final ComposableLambda lambdaTrailing = new ComposableLambda(553341565, SwitchSlot.CancelButton, false);
}
