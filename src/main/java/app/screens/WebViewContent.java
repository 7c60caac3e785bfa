/*
 * Builds the Compose content for WebViewActivity. The themed variant remembers a variant-0
 * instance and passes it as the content of AppTheme, so the page is drawn inside the app theme.
 * Both variants skip their work when the composer reports that nothing changed.
 */
package app.screens;

import app.transition.ComposeHelpersKt;
import com.dalvavio.dubokutv.presentation.theme.ThemeKt;
import com.dalvavio.dubokutv.WebViewActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content chosen by i: 0 shows the web page for the activity's intent data, any other value wraps
 * variant 0 in AppTheme.
 */
public final class WebViewContent extends Lambda implements Function2 {
    public final int i;
    public final WebViewActivity activity;

    public WebViewContent(WebViewActivity webViewActivity, int i) {
        super(2);
        this.i = i;
        this.activity = webViewActivity;
    }

    public final void compose(Composer composer, int i) {
        int variant = this.i;
        WebViewActivity webViewActivity = this.activity;
        switch (variant) {
            case 0:
                // When i & 11 equals 2 and the composer is skipping, nothing is emitted. Example:
                // i = 2 gives 2 & 11 = 2, so the group is skipped when skipping is on; i = 3 gives
                // 3, so the page is composed.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    // When the intent has no data, String.valueOf passes the text "null" as the
                    // address.
                    ComposeHelpersKt.webPageScreen(String.valueOf(webViewActivity.getIntent().getData()), composer, 0);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    // The inner instance is built with 0, so it draws the page rather than
                    // wrapping the theme again. The fixed key lets the composer reuse the
                    // remembered lambda when it recomposes.
                    ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(1625422319, true, new WebViewContent(webViewActivity, 0), composer, 54), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0:
                // The second argument holds the Compose change flags. It is cast to Number and
                // narrowed to an int.
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
