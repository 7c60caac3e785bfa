/*
 * Holds a glow colour and an all-zero draw padding, both set at construction, and gives the class
 * value semantics: instances are equal, hash alike and print alike when both fields match.
 */
package app.ui2

import transition.w0_2

class OverscrollConfiguration {
  val glowColor: Long = androidx.compose.ui.graphics.a_2.e(4284900966L)
  val drawPadding: a0.t0_2 = a0.u0_2(0f, 0f, 0f, 0f)

  override operator fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    // Exact class match, so a subclass instance never equals this one.
    if (OverscrollConfiguration::class.java != other?.javaClass) {
      return false
    }
    other as OverscrollConfiguration
    if (!k1.r_2.c(glowColor, other.glowColor)) {
      return false
    }
    if (drawPadding != other.drawPadding) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    // Colour hash times 31, plus the padding hash.
    val colorHash = vf.r_2.a(glowColor) * 31
    return drawPadding.hashCode() + colorHash
  }

  override fun toString(): String {
    val s = StringBuilder("OverscrollConfiguration(glowColor=")
    w0_2.z(glowColor, s, ", drawPadding=")
    s.append(drawPadding)
    s.append(')')
    return s.toString()
  }
}
