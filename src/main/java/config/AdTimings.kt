package config

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/** Ad timings. */
object AdTimings {
    /**
     * Least time between two interstitials before playback. The tree gives no value (only this
     * name, and AppConfig.interstitialInterval in the other version); this one is chosen here.
     */
    val interstitialAdInterval: Duration = 3.minutes
}
