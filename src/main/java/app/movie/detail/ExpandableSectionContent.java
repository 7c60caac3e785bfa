package app.movie.detail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeBridge;
import app.compose.ComposeBridges;
import com.dalvavio.dubokutv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The phone expand button's content: the text button's label (collapse while query holds true,
 * else expand) and the matching arrow. Mode 1, the TV expand button item, is TvExpandButtonItem
 * and mode 2, the TV search field's decoration, app/feed/SearchFieldDecoration (both split off
 * this merged lambda class).
 */
public final class ExpandableSectionContent extends Lambda implements Function3 {
    public final int mode;
    public final MutableState query;

    /**
     * The 3 passed to super matches the three arguments invoke receives.
     */
    public ExpandableSectionContent(MutableState query, int mode) {
        super(3);
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 81 is 0b1010001 and 16 is 0b0010000. Only that exact masked pattern, with
                // getSkipping() returning true, returns early, and then neither label nor icon is
                // drawn.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int labelRes;
                // The label and the arrow each read query on their own. Both tests must stay the
                // same, or the text and the arrow direction will disagree.
                if ((Boolean) this.query.getValue()) {
                    // Each branch passes its own key to startReplaceableGroup. Both branches rejoin
                    // at the single endReplaceableGroup below, so the two stay paired whichever
                    // label is chosen.
                    composerImpl2.startReplaceableGroup(1508581466);
                    labelRes = R.string.collapse;
                } else {
                    composerImpl2.startReplaceableGroup(1508581532);
                    labelRes = R.string.expand;
                }
                String stringResource = StringResources_androidKt.stringResource(labelRes, composerImpl2, 0);
                composerImpl2.endReplaceableGroup();
                ComposeBridge.material3Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                ImageVector arrowIcon;
                if ((Boolean) this.query.getValue()) {
                    arrowIcon = KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
                } else {
                    arrowIcon = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
                }
                ComposeBridges.material3Icon(arrowIcon, StringResources_androidKt.stringResource(R.string.cd_icon_keyboard_arrow, composer, 0), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
    }
}
