/*
 * Decodes a URL-safe Base64 string into a UTF-8 URL, fetches it through VideoRepository.fetchVideo
 * and emits that result once. Invalid Base64 throws before anything is emitted.
 */
package app.source

import android.util.Base64
import app.movie.DramaPageInfo
import app.video.VideoRepository
import kotlinx.coroutines.flow.FlowCollector

class DecodedLinkFetch(private val encodedUrl: String, private val source: SourceHolder) {

    suspend operator fun invoke(collector: FlowCollector<DramaPageInfo?>) {

        val base64url = Base64.decode(encodedUrl, Base64.URL_SAFE)
        val url = String(base64url, Charsets.UTF_8)

        val response = VideoRepository.fetchVideo(url)
        collector.emit(response)
    }

}
