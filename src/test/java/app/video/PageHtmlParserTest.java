/*
 * Checks the page models in two ways: decoding the site's JSON with the shared JsonHolder.json,
 * and parsing HTML with PageHtmlParser through Jsoup. In both cases the ids come out as URL-safe
 * Base64 of the site paths, so the tests turn them back into paths with path() before comparing.
 * The HTML test feeds in one hand-written page holding a header, a filter row, a thumbnail list
 * and a pager, and checks what each part maps to.
 */
package app.video;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;

import app.movie.DramaPageInfo;
import app.movie.FilterOptionRow;
import app.movie.MovieCatalog;
import app.movie.MovieThumbnail;
import app.movie.Pagination;

import com.dalvavio.dubokutv.data.entities.PageType;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The JSON models and the HTML fallbacks of the fetch layer, without a server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageHtmlParserTest {

    /**
     * Turns an id back into its path by URL-safe Base64 decoding and reading the bytes as UTF-8.
     */
    private static String path(String id) {
        return new String(Base64.decode(id, Base64.URL_SAFE), StandardCharsets.UTF_8);
    }

    @Test
    public void decodesJsonWithIdsAsBase64OfPaths() {
        // Decoding only succeeds if the Unknown key is skipped, and the name's double space, tag
        // and entity must come through untouched.
        String json = "[{\"Title\":\"Dramas\",\"More\":\"/vodshow/1.html\",\"Unknown\":1,\"VodList\":[{\"DId\":\"/voddetail/7.html\","
                + "\"TnId\":\"/p/7.jpg\",\"Name\":\"A  <b>&amp;\"}]}]";
        List<MovieCatalog> catalogs = (List<MovieCatalog>) JsonHolder.json.decodeFromString(new ArrayListSerializer(MovieCatalog.Companion.serializer()), json);
        MovieThumbnail thumbnail = (MovieThumbnail) catalogs.get(0).movieThumbnailList.get(0);
        assertEquals("/vodshow/1.html", path(catalogs.get(0).morePageId));
        assertEquals("/voddetail/7.html", path(thumbnail.id));
        assertEquals("A  <b>&amp;", thumbnail.name);
        // detailUri is absent from the JSON, so it falls back to its default.
        assertEquals("", thumbnail.detailUri);

        DramaPageInfo page = (DramaPageInfo) JsonHolder.json.decodeFromString(DramaPageInfo.Companion.serializer(),
                "{\"Title\":\"T\",\"PaginationList\":[{\"PId\":\"/vodshow/1-2.html\",\"Name\":\"2\",\"Type\":\"FullPage\"}]}");
        Pagination pagination = (Pagination) page.paginationList.get(0);
        assertEquals(PageType.FullPage, pagination.pageType);
        assertEquals("/vodshow/1-2.html", path(pagination.id));
        // With no filter rows in the JSON, the list comes back empty rather than null.
        assertEquals(0, page.filterOptionRowList.size());
    }

    @Test
    public void parsesCategoryPageHtml() {
        DramaPageInfo page = PageHtmlParser.parseDramaPage(Jsoup.parse("<div class='myui-panel'><div class='myui-panel__head'><h3 class='title'>Variety</h3></div>"
                + "<ul class='myui-screen__list'><li><a class='text-muted'>Type</a></li><li><a class='btn-warm' href='/vodshow/2.html'>All</a></li>"
                + "<li><a href='/vodshow/3.html'>News</a></li></ul>"
                + "<ul><li><a class='myui-vodlist__thumb' href='/voddetail/2.html' title='B' data-original='/b.jpg'><span class='pic-tag'>9.0</span>"
                + "<span class='pic-text'>EP1</span></a><p class='text'>Actors</p></li></ul>"
                + "<ul class='myui-page'><li><a href='/vodshow/2.html'>First</a></li><li><a class='btn-warm' href='/vodshow/2.html'>1</a></li>"
                + "<li class='visible-xs'><span>1/2</span></li><li><a href='/vodshow/2-2.html'>Next</a></li><li><a href='/vodshow/2-2.html'>Last</a></li></ul></div>"));
        assertEquals("Variety", page.header);
        // The row's header comes from the text-muted link, which has no href; the two links with
        // hrefs are the options, and the btn-warm one marks All as selected.
        FilterOptionRow row = (FilterOptionRow) page.filterOptionRowList.get(0);
        assertEquals("Type", row.header);
        assertEquals(2, row.filterOptions.size());
        assertEquals("All", row.optionSelected.name);
        MovieThumbnail thumbnail = (MovieThumbnail) page.movieThumbnailList.get(0);
        // Worked example: the href /voddetail/2.html becomes detailUri and, once encoded, the id;
        // data-original becomes the poster, pic-tag the review, pic-text the tag, and the p.text
        // paragraph the description.
        assertEquals("MovieThumbnail(id=" + PageHtmlParser.encodeId("/voddetail/2.html") + ", detailUri=/voddetail/2.html, posterUri=/b.jpg, name=B, "
                + "review=9.0, tag=EP1, description=Actors)", thumbnail.toString());
        // Pager items map in order: First and Last to StartEnd, the numbered link to FullPage, the
        // visible-xs 1/2 span to ShortPage, and Next to PrevNext.
        PageType[] types = {PageType.StartEnd, PageType.FullPage, PageType.ShortPage, PageType.PrevNext, PageType.StartEnd};
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], ((Pagination) page.paginationList.get(i)).pageType);
        }
        // The numbered link carries btn-warm, which marks it as the selected page.
        assertEquals(true, ((Pagination) page.paginationList.get(1)).isSelected);
    }
}
