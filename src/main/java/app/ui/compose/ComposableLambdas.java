/*
 * Packs thirty small two-argument functions into one class, each shared constant choosing its
 * behaviour by the integer variant fixed at construction. The entry point n switches on that
 * variant. Fifteen variants cast the arguments to a composer and a changed-flags int, draw text or
 * an icon through Content, and return w_2.a. The others build list keys, fold context-like
 * elements, or assemble a serializer. Most icon variants build their vector image on first use and
 * store it in a static field of another class, so later compositions reuse the same object;
 * variants 14–15 share episodeKey and variants 21–22 share plusFold.
 */
package app.ui.compose;

import a0.a1_2;
import a0.u_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.work.e0_2;

import cc.k1_2;

import com.dalvavio.dubokutv.R;

import app.movie.MovieEpisode;
import app.movie.MovieThumbnail;

import e1.i_2;

import app.models.PageScale;

import app.dispatch.d0_2;

import java.util.ArrayList;
import java.util.List;

import jg.k_2;

import k0.b0_2;

import k1.n0;
import k1.r_2;

import o.o_2;

import o1.g0_2;
import o1.m_2;
import o1.s_2;
import o1.t_2;
import o1.y_2;

import app.compose.f6_2;
import app.compose.z1_2;

import s0.k2_2;
import s0.l_2;
import s0.m3_2;
import s0.p1_2;
import s0.p_2;

import vf.w_2;

import wg.j_2;

import x1.h0_2;

import yg.f0_2;

import app.ui.layout.a2_2;
import app.ui.layout.b2_2;
import app.ui.layout.c2_2;

/** One lambda class shared by several small lambdas; {@link #variant} selects the body that runs. */
public final class ComposableLambdas extends k_2 implements ig.e_2 {

  /**
   * Each constant's argument is its variant number; n and Content switch on that number, so a
   * constant's name and number must stay paired with the matching case in both switches.
   */
  public static final ComposableLambdas SUPPORT_EMAIL_TITLE = new ComposableLambdas(0);
  public static final ComposableLambdas SUPPORT_EMAIL = new ComposableLambdas(1);
  public static final ComposableLambdas SECTION_KEY = new ComposableLambdas(2);
  public static final ComposableLambdas SEARCH_PLACEHOLDER = new ComposableLambdas(3);
  public static final ComposableLambdas SEARCH_ICON = new ComposableLambdas(4);
  public static final ComposableLambdas MOVIE_KEY = new ComposableLambdas(5);
  public static final ComposableLambdas BACK_ICON = new ComposableLambdas(6);
  public static final ComposableLambdas PREVIOUS_ICON = new ComposableLambdas(7);
  public static final ComposableLambdas BACKWARD_ICON = new ComposableLambdas(8);
  public static final ComposableLambdas FORWARD_ICON = new ComposableLambdas(9);
  public static final ComposableLambdas NEXT_ICON = new ComposableLambdas(10);
  public static final ComposableLambdas ASPECT_RATIO_ICON = new ComposableLambdas(11);
  public static final ComposableLambdas SPEED_ICON = new ComposableLambdas(12);
  public static final ComposableLambdas PLAYLIST_ICON = new ComposableLambdas(13);
  public static final ComposableLambdas EPISODE_KEY = new ComposableLambdas(14);
  public static final ComposableLambdas EPISODE_CONTENT_KEY = new ComposableLambdas(15);
  public static final ComposableLambdas SPEED_KEY = new ComposableLambdas(16);
  public static final ComposableLambdas UPDATE_DIALOG_HEADER = new ComposableLambdas(17);
  public static final ComposableLambdas LOGO = new ComposableLambdas(18);
  public static final ComposableLambdas UPDATE_DIALOG_TITLE = new ComposableLambdas(19);
  public static final ComposableLambdas CONTEXT_TO_STRING = new ComposableLambdas(20);
  public static final ComposableLambdas CONTEXT_PLUS_WITH_INTERCEPTOR = new ComposableLambdas(21);
  public static final ComposableLambdas CONTEXT_PLUS = new ComposableLambdas(22);
  public static final ComposableLambdas KEEP_BOOLEAN = new ComposableLambdas(23);
  public static final ComposableLambdas EQUALS = new ComposableLambdas(24);
  public static final ComposableLambdas COUNT = new ComposableLambdas(25);
  public static final ComposableLambdas KEEP_FIRST = new ComposableLambdas(26);
  public static final ComposableLambdas TO_NULL = new ComposableLambdas(27);
  public static final ComposableLambdas KEEP_STATE = new ComposableLambdas(28);
  public static final ComposableLambdas PARAMETERIZED_SERIALIZER = new ComposableLambdas(29);
  /**
   * Set once in the constructor and never reassigned; values 0–29 have explicit cases in n, while
   * any other value falls to n's serializer default and to Content's update-dialog title.
   */
  public final int variant;

