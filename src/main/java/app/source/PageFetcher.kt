/*
 * Decodes a URL-safe Base64 path, requests it from the API host with Jsoup and turns the reply
 * into MovieDetails, emitting one value per call. Replies whose content type contains "json" are
 * deserialized directly. Other replies are treated as HTML, and when the expected content blocks
 * are missing, the page is fetched again with the first response's cookies. Any exception after
 * decoding is printed and becomes a null emission.
 */
package app.source

import android.util.Base64
import app.api.ApiConfig
import app.movie.MovieDetails
import app.video.JsonHolder
import com.dalvavio.dubokutv.data.util.TTHp
import kotlinx.coroutines.flow.FlowCollector
import org.jsoup.Jsoup

class PageFetcher(private val encodedUrl: String, private val source: SourceHolder) {

    suspend operator fun invoke(collector: FlowCollector<MovieDetails?>) {

        // Decoding sits outside the try, so invalid Base64 reaches the caller as an exception
        // instead of a null emission.
        val base64url = Base64.decode(encodedUrl, Base64.URL_SAFE)
        val url = String(base64url, Charsets.UTF_8)

        val response = try {
            val response = url.let {
                // The request URL is BASE_URL, then the decoded path, then "?" followed by
                // TTHp().gS applied to that same path.
                val it1 = ApiConfig.BASE_URL + it + "?" + TTHp().gS(it)
                Jsoup.connect(it1).apply {
                    // Without ignoreContentType, Jsoup rejects non-HTML replies, so the JSON
                    // branch below could never run.
                    request().ignoreContentType(true)
                    userAgent(ApiConfig.HEADERS.USER_AGENT)
                    header("Accept", ApiConfig.HEADERS.ACCEPT)
                    referrer(ApiConfig.HEADERS.REFERER)
                    timeout(ApiConfig.TIMEOUT)
                }.execute().bufferUp().parse() // buffered, so the raw body stays readable
            }
            val f = response.connection().response()
            // A null content type, or one without "json", means the page is parsed as HTML;
            // otherwise it is decoded as MovieDetails JSON.
            if (f.contentType() == null || !f.contentType()!!.contains("json")) {
                // The first page is parsed as-is only when both the thumb and detail classes occur
                // at least once.
                if (
                    response.getElementsByClass("myui-content__thumb").size > 0 &&
                    response.getElementsByClass("myui-content__detail").size > 0
                ) {
                    parseMovieDetails(url, response)
                } else {
                    // The page is incomplete without the session cookies, so load it again with them
                    val d = response.connection().response().cookies()
                    val newResponse = reloadWithCookies(
                        element = response,
                        cookieStore = d,
                        url = url
                    )

                    parseMovieDetails(
                        url,
                        newResponse
                    )
                }
            } else {
                JsonHolder.json.decodeFromString(
                    MovieDetails.Companion.serializer(),
                    f.body()
                )
            }
        } catch (e: Exception) {
            // Network, parse and deserialization failures all end here, so the collector receives
            // null rather than an exception.
            e.printStackTrace()
            null
        }

        collector.emit(response)
    }

}
