package app.video;

import android.util.Base64;

import app.api.ApiConfig;
import app.movie.MovieEpisode;
import app.movie.VideoAddress;

import app.transition.m_2;

import ch.h_2;

import ii.g_2;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ki.o_2;
import ki.t_2;

import qg.k_2;

import rg.i_2;

import app.window.a0_2;

@h_2
public final class VideoPage {
    public static final VideoPageCompanion Companion = new VideoPageCompanion();

    public VideoPage(int seenMask) {}

    /**
     * Missing page sections are replaced by empty div elements so later lookups need no null
     * checks. A page without a player_data assignment throws NullPointerException at the
     * requireNonNull below.
     */
    public static VideoAddress parse(ki.h_2 document) throws IOException {
        o_2 playerDataElement = document.O("myui-player__data").b();
        if (playerDataElement == null) {
            playerDataElement = new o_2("div");
        }
        o_2 scriptElement = document.T(".embed-responsive > script").b();
        String dataLink;
        if (scriptElement != null) {
            dataLink = scriptElement.K();
        } else {
            dataLink = null;
        }
        if (dataLink == null) {
            dataLink = "";
        }
        t_2 dvHistoryElement = document.O("vod_history").b();
        if (dvHistoryElement == null) {
            dvHistoryElement = new o_2("div");
        }
        o_2 myuiElement = document.O("myui-content__list").b();
        if (myuiElement == null) {
            myuiElement = new o_2("div");
        }
        // The match is greedy up to the last closing brace on the line. Because '.' does not cross
        // line breaks, the object must sit on one line.
        Pattern playerDataPattern = Pattern.compile("player_data\\s*=\\s*\\{(.+)\\}");
        Matcher playerDataMatcher = playerDataPattern.matcher(dataLink);
        rg.d_2 playerDataMatchResult;
        if (!playerDataMatcher.find(0)) {
            playerDataMatchResult = null;
        } else {
            playerDataMatchResult = new rg.d_2(playerDataMatcher, dataLink);
        }
        Objects.requireNonNull(playerDataMatchResult);
        // Escaped slashes become '/', all double quotes are dropped, and the text is then split on
        // commas. A comma inside a value therefore splits that value.
        Iterable playerDataList = (Iterable) i_2.N3(i_2.J3(i_2.J3((String) ((a0_2) playerDataMatchResult.a()).get(1), "\\/", "/"), "\"", ""),
                new String[]{","}, 0, 6);
        int capacity = m_2.X1(k_2.y0(playerDataList, 10));
        // The initial capacity never drops below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map playerData = new LinkedHashMap<>(initialCapacity);
        for (String item : (Iterable<String>) playerDataList) {
            // An item without a second part maps to an empty string. A repeated key keeps the
            // later value, in the position of its first insertion.
            List split = i_2.N3(item, new String[]{":"}, 2, 2);
            vf.h_2 entry;
            if (split.size() >= 2) {
                Object key = split.get(0);
                Object value = split.get(1);
                entry = new vf.h_2(key, value);
            } else {
                Object key = split.get(0);
                entry = new vf.h_2(key, "");
            }
            playerData.put(entry.D, entry.E);
        }
        // A missing "from" falls back to "vidjs24" before it is formatted into the player path.
        String nextPageData = (String) playerData.getOrDefault("from", "vidjs24");
        String baseUrl = ApiConfig.BASE_URL;
        String apiUrl = String.format(ApiConfig.PLAYER_PATH_FORMAT, nextPageData);
        g_2 connection = m_2.a1(baseUrl.concat(apiUrl));
        connection.g(ApiConfig.PLAYER_HEADERS.USER_AGENT);
        connection.d(ApiConfig.PLAYER_HEADERS.ACCEPT);
        connection.c(ApiConfig.PLAYER_HEADERS.REFERER);
        connection.f(ApiConfig.TIMEOUT);
        o_2 nextData = connection.b();
        // The match is greedy up to the last single quote on the line. An absent sign leaves the
        // player URL without a ?sign= suffix.
        Pattern signPattern = Pattern.compile("sign=(.+)'");
        String nextDataScript = nextData.K();
        Matcher signMatcher = signPattern.matcher(nextDataScript);
        rg.d_2 signMatchResult;
        if (!signMatcher.find(0)) {
            signMatchResult = null;
        } else {
            signMatchResult = new rg.d_2(signMatcher, nextDataScript);
        }
        String nextSign;
        if (signMatchResult == null || (nextSign = (String) ((a0_2) signMatchResult.a()).get(1)) == null) {
            nextSign = "";
        }
        // Map values are strings, so the comparison is textual. "1", or a missing key defaulting
        // to 1, means URL-decode only. Any other value is decoded as URL-safe Base64 first, and
        // malformed Base64 throws IllegalArgumentException.
        String videoId = playerData.getOrDefault("encrypt", 1).toString(); // 是否编码
        String url = ((String) gg.b_2.Y2("url", playerData)).toString(); // 加密后的 URL
        String withSign = nextSign.length() > 0 ? "?sign=".concat(nextSign) : "";
        String decodedUrl;
        if (videoId.equals("1")) {
            decodedUrl = URLDecoder.decode(url, "UTF-8");
        } else {
            byte[] decodedBytes = Base64.decode(url, Base64.URL_SAFE);
            decodedUrl = URLDecoder.decode(new String(decodedBytes, StandardCharsets.UTF_8), "UTF-8");
        }
        String playerUrl = decodedUrl + withSign;
        String preLink = ((String) gg.b_2.Y2("link_pre", playerData)).toString(); // 上一集地址
        String nextLink = ((String) gg.b_2.Y2("link_next", playerData)).toString(); // 下一集地址
        String dvData = dvHistoryElement.c("data-link"); // DV ID
        // Despite its name, this holds the href of the .title link, while its text goes to
        // showTitle.
        String videoTitle = playerDataElement.T(".title a").a("href");
        // URL_SAFE without NO_WRAP keeps '=' padding, inserts a newline every 76 characters and
        // ends non-empty output with one. Every encoded id built here has that form.
        String id = Base64.encodeToString(playerUrl.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        o_2 titleElement = playerDataElement.T(".title a").b();
        String showTitle;
        if (titleElement != null) {
            showTitle = titleElement.V();
        } else {
            showTitle = null;
        }
        if (showTitle == null) {
            showTitle = "";
        }
        o_2 mutedElement = playerDataElement.T(".title .text-muted").b();
        String dvTitle;
        if (mutedElement != null) {
            dvTitle = mutedElement.V();
        } else {
            dvTitle = null;
        }
        if (dvTitle == null) {
            dvTitle = "";
        }
        String encodedPreLink = Base64.encodeToString(preLink.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        String encodedNextLink = Base64.encodeToString(nextLink.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        String dvId = Base64.encodeToString(dvData.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        String encodedVideoTitle = Base64.encodeToString(videoTitle.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        String coverUrl = dvHistoryElement.c("data-pic");
        ArrayList links = myuiElement.T("a");
        // Sized to the anchor count. Each anchor yields one episode, in page order, with its
        // encoded href, text and raw href.
        ArrayList episodes = new ArrayList<>(k_2.y0(links, 10));
        for (o_2 link : (ArrayList<o_2>) links) {
            String href = link.c("href");
            String encodedHref = Base64.encodeToString(href.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
            String text = link.V();
            String rawHref = link.c("href");
            episodes.add(new MovieEpisode(encodedHref, text, rawHref));
        }
        // A null data-pic stops parsing here with NullPointerException.
        Objects.requireNonNull(coverUrl);
        return new VideoAddress(id, showTitle, dvTitle, coverUrl, encodedVideoTitle, dvId, videoTitle, dvData, playerUrl,
                encodedPreLink, encodedNextLink, preLink, nextLink, episodes);
    }
}
