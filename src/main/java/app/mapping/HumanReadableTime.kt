package app.mapping

/**
 * Milliseconds as a clock reading: "mm:ss" under an hour, "h:mm:ss" from an hour on; e.g. 83000
 * gives "01:23" and 3723000 gives "1:02:03".
 */
fun Long.millisToHumanReadableTime(): String {
    val totalSeconds = this / 1000
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds)
    else "%02d:%02d".format(minutes, seconds)
}
