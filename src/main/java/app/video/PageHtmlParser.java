package app.video;

import android.util.Base64;

import app.movie.DramaPageInfo;
import app.movie.FilterOption;
import app.movie.FilterOptionRow;
import app.movie.MovieCatalog;
import app.movie.MovieThumbnail;
import app.movie.Pagination;

import com.dalvavio.dubokutv.data.entities.PageType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * HTML fallbacks for the home, category and search pages (myui markup), used when a response is
 * not JSON. Ids are the URL-safe Base64 of the link paths, the form VideoPage builds too.
 */
public final class PageHtmlParser {

    /** Home page: one catalog per panel that holds titles, with its header and "more" link. */
    public static List<MovieCatalog> parseHomeCatalogs(Document document) {
        ArrayList<MovieCatalog> catalogs = new ArrayList<>();
        for (Element panel : document.getElementsByClass("myui-panel")) {
            ArrayList<MovieThumbnail> thumbnails = parseThumbnails(panel);
            if (thumbnails.isEmpty()) {
                continue;
            }
            String header = panel.select(".myui-panel__head .title").text();
            String more = panel.select(".myui-panel__head a.more").attr("href");
            catalogs.add(new MovieCatalog(header, encodeId(more), thumbnails));
        }
        return catalogs;
    }

    /** Category page: title, filter rows, titles and page links. */
    public static DramaPageInfo parseDramaPage(Document document) {
        Element title = document.selectFirst(".myui-panel__head .title");
        String header = title != null ? title.text() : document.title();
        // A filter row starts with its label; the highlighted option is the selected one.
        ArrayList<FilterOptionRow> filterRows = new ArrayList<>();
        for (Element row : document.getElementsByClass("myui-screen__list")) {
            String label = row.select(".text-muted").text();
            FilterOption selected = new FilterOption();
            ArrayList<FilterOption> options = new ArrayList<>();
            for (Element link : row.select("a[href]")) {
                if (link.hasClass("text-muted")) {
                    continue;
                }
                String href = link.attr("href");
                FilterOption option = new FilterOption(encodeId(href), link.text(), href);
                options.add(option);
                if (link.hasClass("btn-warm")) {
                    selected = option;
                }
            }
            filterRows.add(new FilterOptionRow(label, selected, options));
        }
        // First and last links go to the ends, numbers to a page, the small-screen "n/m" label is
        // ShortPage, the rest step to the previous or next page.
        ArrayList<Pagination> pages = new ArrayList<>();
        Elements items = document.select(".myui-page li");
        for (int i = 0; i < items.size(); i++) {
            Element item = items.get(i);
            Element link = item.selectFirst("a, span");
            if (link == null) {
                continue;
            }
            String href = link.attr("href");
            String name = link.text();
            PageType pageType;
            if (item.hasClass("visible-xs")) {
                pageType = PageType.ShortPage;
            } else if (name.matches("\\d+")) {
                pageType = PageType.FullPage;
            } else if (i == 0 || i == items.size() - 1) {
                pageType = PageType.StartEnd;
            } else {
                pageType = PageType.PrevNext;
            }
            pages.add(new Pagination(encodeId(href), name, href, link.hasClass("btn-warm"), pageType));
        }
        return new DramaPageInfo(header, filterRows, parseThumbnails(document), pages);
    }

    /** Every title card under root: link, poster, name, rating, tag and the first detail line. */
    public static ArrayList<MovieThumbnail> parseThumbnails(Element root) {
        ArrayList<MovieThumbnail> thumbnails = new ArrayList<>();
        for (Element thumb : root.select("a.myui-vodlist__thumb")) {
            Element card = thumb.closest("li");
            if (card == null) {
                card = thumb.parent();
            }
            String href = thumb.attr("href");
            Element text = card.selectFirst("p.text");
            thumbnails.add(new MovieThumbnail(encodeId(href), href, thumb.attr("data-original"), thumb.attr("title"),
                    card.select(".pic-tag").text(), card.select(".pic-text").text(), text != null ? text.text() : ""));
        }
        return thumbnails;
    }

    /** URL-safe Base64 of path, the id form of the app. */
    public static String encodeId(String path) {
        return Base64.encodeToString(path.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
    }

    private PageHtmlParser() {}
}
