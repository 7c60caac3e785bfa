package app.ui2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.navigation.NavOptionBuilders
import com.dalvavio.dubokutv.R
import com.dalvavio.dubokutv.presentation.screens.Screens
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.system.exitProcess

/**
 * Runs one of several behaviours chosen by switchId. Each branch casts captured and extra to its
 * own types, so pairing an id with the wrong objects throws ClassCastException. Only the app's own
 * behaviours are here (ids 16, 23 to 25, 27 to 29); the others that R8 merged into this class were
 * Compose, DataStore and WebView library lambdas, which those libraries keep themselves.
 */
class DeferredAction(val switchId: Int, val captured: Any?, val extra: Any?) :
  Lambda<Any?>(0), Function0<Any?> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    val c = captured
    val e = extra
    // Ids listed here return a value. Any other id runs runAction and returns Unit.
    return when (switchId) {
      27 -> (c as List<*>)[(e as MutableIntState).intValue] as FocusRequester
      else -> {
        runAction()
        Unit
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  fun runAction() {
    val c = captured
    val e = extra
    when (switchId) {
      16 -> {
        val index = c as MutableIntState
        // Wraps back to 0, so with 3 items index 2 becomes 0. An empty array throws
        // ArithmeticException.
        index.intValue = (index.intValue + 1) % (e as Array<*>).size
      }
      24 -> {
        if ((c as NavHostController).popBackStack()) {
          (e as MutableState<Any?>).value = true
        }
      }
      25 -> {
        val movieId = (c as NavBackStackEntry).arguments?.getString("movieId")
        if (movieId != null) {
          (e as NavHostController).navigate(Screens.MovieDetails.createRoute(movieId), NavOptionBuilders.MOVIE_DETAILS)
        }
      }
      23 -> {
        val lastPress = e as MutableLongState
        // If the last press was at 10000 the deadline is 13000, so a press at 12500 exits.
        val deadline = lastPress.longValue + 3000
        val now = System.currentTimeMillis()
        val context = c as Context
        // A second press within three seconds of the last one exits the app
        if (deadline > now) {
          val activity = findActivity(context)
          activity?.finish()
          exitProcess(0)
        }
        // exitProcess never returns, so this only runs when the press is outside the window.
        Toast.makeText(context, context.getString(R.string.click_again_to_exit), Toast.LENGTH_SHORT).show()
        lastPress.longValue = System.currentTimeMillis()
      }
      28 -> (c as Function1<Screens, Any?>).invoke(e as Screens)
      else -> (c as Function1<Any?, Any?>).invoke((e as State<*>).value)
    }
  }
}

/** The activity a context belongs to, unwrapping context wrappers; null when there is none. */
fun findActivity(context: Context): Activity? {
  var current: Context? = context
  while (current is ContextWrapper) {
    if (current is Activity) return current
    current = current.baseContext
  }
  return null
}
