/*
 * A composable content lambda that draws one icon, sized 28, with a single content description for
 * both states. When fullscreen is true it draws the exit glyph, and otherwise the enter glyph.
 * Each glyph is built the first time it is needed and kept in a static field shared by all
 * instances, so later compositions reuse the same ImageVector.
 */
package app.player;

import androidx.compose.material.icons.IconsKt;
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

public final class FullscreenIconContent extends Lambda implements Function2 {
    /**
     * Picks the glyph: true draws the four inward-cornered brackets, false draws the four
     * outward-cornered ones.
     */
    public final boolean fullscreen;

    /** Icons.Filled.FullscreenExit and Icons.Filled.Fullscreen, built on first use. */
    private static ImageVector fullscreenExitIcon;
    /**
     * Never cleared once set, so the path below runs at most once per cache field in normal use.
     */
    private static ImageVector fullscreenIcon;

    public FullscreenIconContent(boolean fullscreen) {
        super(2);
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        Composer composerImpl;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = $composer).getSkipping()) {
            // On a skipped pass nothing new is emitted, and the icon from the previous composition
            // stays.
            composerImpl.skipToGroupEnd();
        } else {
            // One modifier serves both glyphs, so changing the size here changes both.
            Modifier modifier = ComposeBridges.size(Modifier.Companion, 28);
            ImageVector icon;
            if (this.fullscreen) {
                // Read before building, so the lambda below runs only while the field is still
                // null.
                icon = fullscreenExitIcon;
                if (icon == null) {
                    // Four closed subpaths, each an L-shaped bracket 2 units thick with arms of 5
                    // units. Their corners sit at (10,14), (10,10), (14,14) and (14,10), near the
                    // centre of the 5-to-19 square, so the brackets point inward.
                    icon = IconsKt.materialIcon("Filled.FullscreenExit", false, builder -> IconBridges.materialPath(builder, path -> {
                        // Bottom-left bracket: it starts at (5,16), runs right to 8, down to 19,
                        // right to 10, up 5 to the corner row 14, back to (5,14), then down 2 to
                        // close.
                        path.moveTo(5.0F, 16.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.lineTo(5.0F, 14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Top-left bracket, which has its corner at (10,10).
                        path.moveTo(8.0F, 8.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.lineTo(10.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        // Bottom-right bracket, which has its corner at (14,14).
                        path.moveTo(14.0F, 19.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.close();
                        // Top-right bracket, which has its corner at (14,10).
                        path.moveTo(16.0F, 8.0F);
                        path.lineTo(16.0F, 5.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.lineTo(19.0F, 8.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        // materialPath fills the path black. Tinting is left to material3Icon.
                        return Unit.INSTANCE;
                    }));
                    fullscreenExitIcon = icon;
                }
            } else {
                icon = fullscreenIcon;
                if (icon == null) {
                    // The same four 2-unit-thick brackets, moved so that their corners sit at the
                    // outer points (5,19), (5,5), (19,19) and (19,5). The arms therefore point
                    // outward from the square.
                    icon = IconsKt.materialIcon("Filled.Fullscreen", false, builder -> IconBridges.materialPath(builder, path -> {
                        // Bottom-left bracket: it runs from (7,14) to (5,14), down 5 to (5,19),
                        // right 5 to (10,19), up 2 to 17, back to x 7, then up 3 to close.
                        path.moveTo(7.0F, 14.0F);
                        path.lineTo(5.0F, 14.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(5.0F, 10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(10.0F, 5.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.close();
                        path.moveTo(17.0F, 17.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        path.moveTo(14.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(19.0F, 5.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.close();
                        return Unit.INSTANCE;
                    }));
                    fullscreenIcon = icon;
                }
            }
            // Both states use the cd_icon_fullscreen string, which is read during composition, so
            // it follows the current locale.
            ComposeBridges.material3Icon(icon, StringResources_androidKt.stringResource(R.string.cd_icon_fullscreen, $composer, 0), modifier, 0L, $composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
