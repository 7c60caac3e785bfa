package app.ui.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeBridge;
import app.compose.ComposeBridges;

import com.dalvavio.dubokutv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The phone search bar's placeholder and leading icon: variants 3 and 4 of ComposableLambdas,
 * taken out of that merged lambda class (its other variants are other screens' and library
 * lambdas).
 */
public final class SearchBarLambdas extends Lambda implements Function2 {

  /**
   * Each constant is one shared instance. The number passed is its variant and must match the case
   * labels in Content.
   */
  public static final SearchBarLambdas SEARCH_PLACEHOLDER = new SearchBarLambdas(3);
  public static final SearchBarLambdas SEARCH_ICON = new SearchBarLambdas(4);
  public final int variant;

  public SearchBarLambdas(int variant) {
      super(2);
      this.variant = variant;
  }

  public final void Content(Composer composer, int changed) {
      switch(this.variant) {
      case 3:
          // The body runs unless changed & 11 equals 2 and getSkipping() returns true. In that
          // case skipToGroupEnd() is called and nothing is drawn.
          if((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
              ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.search_screen_et_placeholder, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
              return;
          }

          ((ComposerImpl) composer).skipToGroupEnd();
          return;
      default:
          if((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
              ImageVector icon = SearchKt.getSearch(Icons.Filled.INSTANCE);
              ComposeBridges.material3Icon(icon, StringResources_androidKt.stringResource(R.string.cd_icon_search, composer, 0), null, 0L, composer, 0, 12);
              return;
          }

          ((ComposerImpl) composer).skipToGroupEnd();
          return;
      }
  }

  @Override
  public final Object invoke(Object first, Object second) {
      this.Content((Composer) first, ((Number) second).intValue());
      return Unit.INSTANCE;
  }
}
