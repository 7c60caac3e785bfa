package com.dalvavio.dubokutv

import app.api.ApiConfig
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URI

/**
 * The site stand-in (stubs/site) on this machine, on the port of ApiConfig's base URL. ApiConfig
 * reads the base URL once per run, so the first caller picks a free loopback port for it.
 */
object TestSite {
    private var server: HttpServer? = null

    private val port: Int by lazy {
        if (System.getProperty("dubokutv.baseUrl") == null) {
            val free = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
            System.setProperty("dubokutv.baseUrl", "http://127.0.0.1:$free")
        }
        URI(ApiConfig.BASE_URL).port
    }

    @Synchronized
    fun start() {
        if (server == null) server = site.SiteStandIn.start(port)
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }
}
