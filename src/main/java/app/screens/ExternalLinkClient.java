/*
 * Keeps http and https pages inside the WebView and hands every other scheme to another app
 * through an ACTION_VIEW intent. If no app can take the link, or starting it throws, a short toast
 * with the activity-not-found text is shown.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Toast;

import com.dalvavio.dubokutv.R;
import com.google.accompanist.web.AccompanistWebViewClient;
import kotlin.text.StringsKt;

public final class ExternalLinkClient extends AccompanistWebViewClient {
    public final Context context;

    public ExternalLinkClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String scheme;
        String urlScheme;
        Context context = this.context;
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        String str = "";
        // A null request, a null URL or a URL without a scheme leaves the scheme empty. An empty
        // scheme fails the "http" prefix test, so the link goes to the external-app path.
        if (url == null || (urlScheme = url.getScheme()) == null) {
            scheme = str;
        } else {
            scheme = urlScheme;
        }
        // Web links stay in the WebView; other schemes are handed to an external app.
        if (StringsKt.startsWith(scheme, "http", false)) {
            // The prefix test also matches "https" and is case-sensitive. Returning false lets the
            // WebView load the page itself.
            return false;
        }
        // String.valueOf on a null URL gives the text "null", which is then parsed as the URI.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null)));
        try {
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Toast.makeText(context, context.getString(R.string.activity_not_found_notification), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(context, context.getString(R.string.activity_not_found_notification), Toast.LENGTH_SHORT).show();
        }
        // Returning true stops the WebView from loading the link, even when no app opened it.
        return true;
    }
}
