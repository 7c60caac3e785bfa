package app.player

import android.util.Base64
import app.api.ApiConfig
import app.movie.VideoAddress
import app.video.JsonHolder
import app.video.VideoPage
import com.dalvavio.dubokutv.data.util.TTHp
import org.jsoup.Jsoup

/**
 *   **加载播放页**
 * The play page named by movieId (URL-safe Base64 of its path) as a player state: Done with its
 * VideoAddress, or Error. A JSON response is decoded as VideoAddress; anything else is parsed as
 * the HTML play page by VideoPage.parse. Any exception, from bad Base64 through the request to
 * parsing, is printed and gives Error, as does a missing id.
 */
suspend fun loadVideoPage(movieId: String?): PlayerState {
    if (movieId == null) return ErrorState.INSTANCE
    val address: VideoAddress? = try {
        val path = String(Base64.decode(movieId, Base64.URL_SAFE), Charsets.UTF_8)
        // The query string is gS applied to the decoded path, as for every page of the site.
        val document = Jsoup.connect(ApiConfig.BASE_URL + path + "?" + TTHp().gS(path)).apply {
            request().ignoreContentType(true)
            userAgent(ApiConfig.HEADERS.USER_AGENT)
            header("Accept", ApiConfig.HEADERS.ACCEPT)
            referrer(ApiConfig.HEADERS.REFERER)
            timeout(ApiConfig.TIMEOUT)
        }.execute().bufferUp().parse() // buffered, so the raw body stays readable
        val response = document.connection().response()
        if (response.contentType()?.contains("json") == true) {
            JsonHolder.json.decodeFromString(VideoAddress.Companion.serializer(), response.body()) as VideoAddress
        } else {
            VideoPage.parse(document)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    return if (address != null) DoneState(address) else ErrorState.INSTANCE
}
