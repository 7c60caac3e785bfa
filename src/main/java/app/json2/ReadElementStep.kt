package app.json2

import gh.m_2
import app.json2.c0_2
import app.json2.y_2

// Reads one JSON element, choosing how to read it from the next token.
internal class ReadElementStep(
    private val reader: y_2
) {
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, m_2>): m_2 {
        // Any token byte other than 1, 0, 8 or 6 is reported through c0_2.n as unexpected.
        return when (reader.a.r()) {
            1.toByte() -> reader.d(true)
            0.toByte() -> reader.d(false)
            8.toByte() -> reader.c()
            6.toByte() -> y_2.a(reader, scope)
            else -> c0_2.n(reader.a, "Can't begin reading element, unexpected token", 0, null, 6)
        }
    }
}
