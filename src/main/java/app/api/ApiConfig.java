package app.api;

/**
 * Address, request headers and timeout of the site the app reads. The base URL is a setting: the
 * system property dubokutv.baseUrl, by default the local stand-in of the site.
 */
public final class ApiConfig {
    public static final String BASE_URL = System.getProperty("dubokutv.baseUrl", "http://127.0.0.1:8390");

    /** Connect and read timeout of every request, in milliseconds. */
    public static final int TIMEOUT = 15000;

    /** Player script of a play source; %s is player_data.from. */
    public static final String PLAYER_PATH_FORMAT = "/static/player/%s.js";

    /** Headers of the page and JSON requests. */
    public static final class HEADERS {
        public static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 10; TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
        public static final String ACCEPT = "application/json,text/html;q=0.9,*/*;q=0.8";
        public static final String REFERER = BASE_URL + "/";
    }

    /** Headers of the player script request. */
    public static final class PLAYER_HEADERS {
        public static final String USER_AGENT = HEADERS.USER_AGENT;
        public static final String ACCEPT = "*/*";
        public static final String REFERER = BASE_URL + "/";
    }

    private ApiConfig() {}
}
