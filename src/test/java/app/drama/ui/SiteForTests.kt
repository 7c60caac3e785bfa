package app.drama.ui

import com.sun.net.httpserver.HttpServer
import site.SiteStandIn

/**
 * The site stand-in on the port the app reads. ApiConfig reads dubokutv.baseUrl once per run, so
 * a later test class starts the stand-in on the port an earlier one set.
 */
object SiteForTests {
    fun start(): HttpServer {
        val given = System.getProperty("dubokutv.baseUrl")
        if (given != null) return SiteStandIn.start(given.substringAfterLast(':').toInt())
        return SiteStandIn.start(0).also { System.setProperty("dubokutv.baseUrl", "http://127.0.0.1:${it.address.port}") }
    }
}
