/*
 * Fetches one movie's details and emits them, or emits null when loading throws. The Base64 id
 * becomes a play path, which is requested through Jsoup with fixed headers and with
 * TTHp().gS(playId) as the query. A JSON reply is decoded directly. Any other reply is parsed as
 * markup, after first going through reloadWithCookies when the detail blocks are absent.
 */
package com.dalvavio.dubokutv.data.repositories

import android.util.Base64

import app.api.ApiConfig
import app.movie.MovieDetails
import app.source.parseMovieDetails
import app.source.reloadWithCookies
import app.video.JsonHolder

import com.dalvavio.dubokutv.data.util.TTHp

import kotlinx.coroutines.flow.FlowCollector

import org.jsoup.Jsoup

suspend fun FlowCollector<MovieDetails?>.emitMovieDetails(movieId: String, repository: MovieRepositoryImpl) {
    // Decoding runs outside the try, so a malformed id throws from this function instead of
    // emitting null.
    val playId = String(Base64.decode(movieId, Base64.URL_SAFE))
    emit(
        try {
            val connection = Jsoup.connect(ApiConfig.BASE_URL + playId + "?" + TTHp().gS(playId))
            val request = connection.request()
            // Needed so Jsoup does not reject a JSON response before the branch below can decode
            // it.
            request.ignoreContentType(true)
            connection.userAgent(ApiConfig.HEADERS.USER_AGENT)
            connection.header("Accept", ApiConfig.HEADERS.ACCEPT)
            connection.referrer(ApiConfig.HEADERS.REFERER)
            connection.timeout(ApiConfig.TIMEOUT)
            val doc = connection.execute().bufferUp().parse() // buffered, so the raw body stays readable
            val contentType = doc.connection().response().contentType()
            // A JSON content type is decoded with the MovieDetails serializer; anything else is
            // parsed as markup.
            val isJson = contentType != null && contentType.contains("json", false)
            if (isJson) JsonHolder.json.decodeFromString(MovieDetails.Companion.serializer(), doc.connection().response().body())
            else {
                // Reload with the response cookies when the detail markup is missing
                val contentDoc =
                    if (doc.getElementsByClass("myui-content__thumb").isEmpty() || doc.getElementsByClass("myui-content__detail").isEmpty()) {
                        reloadWithCookies(doc, doc.connection().response().cookies(), playId)
                    } else doc
                parseMovieDetails(playId, contentDoc)
            }
        } catch (e: Exception) {
            // Any network, parse or decoding failure is printed and turned into a null emission.
            e.printStackTrace()
            null
        }
    )
}
