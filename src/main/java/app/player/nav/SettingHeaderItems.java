package app.player.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.tv.foundation.lazy.list.TvLazyListItemScope;
import androidx.tv.material3.Typography;
import androidx.tv.material3.TypographyKt;

import app.compose.ComposeBridge;

import com.dalvavio.dubokutv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The TV settings headers, ids 10 to 15 of the merged slot-lambda class ComposeSlotLambda (split
 * off it, so they come into the build with the TV settings list): the settings title (10) and the
 * titles of the play mode (11), play speed (12), frame resize mode (13), language (14) and record
 * mode (15) pickers, each in the header style. The $id chosen at construction decides which title
 * invoke draws.
 */
public final class SettingHeaderItems extends Lambda implements Function3 {
   public static final SettingHeaderItems settingSectionItem = new SettingHeaderItems(10);
   public static final SettingHeaderItems playModeItem = new SettingHeaderItems(11);
   public static final SettingHeaderItems playSpeedItem = new SettingHeaderItems(12);
   public static final SettingHeaderItems frameResizeModeItem = new SettingHeaderItems(13);
   public static final SettingHeaderItems languageItem = new SettingHeaderItems(14);
   public static final SettingHeaderItems recordModeItem = new SettingHeaderItems(15);
   // Selects which title this instance draws.
   public final int $id;

   public SettingHeaderItems(int id) {
      super(3);
      this.$id = id;
   }

   /** The string of this instance's title; any id other than 10 to 14 is the record mode's. */
   private int titleRes() {
      switch (this.$id) {
      case 10:
         return R.string.setting_section_title;
      case 11:
         return R.string.setting_play_mode;
      case 12:
         return R.string.setting_play_speed;
      case 13:
         return R.string.setting_frame_resize_mode;
      case 14:
         return R.string.setting_language;
      default:
         return R.string.setting_record_mode;
      }
   }

   public final void drawListItem(TvLazyListItemScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 81) == 16) {
         ComposerImpl skipComposer = (ComposerImpl) composer;
         if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
         }
      }

      String text = StringResources_androidKt.stringResource(titleRes(), composer, 0);
      Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography());
      ComposeBridge.tvText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleLarge(), composer, 0, 0, 65534);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      this.drawListItem((TvLazyListItemScope) first, (Composer) second, ((Number) third).intValue());
      return Unit.INSTANCE;
   }
}
