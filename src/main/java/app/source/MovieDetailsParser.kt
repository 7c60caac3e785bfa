package app.source

import app.api.ApiConfig
import app.movie.MovieDetails
import app.movie.MovieEpisode
import app.video.PageHtmlParser
import com.dalvavio.dubokutv.data.util.TTHp
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.nodes.TextNode

/**
 * HTML fallback of a title's detail page at path url (myui markup): poster and link in
 * myui-content__thumb, name, rating and labelled info lines in myui-content__detail, episodes in
 * the first myui-content__list. Ids are the URL-safe Base64 of the paths.
 */
fun parseMovieDetails(url: String, document: Document): MovieDetails {
    val thumb = document.getElementsByClass("myui-content__thumb").first()
    val detail = document.getElementsByClass("myui-content__detail").first()
    val info = infoLines(detail)
    val poster = thumb?.selectFirst("img")
    val posterUri = poster?.attr("data-original")?.ifEmpty { poster.attr("src") }.orEmpty()
    val name = detail?.selectFirst(".title")?.text() ?: thumb?.selectFirst("a")?.attr("title").orEmpty()
    val episodes = ArrayList<MovieEpisode>()
    document.getElementsByClass("myui-content__list").first()?.select("a")?.forEach { link ->
        val href = link.attr("href")
        episodes.add(MovieEpisode(PageHtmlParser.encodeId(href), link.text(), href))
    }
    // The play button, else the first episode.
    val previewUri = document.selectFirst(".myui-content__operate a.btn-warm[href]")?.attr("href")
        ?: episodes.firstOrNull()?.videoUrl.orEmpty()
    val description = (document.selectFirst(".content span.data") ?: document.selectFirst(".content"))?.text().orEmpty()
    return MovieDetails(
        PageHtmlParser.encodeId(url), url, PageHtmlParser.encodeId(previewUri), previewUri, posterUri, name,
        detail?.selectFirst(".branch")?.text().orEmpty(),
        info.value("分类", "类型"), info.value("地区"), info.value("年份"), info.value("更新"),
        ArrayList(info["主演"].orEmpty()), info.value("导演"), description, episodes
    )
}

/** Loads the page at path url again, sending the cookies of the first response. */
fun reloadWithCookies(element: Document, cookieStore: Map<String, String>, url: String): Document =
    Jsoup.connect(ApiConfig.BASE_URL + url + "?" + TTHp().gS(url))
        .cookies(cookieStore)
        .userAgent(ApiConfig.HEADERS.USER_AGENT)
        .header("Accept", ApiConfig.HEADERS.ACCEPT)
        .referrer(element.location())
        .timeout(ApiConfig.TIMEOUT)
        .get()

// Info lines read "<span class="text-muted">label：</span> values"; each label keeps the values
// (link texts or plain text) up to the next label.
private fun infoLines(detail: Element?): Map<String, List<String>> {
    val info = mutableMapOf<String, MutableList<String>>()
    detail?.select("p.data")?.forEach { line ->
        var values: MutableList<String>? = null
        for (node in line.childNodes()) {
            if (node is Element && node.hasClass("text-muted")) {
                values = info.getOrPut(node.text().trim().trimEnd('：', ':')) { mutableListOf() }
            } else {
                val text = when (node) {
                    is Element -> node.text()
                    is TextNode -> node.text()
                    else -> ""
                }.trim(' ', '/', ',', '，', '\u00a0')
                if (text.isNotEmpty()) values?.add(text)
            }
        }
    }
    return info
}

private fun Map<String, List<String>>.value(vararg labels: String): String =
    labels.firstNotNullOfOrNull { this[it] }?.joinToString(" ").orEmpty()
