package app.settings

/**
 * Values worked out at start-up and kept for the life of the process.
 */
object RuntimeSettings {
    /** What TTHp.gT gave at start-up; stays null when it failed. */
    @JvmStatic
    var tthpValue: String? = null
}
