/*
 * Composable content for the play control's icon. It shows pause while playing, replay when not
 * playing with the primary flag set, and the library play arrow otherwise. The chosen icon fills
 * its bounds and uses the toggle-play string as its description. The pause and replay vectors are
 * built with IconsKt.materialIcon the first time they are needed and then kept in static fields
 * shared by every instance.
 */
package app.player;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeBridges;
import app.compose.IconBridges;
import com.dalvavio.dubokutv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseButton extends Lambda implements Function2 {
    public final boolean $isPlaying;
    public final boolean $isPrimary;

    /** Icons.Filled.Pause and Icons.Filled.Replay, built on first use. */
    private static ImageVector pauseIcon;
    private static ImageVector replayIcon;

    public PlayPauseButton(boolean isPlaying, boolean isPrimary) {
        super(2);
        this.$isPlaying = isPlaying;
        this.$isPrimary = isPrimary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        Composer composerImpl;

        // Skips only when the masked bits equal exactly 2 and the composer reports it may skip. A
        // mask of 2 can skip, but 3 or 6 always redraws. When skipped, the icon from the last
        // composition stays.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A fraction of 1 makes the icon take the full width and height it is given.
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            ImageVector icon;
            if (this.$isPlaying) {
                // Pause icon, built once and cached
                icon = pauseIcon;
                // Built on first use and kept in a static field, so later calls reuse the same
                // vector instead of replaying the path commands (Icons.Filled.Pause; the extended
                // icon set is not in the build, so its path is built here as the app had it).
                if (icon == null) {
                    // The path draws two bars, x 6 to 10 and x 14 to 18, each running from y 5 to
                    // y 19.
                    icon = IconsKt.materialIcon("Filled.Pause", false, builder -> IconBridges.materialPath(builder, path -> {
                        path.moveTo(6.0F, 19.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(10.0F, 5.0F);
                        path.lineTo(6.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        path.moveTo(14.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(18.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        return Unit.INSTANCE;
                    }));
                    pauseIcon = icon;
                }
            } else if (this.$isPrimary) {
                // Replay icon, built once and cached
                icon = replayIcon;
                // Same build-once rule as the pause icon.
                if (icon == null) {
                    // The path draws an arrowhead through (12,1), (7,6) and (12,11). It then runs
                    // an inner arc of radius 6 round centre (12,13) from (12,7) to (6,13), steps
                    // out to x 4, and runs an outer arc of radius 8 back to (12,5).
                    icon = IconsKt.materialIcon("Filled.Replay", false, builder -> IconBridges.materialPath(builder, path -> {
                        path.moveTo(12.0F, 5.0F);
                        path.verticalLineTo(1.0F);
                        path.lineTo(7.0F, 6.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.verticalLineTo(7.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                        path.close();
                        return Unit.INSTANCE;
                    }));
                    replayIcon = icon;
                }
            } else {
                // The play arrow comes from the icon library and is not cached in this class.
                icon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
            }

            // All three icons share the same content description string.
            ComposeBridges.material3Icon(icon, StringResources_androidKt.stringResource(R.string.player_control_toggle_play, $composer, 0), modifier, 0L, $composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
