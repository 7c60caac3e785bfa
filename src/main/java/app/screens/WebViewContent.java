package app.screens;

import app.movies.ui.ComposeHelpers;
import app.transition.ComposeHelpersKt;
import checks.Checks;
import com.dalvavio.dubokutv.WebViewActivity;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import stdlib.Unit;

/**
 * Content chosen by i: 0 shows the web page for the activity's intent data, any other value wraps
 * variant 0 in appTheme.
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
                // The body is skipped only when (i & 11) equals 2 and the composer is skipping;
                // otherwise it always recomposes.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Null intent data becomes the text "null" through String.valueOf.
                    ComposeHelpersKt.webPageScreen(0, composer, String.valueOf(webViewActivity.getIntent().getData()));
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Checks.appTheme(false, ComposeHelpers.rememberComposableLambda(composer, 1625422319, new WebViewContent(webViewActivity, 0)), composer, 54);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