  /**
   * Public, so any int can be given; super receives the same value 2 for every variant.
   */
  public ComposableLambdas(int variant) {
      super(2);
      this.variant = variant;
  }

  /**
   * Draws the playlist icon at size 28 on i_2.b, building its vector once and keeping it in the
   * static ac.g_2.d. When changed & 11 equals 2 and A() returns true, only O() runs and nothing is
   * drawn; for example changed = 2 gives 2 & 11 = 2 and asks A(), while changed = 0 gives 0, which
   * is not 2, so it draws without asking.
   */
  private static void playlistIcon(l_2 composer, int changed) {
      if((changed & 11) != 2 || !((p_2) composer).A()) {
          e1.l_2 size = androidx.compose.foundation.layout.c_2.l(i_2.b, 28);
          o1.e_2 cached = ac.g_2.d;
          o1.e_2 icon;
          if(cached == null) {
              o1.d_2 builder = new o1.d_2("AutoMirrored.Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
              int defaultFill = g0_2.a;
              long color = r_2.b;
              n0 middleFill = new n0(color);
              // Four node lists are built, each closed with o1.i_2.c and added through o1.d_2.c
              // with its own n0 of colour r_2.b; the three bars differ only in their m_2 start
              // points (3,10), (3,6), (3,14) and s_2 values 11, 11 and 7.
              ArrayList middleBar = new ArrayList(32);
              middleBar.add(new m_2(3.0F, 10.0F));
              middleBar.add(new s_2(11.0F));
              middleBar.add(new y_2(2.0F));
              middleBar.add(new s_2(-11.0F));
              middleBar.add(o1.i_2.c);
              o1.d_2.c(builder, middleBar, middleFill);
              n0 topFill = new n0(color);
              ArrayList topBar = new ArrayList(32);
              topBar.add(new m_2(3.0F, 6.0F));
              topBar.add(new s_2(11.0F));
              topBar.add(new y_2(2.0F));
              topBar.add(new s_2(-11.0F));
              topBar.add(o1.i_2.c);
              o1.d_2.c(builder, topBar, topFill);
              n0 shortFill = new n0(color);
              ArrayList shortBar = new ArrayList(32);
              shortBar.add(new m_2(3.0F, 14.0F));
              shortBar.add(new s_2(7.0F));
              shortBar.add(new y_2(2.0F));
              shortBar.add(new s_2(-7.0F));
              shortBar.add(o1.i_2.c);
              o1.d_2.c(builder, shortBar, shortFill);
              n0 triangleFill = new n0(color);
              ArrayList triangle = new ArrayList(32);
              triangle.add(new m_2(16.0F, 13.0F));
              triangle.add(new t_2(0.0F, 8.0F));
              triangle.add(new t_2(6.0F, -4.0F));
              triangle.add(o1.i_2.c);
              o1.d_2.c(builder, triangle, triangleFill);
              // The built icon is stored before use, so the null test above fails on every later
              // call and the builder is skipped.
              o1.e_2 built = builder.d();
              ac.g_2.d = built;
              icon = built;
          } else {
              icon = cached;
          }

          z1_2.b(icon, nb.b_2.l0(R.string.cd_icon_playlist, composer), size, 0L, composer, 384, 8);
      } else {
          ((p_2) composer).O();
      }
  }

  /**
   * Shows the update dialog title string through f6_2.b with every other argument left null or
   * zero; Content sends variant 19 and every unmatched variant here.
   */
  private static void updateDialogTitle(l_2 composer, int changed) {
      if((changed & 11) != 2 || !((p_2) composer).A()) {
          f6_2.b(nb.b_2.l0(R.string.update_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
          ((p_2) composer).O();
      }
  }

  /**
   * Builds a list key by string concatenation of position and episode name, e.g. index 3 and name
   * "Pilot" give "3Pilot". Both switch arms run the same code, so variants 14 and 15 give
   * identical keys for the same input.
   */
  public final String episodeKey(int index, MovieEpisode episode) {
      switch(this.variant) {
      case 14:
          ye.b_2.u(episode, "episode");
          return index + episode.name;
      default:
          ye.b_2.u(episode, "episode");
          return index + episode.name;
      }
  }

  /**
   * Merges element into acc; n passes its second argument as element and its first as acc. Variant
   * 21 removes element's key from acc via A; if that leaves the zf.i_2.D object, element alone is
   * the result. Otherwise it looks up t8.a_2.W in the remainder: with no match it returns
   * c_2(element, removed), and with a match it pulls that entry out and places it first. Any other
   * variant, 22 included, returns acc.r(element).
   */
  public final zf.h_2 plusFold(zf.f_2 element, zf.h_2 acc) {
      switch(this.variant) {
      case 21:
          ye.b_2.u(acc, "acc");
          ye.b_2.u(element, "element");
          zf.h_2 removed = acc.A(element.getKey());
          zf.i_2 empty = zf.i_2.D;
          zf.h_2 result;
          // Reference comparison against the single D instance, not equals().
          if(removed == empty) {
              result = element;
          } else {
              t8.a_2 interceptorKey = t8.a_2.W;
              zf.e_2 interceptor = (zf.e_2) removed.f(interceptorKey);
              // No W entry remains, so element is simply paired in front of the rest.
              if(interceptor == null) {
                  result = new zf.c_2(element, removed);
              } else {
                  zf.h_2 left = removed.A(interceptorKey);
                  // If W's entry was all that remained, the result is that entry followed by
                  // element; otherwise element is nested between that entry and the rest in left.
                  if(left == empty) {
                      result = new zf.c_2(interceptor, element);
                  } else {
                      result = new zf.c_2(interceptor, new zf.c_2(element, left));
                  }
              }
          }

          return result;
      default:
          return acc.r(element);
      }
  }

  /**
   * Composable bodies for the drawing variants. Each case starts with the same test, running its
   * body unless changed & 11 equals 2 and A() is true, in which case only O() is called; companion
   * is the base for the size modifiers below.
   */
  public final void Content(l_2 composer, int changed) {
      i_2 companion = i_2.b;
      switch(this.variant) {
      case 0:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              String title = nb.b_2.l0(R.string.support_email_title, composer);
              // The text style is read from the composer with c2_2.a as the key and its h field
              // used; variant 1 repeats this with the support email string.
              m3_2 styleKey = c2_2.a;
              a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b2_2) ((p_2) composer).l(styleKey)).h, composer, 0, 0, 65534);
              return;
          }

          ((p_2) composer).O();
          return;
      case 1:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              String email = nb.b_2.l0(R.string.support_email, composer);
              m3_2 styleKey = c2_2.a;
              a2_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b2_2) ((p_2) composer).l(styleKey)).h, composer, 0, 0, 65534);
              return;
          }

          ((p_2) composer).O();
          return;
      case 3:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              f6_2.b(nb.b_2.l0(R.string.search_screen_et_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
              return;
          }

          ((p_2) composer).O();
          return;
      case 4:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              // tg.y_2.d_3 holds the search icon; while it is null, the first drawing builds both
              // subpaths into one fill and stores the result there.
              o1.e_2 icon = tg.y_2.d_3;
              if(icon == null) {
                  o1.d_2 builder = new o1.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFill = g0_2.a;
                  n0 fill = new n0(r_2.b);
                  o1.f_2 path = new o1.f_2(0);
                  path.p(15.5F, 14.0F);
                  path.m(-0.79F);
                  path.o(-0.28F, -0.27F);
                  path.i(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                  path.i(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                  path.q(3.0F, 5.91F, 3.0F, 9.5F);
                  path.q(5.91F, 16.0F, 9.5F, 16.0F);
                  path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                  path.o(0.27F, 0.28F);
                  path.t(0.79F);
                  path.o(5.0F, 4.99F);
                  path.n(20.49F, 19.0F);
                  path.o(-4.99F, -5.0F);
                  path.h();
                  path.p(9.5F, 14.0F);
                  path.i(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                  path.q(7.01F, 5.0F, 9.5F, 5.0F);
                  path.q(14.0F, 7.01F, 14.0F, 9.5F);
                  path.q(11.99F, 14.0F, 9.5F, 14.0F);
                  path.h();
                  o1.d_2.c(builder, path.a, fill);
                  icon = builder.d();
                  tg.y_2.d_3 = icon;
              }

              // No modifier is passed here and the last int is 12, unlike the player icons, which
              // pass a modifier with 384 and 8.
              z1_2.b(icon, nb.b_2.l0(R.string.cd_icon_search, composer), null, 0L, composer, 0, 12);
              return;
          }

          ((p_2) composer).O();
          return;
      case 6:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              // The back arrow comes ready from i.b_2.H(), so this variant builds and caches
              // nothing itself.
              z1_2.b(i.b_2.H(), nb.b_2.l0(R.string.cd_icon_arrow_backward, composer), null, 0L, composer, 0, 12);
              return;
          }

          ((p_2) composer).O();
          return;
      case 7:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              // Variants 7 to 10 share fillSize from c_2.c, and each caches its image in its own
              // static field: ye.b_2.q, nb.b_2.c, bf.m_2.r and j_2.k.
              FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
              o1.e_2 icon = ye.b_2.q;
              if(icon == null) {
                  o1.d_2 builder = new o1.d_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFill = g0_2.a;
                  n0 fill = new n0(r_2.b);
                  o1.f_2 path = new o1.f_2(0);
                  path.p(6.0F, 6.0F);
                  path.m(2.0F);
                  path.t(12.0F);
                  path.n(6.0F, 18.0F);
                  path.h();
                  path.p(9.5F, 12.0F);
                  path.o(8.5F, 6.0F);
                  path.n(18.0F, 6.0F);
                  path.h();
                  o1.d_2.c(builder, path.a, fill);
                  icon = builder.d();
                  ye.b_2.q = icon;
              }

              z1_2.b(icon, nb.b_2.l0(R.string.player_control_previous, composer), fillSize, 0L, composer, 384, 8);
              return;
          }

          ((p_2) composer).O();
          return;
      case 8:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
              o1.e_2 icon = nb.b_2.c;
              if(icon == null) {
                  // arrowPath, onePath and zeroPath are added to the builder in that order, each
                  // with its own n0 of colour r_2.b.
                  o1.d_2 builder = new o1.d_2("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFill = g0_2.a;
                  long color = r_2.b;
                  n0 arrowFill = new n0(color);
                  o1.f_2 arrowPath = new o1.f_2(0);
                  arrowPath.p(11.99F, 5.0F);
                  arrowPath.s(1.0F);
                  arrowPath.o(-5.0F, 5.0F);
                  arrowPath.o(5.0F, 5.0F);
                  arrowPath.s(7.0F);
                  arrowPath.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                  arrowPath.r(-2.69F, 6.0F, -6.0F, 6.0F);
                  arrowPath.r(-6.0F, -2.69F, -6.0F, -6.0F);
                  arrowPath.m(-2.0F);
                  arrowPath.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                  arrowPath.r(8.0F, -3.58F, 8.0F, -8.0F);
                  arrowPath.q(16.41F, 5.0F, 11.99F, 5.0F);
                  arrowPath.h();
                  o1.d_2.c(builder, arrowPath.a, arrowFill);
                  n0 oneFill = new n0(color);
                  o1.f_2 onePath = new o1.f_2(0);
                  onePath.p(10.89F, 16.0F);
                  onePath.m(-0.85F);
                  onePath.t(-3.26F);
                  onePath.o(-1.01F, 0.31F);
                  onePath.t(-0.69F);
                  onePath.o(1.77F, -0.63F);
                  onePath.m(0.09F);
                  onePath.s(16.0F);
                  onePath.h();
                  o1.d_2.c(builder, onePath.a, oneFill);
                  n0 zeroFill = new n0(color);
                  o1.f_2 zeroPath = new o1.f_2(0);
                  zeroPath.p(15.17F, 14.24F);
                  zeroPath.j(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                  zeroPath.r(-0.17F, 0.42F, -0.29F, 0.57F);
                  zeroPath.r(-0.28F, 0.26F, -0.45F, 0.33F);
                  zeroPath.r(-0.37F, 0.1F, -0.59F, 0.1F);
                  zeroPath.r(-0.41F, -0.03F, -0.59F, -0.1F);
                  zeroPath.r(-0.33F, -0.18F, -0.46F, -0.33F);
                  zeroPath.r(-0.23F, -0.34F, -0.3F, -0.57F);
                  zeroPath.r(-0.11F, -0.5F, -0.11F, -0.82F);
                  zeroPath.s(13.5F);
                  zeroPath.j(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                  zeroPath.r(0.17F, -0.42F, 0.29F, -0.57F);
                  zeroPath.r(0.28F, -0.26F, 0.45F, -0.33F);
                  zeroPath.r(0.37F, -0.1F, 0.59F, -0.1F);
                  zeroPath.r(0.41F, 0.03F, 0.59F, 0.1F);
                  zeroPath.j(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                  zeroPath.r(0.23F, 0.34F, 0.3F, 0.57F);
                  zeroPath.r(0.11F, 0.5F, 0.11F, 0.82F);
                  zeroPath.s(14.24F);
                  zeroPath.h();
                  zeroPath.p(14.32F, 13.38F);
                  zeroPath.j(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                  zeroPath.r(-0.07F, -0.23F, -0.12F, -0.31F);
                  zeroPath.r(-0.11F, -0.14F, -0.19F, -0.17F);
                  zeroPath.r(-0.16F, -0.05F, -0.25F, -0.05F);
                  zeroPath.r(-0.18F, 0.02F, -0.25F, 0.05F);
                  zeroPath.r(-0.14F, 0.09F, -0.19F, 0.17F);
                  zeroPath.r(-0.09F, 0.18F, -0.12F, 0.31F);
                  zeroPath.r(-0.04F, 0.29F, -0.04F, 0.48F);
                  zeroPath.t(0.97F);
                  zeroPath.j(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                  zeroPath.r(0.07F, 0.24F, 0.12F, 0.32F);
                  zeroPath.r(0.11F, 0.14F, 0.19F, 0.17F);
                  zeroPath.r(0.16F, 0.05F, 0.25F, 0.05F);
                  zeroPath.r(0.18F, -0.02F, 0.25F, -0.05F);
                  zeroPath.r(0.14F, -0.09F, 0.19F, -0.17F);
                  zeroPath.r(0.09F, -0.19F, 0.11F, -0.32F);
                  zeroPath.r(0.04F, -0.29F, 0.04F, -0.48F);
                  zeroPath.s(13.38F);
                  zeroPath.h();
                  o1.d_2.c(builder, zeroPath.a, zeroFill);
                  icon = builder.d();
                  nb.b_2.c = icon;
              }

              z1_2.b(icon, nb.b_2.l0(R.string.player_control_backward, composer), fillSize, 0L, composer, 384, 8);
              return;
          }

          ((p_2) composer).O();
          return;
      case 9:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
              o1.e_2 icon = bf.m_2.r;
              if(icon == null) {
                  o1.d_2 builder = new o1.d_2("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFill = g0_2.a;
                  long color = r_2.b;
                  n0 arrowFill = new n0(color);
                  o1.f_2 arrowPath = new o1.f_2(0);
                  arrowPath.p(18.0F, 13.0F);
                  arrowPath.j(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                  arrowPath.r(-6.0F, -2.69F, -6.0F, -6.0F);
                  arrowPath.r(2.69F, -6.0F, 6.0F, -6.0F);
                  arrowPath.t(4.0F);
                  arrowPath.o(5.0F, -5.0F);
                  arrowPath.o(-5.0F, -5.0F);
                  arrowPath.t(4.0F);
                  arrowPath.j(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                  arrowPath.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                  arrowPath.r(8.0F, -3.58F, 8.0F, -8.0F);
                  arrowPath.l(18.0F);
                  arrowPath.h();
                  o1.d_2.c(builder, arrowPath.a, arrowFill);
                  n0 oneFill = new n0(color);
                  // Unlike variant 8, this middle shape is a raw list of m_2 and t_2 nodes rather
                  // than an o1.f_2 path; both forms end with o1.i_2.c and go through o1.d_2.c.
                  ArrayList oneNodes = new ArrayList(32);
                  oneNodes.add(new m_2(10.86F, 15.94F));
                  oneNodes.add(new t_2(0.0F, -4.27F));
                  oneNodes.add(new t_2(-0.09F, 0.0F));
                  oneNodes.add(new t_2(-1.77F, 0.63F));
                  oneNodes.add(new t_2(0.0F, 0.69F));
                  oneNodes.add(new t_2(1.01F, -0.31F));
                  oneNodes.add(new t_2(0.0F, 3.26F));
                  oneNodes.add(o1.i_2.c);
                  o1.d_2.c(builder, oneNodes, oneFill);
                  n0 zeroFill = new n0(color);
                  o1.f_2 zeroPath = new o1.f_2(0);
                  zeroPath.p(12.25F, 13.44F);
                  zeroPath.t(0.74F);
                  zeroPath.j(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                  zeroPath.j(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                  zeroPath.t(-0.74F);
                  zeroPath.j(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                  zeroPath.i(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                  zeroPath.h();
                  zeroPath.p(14.29F, 13.32F);
                  zeroPath.t(0.97F);
                  zeroPath.j(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                  zeroPath.j(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                  zeroPath.t(-0.97F);
                  zeroPath.j(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                  zeroPath.i(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                  zeroPath.h();
                  o1.d_2.c(builder, zeroPath.a, zeroFill);
                  icon = builder.d();
                  bf.m_2.r = icon;
              }

              z1_2.b(icon, nb.b_2.l0(R.string.player_control_forward, composer), fillSize, 0L, composer, 384, 8);
              return;
          }

          ((p_2) composer).O();
          return;
      case 10:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
              o1.e_2 icon = j_2.k;
              if(icon == null) {
                  o1.d_2 builder = new o1.d_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFill = g0_2.a;
                  n0 fill = new n0(r_2.b);
                  o1.f_2 path = new o1.f_2(0);
                  path.p(6.0F, 18.0F);
                  path.o(8.5F, -6.0F);
                  path.n(6.0F, 6.0F);
                  path.t(12.0F);
                  path.h();
                  path.p(16.0F, 6.0F);
                  path.t(12.0F);
                  path.m(2.0F);
                  path.s(6.0F);
                  path.m(-2.0F);
                  path.h();
                  o1.d_2.c(builder, path.a, fill);
                  icon = builder.d();
                  j_2.k = icon;
              }

              z1_2.b(icon, nb.b_2.l0(R.string.player_control_next, composer), fillSize, 0L, composer, 384, 8);
              return;
          }

          ((p_2) composer).O();
          return;
      case 11:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              // Variants 11 and 12 size their icon with c_2.l(companion, 28), the same call the
              // playlist icon makes.
              e1.l_2 size = androidx.compose.foundation.layout.c_2.l(companion, 28);
              o1.e_2 icon = jg.j_2.f;
              if(icon == null) {
                  o1.d_2 builder = new o1.d_2("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFill = g0_2.a;
                  n0 fill = new n0(r_2.b);
                  o1.f_2 path = new o1.f_2(0);
                  path.p(19.0F, 12.0F);
                  path.m(-2.0F);
                  path.t(3.0F);
                  path.m(-3.0F);
                  path.t(2.0F);
                  path.m(5.0F);
                  path.t(-5.0F);
                  path.h();
                  path.p(7.0F, 9.0F);
                  path.m(3.0F);
                  path.n(10.0F, 7.0F);
                  path.n(5.0F, 7.0F);
                  path.t(5.0F);
                  path.m(2.0F);
                  path.n(7.0F, 9.0F);
                  path.h();
                  path.p(21.0F, 3.0F);
                  path.n(3.0F, 3.0F);
                  path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.t(14.0F);
                  path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.m(18.0F);
                  path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.n(23.0F, 5.0F);
                  path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.h();
                  path.p(21.0F, 19.01F);
                  path.n(3.0F, 19.01F);
                  path.n(3.0F, 4.99F);
                  path.m(18.0F);
                  path.t(14.02F);
                  path.h();
                  o1.d_2.c(builder, path.a, fill);
                  icon = builder.d();
                  jg.j_2.f = icon;
              }

              z1_2.b(icon, nb.b_2.l0(R.string.cd_icon_aspect_ratio, composer), size, 0L, composer, 384, 8);
              return;
          }

          ((p_2) composer).O();
          return;
      case 12:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              e1.l_2 size = androidx.compose.foundation.layout.c_2.l(companion, 28);
              o1.e_2 icon = ac.g_2.f;
              if(icon == null) {
                  o1.d_2 builder = new o1.d_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFill = g0_2.a;
                  n0 fill = new n0(r_2.b);
                  o1.f_2 path = new o1.f_2(0);
                  path.p(20.38F, 8.57F);
                  path.o(-1.23F, 1.85F);
                  path.g(8.0F, 8.0F, true, -0.22F, 7.58F);
                  path.n(5.07F, 18.0F);
                  // nodes is the same list as path.a, so the o1.h_2 nodes added directly sit
                  // between the nodes added by calls on path, keeping their place in the shape.
                  ArrayList nodes = path.a;
                  nodes.add(new o1.h_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                  path.o(1.85F, -1.23F);
                  nodes.add(new o1.h_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                  path.g(2.0F, 2.0F, false, 1.72F, 1.0F);
                  path.m(13.85F);
                  path.g(2.0F, 2.0F, false, 1.74F, -1.0F);
                  path.g(10.0F, 10.0F, false, -0.27F, -10.44F);
                  path.h();
                  path.p(10.59F, 15.41F);
                  path.g(2.0F, 2.0F, false, 2.83F, 0.0F);
                  path.o(5.66F, -8.49F);
                  path.o(-8.49F, 5.66F);
                  path.g(2.0F, 2.0F, false, 0.0F, 2.83F);
                  path.h();
                  // Passing nodes here is the same as passing path.a.
                  o1.d_2.c(builder, nodes, fill);
                  icon = builder.d();
                  ac.g_2.f = icon;
              }

              z1_2.b(icon, nb.b_2.l0(R.string.cd_icon_speed, composer), size, 0L, composer, 384, 8);
              return;
          }

          ((p_2) composer).O();
          return;
      case 13:
          // Delegates to playlistIcon, which makes its own changed test.
          playlistIcon(composer, changed);
          return;
      case 17:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              // Variant 17 lays out a full-width row holding the update dialog title. The composer
              // calls run in a fixed order: groups opened with T, then the measure policy, the
              // compound key P and locals, node creation or reuse, setting policy and locals, the
              // row content, and finally o_2.B.
              e1.l_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion);
              a0.c_2 arrangement = a0.h_2.e;
              e1.e_2 alignment = e0_2.U;
              p_2 composerImpl = (p_2) composer;
              composerImpl.T(693286680);
              h0_2 measurePolicy = a1_2.a(arrangement, alignment, composerImpl);
              composerImpl.T(-1323940314);
              int compoundKey = composerImpl.P;
              p1_2 locals = composerImpl.o();
              z1.i_2.A.getClass();
              s0.b_2 nodeFactory = z1.h_2.b;
              a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
              // When the composer's a is not an s0.e_2, R0 is called and throw null follows, which
              // raises a NullPointerException if R0 returns.
              if(!(composerImpl.a instanceof s0.e_2)) {
                  o8.f_2.R0();
                  throw null;
              } else {
                  composerImpl.W();
                  // O decides between creating a new node from nodeFactory and calling j0().
                  if(composerImpl.O) {
                      composerImpl.n(nodeFactory);
                  } else {
                      composerImpl.j0();
                  }

                  ac.g_2.H0(composerImpl, measurePolicy, z1.h_2.f);
                  ac.g_2.H0(composerImpl, locals, z1.h_2.e);
                  b0_2 setCompoundKey = z1.h_2.g;
                  // The compound key is written when O is set or when J() no longer equals the key
                  // read into compoundKey.
                  if(composerImpl.O || !ye.b_2.i(composerImpl.J(), compoundKey)) {
                      o_2.y(compoundKey, composerImpl, compoundKey, setCompoundKey);
                  }

                  o_2.w(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                  String title = nb.b_2.l0(R.string.update_dialog_title, composerImpl);
                  // The style is built with d0_2.a from the e entry of the composer's c2_2.a style
                  // plus l2.d0_2.M; the text call also receives r2.i_2(3).
                  d0_2 titleStyle = d0_2.a(16777211, 0L, 0L, 0L, 0L, null, null, ((b2_2) composerImpl.l(c2_2.a)).e, null, l2.d0_2.M, null);
                  a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65022);
                  // Pairs with the groups and node opened above, so the non-throwing path reaches
                  // it before returning.
                  o_2.B(composerImpl, false, true, false, false);
                  return;
              }
          } else {
              ((p_2) composer).O();
              return;
          }
      case 18:
          if((changed & 11) != 2 || !((p_2) composer).A()) {
              e1.l_2 logoSize = androidx.compose.foundation.layout.c_2.l(companion, 36);
              // The logo is a drawable painter rather than a built vector, sized 36 and tinted
              // with r_2.g.
              n1.b_2 painter = jg.j_2.z1(R.drawable.ic_logo, composer);
              String description = nb.b_2.l0(R.string.cd_icon_logo, composer);
              long tint = r_2.g;
              z1_2.a(painter, description, logoSize, tint, composer, 3464, 0);
              return;
          }

          ((p_2) composer).O();
          return;
      // Variant 19 and every variant without its own case draw the update dialog title, so a
      // non-drawing variant sent here would show that text.
      case 19:
      default:
          updateDialogTitle(composer, changed);
          return;
      }
  }

  /**
   * Dispatches on variant. Drawing variants cast first to l_2 and second to Number and return
   * w_2.a; the rest cast their arguments to the types their case expects, so arguments of other
   * types throw ClassCastException.
   */
  @Override
  public final Object n(Object first, Object second) {
      w_2 unit = w_2.a;
      int id = this.variant;
      // Set to 1 in case 20 when acc has length 0, which selects element.toString() over the
      // joined form.
      int isEmpty = 0;
      switch(id) {
      case 0:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 1:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      // The index is unboxed but not used; the key is the section's name().
      case 2:
          ((Number) first).intValue();
          DataValue section = (DataValue) second;
          ye.b_2.u(section, "section");
          return section.name();
      case 3:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 4:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 5:
          // The key is movieIndex + movie.id; if id is a String this concatenates, e.g. 2 and
          // "abc" give "2abc".
          int movieIndex = ((Number) first).intValue();
          MovieThumbnail movie = (MovieThumbnail) second;
          ye.b_2.u(movie, "movie");
          return movieIndex + movie.id;
      case 6:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 7:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 8:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 9:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 10:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 11:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 12:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 13:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 14:
          // Variants 14 and 15 both delegate to episodeKey, so equal inputs give equal keys.
          return this.episodeKey(((Number) first).intValue(), (MovieEpisode) second);
      case 15:
          return this.episodeKey(((Number) first).intValue(), (MovieEpisode) second);
      case 16:
          ((Number) first).intValue();
          // As in case 2, the index is ignored and the key is the PageScale's name().
          PageScale speed = (PageScale) second;
          ye.b_2.u(speed, "speed");
          return speed.name();
      case 17:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 18:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      case 19:
          this.Content((l_2) first, ((Number) second).intValue());
          return unit;
      // Joins elements with ", ": acc "" and element X give X's toString(), then acc "X" and
      // element Y give "X, Y".
      case 20:
          String acc = (String) first;
          zf.f_2 element = (zf.f_2) second;
          ye.b_2.u(acc, "acc");
          ye.b_2.u(element, "element");
          String joined;
          if(acc.length() == 0) {
              isEmpty = 1;
          }

          if(isEmpty != 0) {
              joined = element.toString();
          } else {
              joined = acc + ", " + element;
          }

          return joined;
      case 21:
          // The arguments swap here: second becomes the element and first the accumulated value.
          return this.plusFold((zf.f_2) second, (zf.h_2) first);
      case 22:
          return this.plusFold((zf.f_2) second, (zf.h_2) first);
      case 23:
          // Returns the incoming boolean unchanged; the element is cast but not used.
          boolean value = ((Boolean) first).booleanValue();
          zf.f_2 skippedElement = (zf.f_2) second;
          return Boolean.valueOf(value);
      case 24:
          return ye.b_2.i(first, second);
      case 25:
          // Adds one for each element, e.g. 4 becomes 5; past Integer.MAX_VALUE, Java int addition
          // wraps to Integer.MIN_VALUE.
          int count = ((Number) first).intValue();
          zf.f_2 countedElement = (zf.f_2) second;
          return Integer.valueOf(count + 1);
      case 26:
          zf.f_2 keptElement = (zf.f_2) second;
          // Returns first as is, so a fold over any elements keeps its initial value.
          return first;
      case 27:
          // u_2.z is called on first, then null is returned whatever the element.
          u_2.z(first);
          zf.f_2 ignoredElement = (zf.f_2) second;
          return null;
      case 28:
          f0_2 state = (f0_2) first;
          zf.f_2 stateElement = (zf.f_2) second;
          // The f0_2 state passes through unchanged; the element is cast but not used.
          return state;
      default:
          // Reached by variant 29 and by any other unmatched variant. It collects serializers for
          // the type list through k1_2.i0 with ih.b_2.a and true, runs ye.b_2.r on that list, then
          // hands clazz, the list and a ch.j_2 built from types to k1_2.Z and returns the result.
          pg.b_2 clazz = (pg.b_2) first;
          List types = (List) second;
          ye.b_2.u(clazz, "clazz");
          ye.b_2.u(types, "types");
          ArrayList serializers = k1_2.i0(ih.b_2.a, types, true);
          ye.b_2.r(serializers);
          return k1_2.Z(clazz, serializers, new ch.j_2(0, types));
      }
  }
}
