package app.video;

import app.api.ApiConfig;
import app.movie.DramaPageInfo;
import app.movie.MovieCatalog;
import app.movie.MovieThumbnailList;
import app.movie.MovieThumbnailSerializer;

import com.dalvavio.dubokutv.data.util.TTHp;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.ArrayListSerializer;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public final class VideoRepository {

    /**
     * vodId is appended to BASE_URL as is and passed unchanged to gS, so it must carry its own
     * leading separator and the two uses must stay identical. Any exception is printed and the
     * method returns null.
     */
    public static DramaPageInfo fetchVideo(String vodId) {
        DramaPageInfo result;
        try {
            Connection connection = Jsoup.connect(ApiConfig.BASE_URL + vodId + "?" + new TTHp().gS(vodId));
            connection.request().ignoreContentType(true);
            connection.userAgent(ApiConfig.HEADERS.USER_AGENT);
            connection.header("Accept", ApiConfig.HEADERS.ACCEPT);
            connection.referrer(ApiConfig.HEADERS.REFERER);
            connection.timeout(ApiConfig.TIMEOUT);
            // Buffered, so the raw body can still be read after parsing.
            Document document = connection.execute().bufferUp().parse();
            String contentType = document.connection().response().contentType();
            // Only a non-null content type that passes the json check goes through the serializer.
            // A missing type or any other type falls back to PageHtmlParser.parseDramaPage.
            if (contentType != null && StringsKt.contains(contentType, "json", false)) {
                Json json = JsonHolder.json;
                String body = connection.response().body();
                result = (DramaPageInfo) json.decodeFromString(DramaPageInfo.Companion.serializer(), body);
            } else {
                result = PageHtmlParser.parseDramaPage(document);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * When the request or parsing throws, the catch path leaves the empty list in place, so this
     * path never returns null.
     */
    public static List fetchHomeList() {
        List list = CollectionsKt.emptyList();
        try {
            // The path string is used both in the URL and in gS, so keep the two equal.
            Connection connection = Jsoup.connect(ApiConfig.BASE_URL + "/home?" + new TTHp().gS("/home"));
            connection.request().ignoreContentType(true);
            connection.userAgent(ApiConfig.HEADERS.USER_AGENT);
            connection.header("Accept", ApiConfig.HEADERS.ACCEPT);
            connection.referrer(ApiConfig.HEADERS.REFERER);
            connection.timeout(ApiConfig.TIMEOUT);
            // Buffered, so the raw body can still be read after parsing.
            Document document = connection.execute().bufferUp().parse();
            String contentType = document.connection().response().contentType();
            if (contentType != null && StringsKt.contains(contentType, "json", false)) {
                Json json = JsonHolder.json;
                String body = connection.response().body();
                list = (List) json.decodeFromString(new ArrayListSerializer(MovieCatalog.Companion.serializer()), body);
            } else {
                list = PageHtmlParser.parseHomeCatalogs(document);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Titles matching keyword. Unlike the two fetches above, a failed request or decode throws to
     * the caller, whose catch shows the empty state.
     */
    public static MovieThumbnailList fetchSearch(String keyword) throws IOException {
        // The keyword comes first in the query, then the signer's query of the path.
        Connection connection = Jsoup.connect(ApiConfig.BASE_URL + "/search?wd=" + URLEncoder.encode(keyword, "UTF-8") + "&" + new TTHp().gS("/search"));
        connection.request().ignoreContentType(true);
        connection.userAgent(ApiConfig.HEADERS.USER_AGENT);
        connection.header("Accept", ApiConfig.HEADERS.ACCEPT);
        connection.referrer(ApiConfig.HEADERS.REFERER);
        connection.timeout(ApiConfig.TIMEOUT);
        // Buffered, so the raw body can still be read after parsing.
        Document document = connection.execute().bufferUp().parse();
        String contentType = document.connection().response().contentType();
        if (contentType != null && StringsKt.contains(contentType, "json", false)) {
            Json json = JsonHolder.json;
            String body = connection.response().body();
            return new MovieThumbnailList((List) json.decodeFromString(new ArrayListSerializer(MovieThumbnailSerializer.instance), body));
        }
        return new MovieThumbnailList(PageHtmlParser.parseThumbnails(document));
    }
}
