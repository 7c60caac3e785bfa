package com.dalvavio.dubokutv.presentation.screens;

import android.net.Uri;

import com.dalvavio.dubokutv.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's routes. The first four are the top-level destinations of MainActivity's navigation
 * host; the other eight are the Dashboard's tabs, shown in sortOrder (a negative sortOrder hides
 * an entry from the tabs). A route's name is the constant's name, so the current route trimmed of
 * its arguments gives the constant back with valueOf.
 */
public enum Screens {

    Dashboard("Dashboard?startPage={startPage}&profileStartScreen={profileStartScreen}", null, null, -1, null),
    MovieDetails("MovieDetails/{movieId}", null, null, -1, null),
    VideoPlayer("VideoPlayer/{movieId}?startOffset={startOffset}", null, null, -1, null),
    Update("Update", null, null, -1, null),
    Home("Home", R.string.screen_home, R.drawable.ic_home, 0, null),
    Dramas("Dramas?pageId={pageId}", R.string.screen_dramas, R.drawable.ic_dramas, 1, "L3ZvZHNob3cvMi0tLS0tLS0tMS0tLS5odG1s"),
    Variety("Variety?pageId={pageId}", R.string.screen_variety, R.drawable.ic_variety, 2, "L3ZvZHNob3cvMy0tLS0tLS0tMS0tLS5odG1s"),
    Animation("Animation?pageId={pageId}", R.string.screen_animation, R.drawable.ic_animation, 3, "L3ZvZHNob3cvNC0tLS0tLS0tMS0tLS5odG1s"),
    Movie("Movie?pageId={pageId}", R.string.screen_movie, R.drawable.ic_movie, 4, "L3ZvZHNob3cvMS0tLS0tLS0tMS0tLS5odG1s"),
    Search("Search", R.string.screen_search, R.drawable.ic_search, 5, null),
    History("History", R.string.screen_history, R.drawable.ic_history, 6, null),
    Profile("Profile?profileStartScreen={profileStartScreen}", R.string.screen_profile, R.drawable.ic_profile_accounts, 7, null);

    public static EnumEntries<Screens> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<Screens> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private Screens(String route, Integer label, Integer icon, int sortOrder, String defaultPageId) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.sortOrder = sortOrder;
        this.defaultPageId = defaultPageId;
    }

    /**
     * The route as registered in a navigation graph, argument placeholders included.
     */
    public final String getRoute() {
        return route;
    }

    /**
     * The route with its one path or query argument filled in: the movie id of MovieDetails and
     * VideoPlayer, the page id of a category, the start screen of Profile. The argument is
     * URL-encoded (an id's Base64 ends in a line break), and navigation decodes it.
     */
    public final String createRoute(String argument) {
        int brace = route.indexOf('{');
        int end = route.indexOf('}', brace);
        String filled = route.substring(0, brace) + Uri.encode(argument) + route.substring(end + 1);
        // A query argument left unfilled is dropped, so its default applies.
        int open = filled.indexOf('{');
        return open < 0 ? filled : filled.substring(0, Math.max(filled.lastIndexOf('?', open), filled.lastIndexOf('&', open)));
    }

    /**
     * VideoPlayer's route for a movie id and a start position in milliseconds.
     */
    public final String createRoute(String movieId, long startOffset) {
        return name() + "/" + Uri.encode(movieId) + "?startOffset=" + startOffset;
    }

    /** Resource id of the tab label, null for the top-level routes. */
    public final Integer label;

    /** Drawable id of the tab icon, null for the top-level routes. */
    public final Integer icon;

    /** Position among the tabs; negative keeps the entry out of them. */
    public final int sortOrder;

    /** Page the category tabs open when no pageId is given, null for the others. */
    public final String defaultPageId;

    private final String route;
}
