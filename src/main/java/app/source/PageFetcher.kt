package app.source

import android.util.Base64
import app.movie.MovieDetails
import app.network.RequestConfig
import app.video.JsonHolder
import app.transition.m_2
import com.dalvavio.dubokutv.data.util.TTHp
import ii.c_2
import ii.f_2
import ii.g_2
import kotlinx.coroutines.flow.FlowCollector

class PageFetcher(private val encodedUrl: String, private val source: SourceHolder) {

    suspend operator fun invoke(collector: FlowCollector<MovieDetails?>) {

        val base64url = Base64.decode(encodedUrl, Base64.URL_SAFE)
        val url = String(base64url, Charsets.UTF_8)

        // Any exception, from bad Base64 through the request to parsing, is printed and the
        // collector receives null.
        val response = try {
            val response = url.let {
                // The query string is gS applied to the decoded path, appended after a question
                // mark.
                val it1 = RequestConfig.baseUrl + it + "?" + TTHp().gS(it)
                m_2.a1(it1).apply {
                    a.k = true
                    g(RequestConfig.defaults.userAgent)
                    d(RequestConfig.defaults.referrer)
                    c(RequestConfig.defaults.cookies)
                    f(RequestConfig.timeoutMillis)
                }.b()
            }
            val f = (response.Z() as g_2).e() as f_2
            // A null j, or one without "json", means the page is parsed as HTML; otherwise it is
            // decoded as MovieDetails JSON.
            if (f.j == null || !f.j.contains("json")) {
                // The first response is parsed directly only when both markup classes are present.
                if (
                    response.O("myui-content__thumb").size > 0 &&
                    response.O("myui-content__detail").size > 0
                ) {
                    parseMovieDetails(url, response)
                } else {
                    // The page is incomplete without the session cookies, so load it again with them
                    val d = ((response.Z() as g_2).e() as c_2).d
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
                    MovieDetails.serializer(),
                    response.V()
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        collector.emit(response)
    }

}
