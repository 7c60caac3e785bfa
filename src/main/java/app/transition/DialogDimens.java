/*
 * Fixed sizes, paddings, corner shape and elevation for the dialog. `DialogContentLambda` reads
 * `DialogContentPadding` and `ButtonsPadding`.
 */
package app.transition;

import a0.u0_2;

import g0.f_2;

public abstract class DialogDimens {
    public static final float DialogMinWidth = 280;
    public static final float DialogMaxWidth = 560;
    public static final float ButtonHeight = 56;
    public static final float ContentPadding = 16;
    /**
     * Shares `ContentPadding`'s value of 16, so changing one changes both.
     */
    public static final float ContentSpacing = ContentPadding;
    public static final u0_2 DialogContentPadding = new u0_2(24, 24, 24, 24);
    public static final u0_2 TitlePadding = androidx.compose.foundation.layout.a_2.b(0.0f, 32, 0.0f, 0.0f, 13);
    public static final u0_2 MessagePadding = androidx.compose.foundation.layout.a_2.b(0.0f, 20, 0.0f, 0.0f, 13);
    public static final u0_2 ButtonsPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 24, 0.0f, 0.0f, 13);
    public static final f_2 DialogShape = g0.g_2.a((float) 28.0);
    /**
     * Copied from `DialogSpacing.DialogElevation`, so it is 3.
     */
    public static final float DialogTonalElevation = DialogSpacing.DialogElevation;
}
