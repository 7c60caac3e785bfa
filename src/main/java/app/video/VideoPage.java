/*
 * Scrapes a video play page. It reads the player_data script object into a string map and fetches
 * a second player page, named by its from value, to pick up a sign token. It then decodes the
 * stored url according to the encrypt flag and builds a VideoAddress from that url plus titles,
 * history attributes and episode links. Missing page elements are replaced by empty div elements
 * so their lookups yield empty text. A missing player_data script, or a missing url, link_pre or
 * link_next key, throws instead.
 */
package app.video;

import android.util.Base64;

import app.api.ApiConfig;
import app.movie.MovieEpisode;
import app.movie.VideoAddress;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.Serializable;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

@Serializable
public final class VideoPage {
    public static final VideoPageCompanion Companion = new VideoPageCompanion();

    /**
     * The argument is ignored; the serializer passes 0.
     */
    public VideoPage(int seenMask) {}

    /**
     * Blocking: performs an HTTP GET through Jsoup, and its IOException propagates to the caller.
     */
    public static VideoAddress parse(Document document) throws IOException {
        Element playerDataElement = document.getElementsByClass("myui-player__data").first();
        if (playerDataElement == null) {
            // The placeholder div lets later select and attr calls run and return empty results
            // instead of failing on null.
            playerDataElement = new Element("div");
        }
        Element scriptElement = document.select(".embed-responsive > script").first();
        String dataLink;
        if (scriptElement != null) {
            dataLink = scriptElement.html();
        } else {
            dataLink = null;
        }
        // With no script element, the empty string makes the player_data match below fail.
        if (dataLink == null) {
            dataLink = "";
        }
        Node dvHistoryElement = document.getElementsByClass("vod_history").first();
        if (dvHistoryElement == null) {
            dvHistoryElement = new Element("div");
        }
        Element myuiElement = document.getElementsByClass("myui-content__list").first();
        if (myuiElement == null) {
            myuiElement = new Element("div");
        }
        // The greedy (.+) runs to the last closing brace on the line, so group 1 is the object
        // body without its outer braces. Because . does not match line breaks, the object must sit
        // on one line.
        Pattern playerDataPattern = Pattern.compile("player_data\\s*=\\s*\\{(.+)\\}");
        Matcher playerDataMatcher = playerDataPattern.matcher(dataLink);
        MatchResult playerDataMatchResult;
        if (!playerDataMatcher.find(0)) {
            playerDataMatchResult = null;
        } else {
            playerDataMatchResult = playerDataMatcher.toMatchResult();
        }
        // No match means no player data, and this throws NullPointerException rather than
        // returning.
        Objects.requireNonNull(playerDataMatchResult);
        // Escaped slashes are restored and every double quote is dropped before splitting on
        // commas. Example: "url":"a\/b","encrypt":0 becomes the items url:a/b and encrypt:0. A
        // comma inside a value splits it into extra items.
        Iterable playerDataList = (Iterable) StringsKt.split(StringsKt.replace(StringsKt.replace(playerDataMatchResult.group(1), "\\/", "/", false), "\"", "", false),
                new String[]{","}, false, 0);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(playerDataList, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map playerData = new LinkedHashMap<>(initialCapacity);
        for (String item : (Iterable<String>) playerDataList) {
            List split = StringsKt.split(item, new String[]{":"}, false, 2);
            Pair entry;
            if (split.size() >= 2) {
                Object key = split.get(0);
                Object value = split.get(1);
                entry = new Pair(key, value);
            } else {
                Object key = split.get(0);
                entry = new Pair(key, "");
            }
            playerData.put(entry.getFirst(), entry.getSecond());
        }
        // Defaults to vidjs24 when the key is absent; the value is formatted into
        // PLAYER_PATH_FORMAT to name the second page.
        String nextPageData = (String) playerData.getOrDefault("from", "vidjs24");
        String baseUrl = ApiConfig.BASE_URL;
        String apiUrl = String.format(ApiConfig.PLAYER_PATH_FORMAT, nextPageData);
        Connection connection = Jsoup.connect(baseUrl.concat(apiUrl));
        connection.userAgent(ApiConfig.PLAYER_HEADERS.USER_AGENT);
        connection.header("Accept", ApiConfig.PLAYER_HEADERS.ACCEPT);
        connection.referrer(ApiConfig.PLAYER_HEADERS.REFERER);
        connection.timeout(ApiConfig.TIMEOUT);
        Element nextData = connection.get();
        // Captures everything after sign= up to the last single quote on that line. No match
        // leaves the sign empty and adds no query suffix.
        Pattern signPattern = Pattern.compile("sign=(.+)'");
        String nextDataScript = nextData.html();
        Matcher signMatcher = signPattern.matcher(nextDataScript);
        MatchResult signMatchResult;
        if (!signMatcher.find(0)) {
            signMatchResult = null;
        } else {
            signMatchResult = signMatcher.toMatchResult();
        }
        String nextSign;
        if (signMatchResult == null || (nextSign = signMatchResult.group(1)) == null) {
            nextSign = "";
        }
        // Map values are strings, so the comparison is textual. "1", or a missing key defaulting
        // to 1, means URL-decode only. "0" leaves the url as it is. Any other value is decoded as
        // URL-safe Base64 first, and malformed Base64 throws IllegalArgumentException.
        String encrypt = playerData.getOrDefault("encrypt", 1).toString(); // 是否编码
        // getValue throws NoSuchElementException when url is absent; the same holds for link_pre
        // and link_next below.
        String url = ((String) MapsKt.getValue(playerData, "url")).toString(); // 加密后的 URL
        // Example: sign abc appends ?sign=abc to the decoded url.
        String withSign = nextSign.length() > 0 ? "?sign=".concat(nextSign) : "";
        String decodedUrl;
        if (encrypt.equals("1")) {
            decodedUrl = URLDecoder.decode(url, "UTF-8");
        } else if (encrypt.equals("0")) {
            decodedUrl = url;
        } else {
            // The decoded bytes are read as UTF-8 and then URL-decoded once more.
            byte[] decodedBytes = Base64.decode(url, Base64.URL_SAFE);
            decodedUrl = URLDecoder.decode(new String(decodedBytes, StandardCharsets.UTF_8), "UTF-8");
        }
        String playerUrl = decodedUrl + withSign;
        String preLink = ((String) MapsKt.getValue(playerData, "link_pre")).toString(); // 上一集地址
        String nextLink = ((String) MapsKt.getValue(playerData, "link_next")).toString(); // 下一集地址
        String dvData = dvHistoryElement.attr("data-link"); // DV ID
        // Raw href of the first .title a link, or an empty string when there is none.
        String videoTitle = playerDataElement.select(".title a").attr("href");
        // The id is the final player url, sign included, as URL-safe Base64. Without NO_WRAP,
        // Android's encoder keeps padding and appends line breaks.
        String id = Base64.encodeToString(playerUrl.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        Element titleElement = playerDataElement.select(".title a").first();
        String showTitle;
        if (titleElement != null) {
            showTitle = titleElement.text();
        } else {
            showTitle = null;
        }
        if (showTitle == null) {
            showTitle = "";
        }
        Element mutedElement = playerDataElement.select(".title .text-muted").first();
        String dvTitle;
        if (mutedElement != null) {
            dvTitle = mutedElement.text();
        } else {
            dvTitle = null;
        }
        if (dvTitle == null) {
            dvTitle = "";
        }
        // Each link is kept in both encoded and raw form, and VideoAddress receives both.
        String encodedPreLink = Base64.encodeToString(preLink.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        String encodedNextLink = Base64.encodeToString(nextLink.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        String dvId = Base64.encodeToString(dvData.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        String encodedVideoTitle = Base64.encodeToString(videoTitle.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        String coverUrl = dvHistoryElement.attr("data-pic");
        // Each anchor in the first episode list becomes one MovieEpisode, in document order,
        // carrying its encoded href, its text and its raw href.
        ArrayList links = myuiElement.select("a");
        ArrayList episodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(links, 10));
        for (Element link : (ArrayList<Element>) links) {
            String href = link.attr("href");
            String encodedHref = Base64.encodeToString(href.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
            String text = link.text();
            String rawHref = link.attr("href");
            episodes.add(new MovieEpisode(encodedHref, text, rawHref));
        }
        // Jsoup's attr returns an empty string, not null, for a missing attribute, so this check
        // passes on an empty cover.
        Objects.requireNonNull(coverUrl);
        return new VideoAddress(id, showTitle, dvTitle, coverUrl, encodedVideoTitle, dvId, videoTitle, dvData, playerUrl,
                encodedPreLink, encodedNextLink, preLink, nextLink, episodes);
    }
}
