package app.video;

import app.api.ApiConfig;
import app.movie.DramaPageInfo;
import app.movie.MovieCatalog;

import app.transition.m_2;

import com.dalvavio.dubokutv.data.util.TTHp;

import ii.f_2;
import ii.g_2;

import java.util.List;

import ki.h_2;

import rg.i_2;

import tg.y_2;

import app.window.r_2;

import wg.j_2;

public final class VideoRepository {

    /**
     * vodId is appended to BASE_URL as is and passed unchanged to gS, so it must carry its own
     * leading separator and the two uses must stay identical. Any exception is printed and the
     * method returns null.
     */
    public static DramaPageInfo fetchVideo(String vodId) {
        DramaPageInfo result;
        try {
            g_2 connection = m_2.a1(ApiConfig.BASE_URL + vodId + "?" + new TTHp().gS(vodId));
            connection.a.k = true;
            connection.g(ApiConfig.HEADERS.USER_AGENT);
            connection.d(ApiConfig.HEADERS.ACCEPT);
            connection.c(ApiConfig.HEADERS.REFERER);
            connection.f(ApiConfig.TIMEOUT);
            h_2 document = connection.b();
            String contentType = ((f_2) ((g_2) document.Z()).e()).j;
            // Only a non-null content type that passes the json check goes through the serializer.
            // A missing type or any other type falls back to y_2.O0.
            if (contentType != null && i_2.o3(contentType, "json")) {
                gh.c_2 json = JsonHolder.json;
                String body = document.V();
                result = (DramaPageInfo) json.a(DramaPageInfo.Companion.serializer(), body);
            } else {
                result = y_2.O0(document);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * When the request or parsing throws, the catch path leaves r_2.D in place, so this path never
     * returns null.
     */
    public static List fetchHomeList() {
        List list = r_2.D;
        try {
            // The path string is used both in the URL and in gS, so keep the two equal.
            g_2 connection = m_2.a1(ApiConfig.BASE_URL + "/home?" + new TTHp().gS("/home"));
            connection.a.k = true;
            connection.g(ApiConfig.HEADERS.USER_AGENT);
            connection.d(ApiConfig.HEADERS.ACCEPT);
            connection.c(ApiConfig.HEADERS.REFERER);
            connection.f(ApiConfig.TIMEOUT);
            h_2 document = connection.b();
            String contentType = ((f_2) ((g_2) document.Z()).e()).j;
            if (contentType != null && i_2.o3(contentType, "json")) {
                gh.c_2 json = JsonHolder.json;
                String body = document.V();
                list = (List) json.a(new fh.d_2(MovieCatalog.Companion.serializer(), 0), body);
            } else {
                list = j_2.N0(document);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
}
