package com.dalvavio.dubokutv.data.repositories

import android.util.Base64

import androidx.work.d0_2

import com.dalvavio.dubokutv.data.util.TTHp

import dd.f_2

import kotlinx.coroutines.flow.FlowCollector

import kotlin.reflect.x_2
import kotlin.text.r_2

import ra.p_2

import ua.e_2

suspend fun FlowCollector<p_2?>.emitMovieDetails(movieId: String, repository: MovieRepositoryImpl) {
    // This decode is outside the try, so an invalid id throws instead of emitting null.
    val playId = String(Base64.decode(movieId, Base64.URL_SAFE))
    emit(
        try {
            val connection = d0_2.P(e_2.a + playId + "?" + TTHp().gS(playId))
            val request = connection.a
            request.k = true
            connection.g(e_2.b.a)
            connection.d(e_2.b.b)
            connection.c(e_2.b.c)
            connection.f(e_2.e)
            val doc = connection.b()
            val contentType = ((doc.f0() as dd.g_2).e() as f_2).k
            // A JSON content type is decoded with the p_2 serializer; anything else is parsed as
            // markup.
            val isJson = contentType != null && r_2.A0(contentType, "json", false)
            if (isJson) ta.b_2.a.a(p_2.serializer(), doc.Z())
            else {
                // Reload with the response cookies when the detail markup is missing
                val contentDoc =
                    if (doc.T("myui-content__thumb").isEmpty() || doc.T("myui-content__detail").isEmpty()) {
                        x_2.E(doc, ((doc.f0() as dd.g_2).e() as dd.c_2).d, playId)
                    } else doc
                x_2.D(playId, contentDoc)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    )
}
