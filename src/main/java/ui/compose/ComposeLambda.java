/*
 * Packs thirty single-argument functions into one class, chosen by an integer index fixed at
 * construction. Each public constant is one shared instance, and invoke switches on its index,
 * casting the argument to the type that branch needs. The branches for indexes 24 to 27 call
 * lookup and buildDescriptor, which switch on the same index, so each constant picks its own
 * branch in the helper as well. applyGraphicsLayer, applySemantics and adjust repeat the
 * graphics-layer, semantics and integer branches of invoke with typed parameters.
 */
package ui.compose;

import app.ui.y_2;

import app.transition.m_2;

import app.grid.d0_2;

import ch.d_2;

import e2.r_2;
import e2.t_2;

import fh.o1_2;
import fh.s_2;

import gh.p_2;

import i1.g_2;
import i1.l_2;

import ig.c_2;

import java.util.Map;

import jg.k_2;

import k1.i0_2;
import k1.x_2;

import pg.i_2;

import tg.s0_2;
import tg.u_2;

import ui.items.ComposeItems;
import ui.items.ItemKind;

import vf.w_2;

import wg.j_2;

import xh.a0_2;

import yh.e_2;

import app.context.f_2;

// Several one-argument lambdas in one class; the instance's index selects the behaviour.
public final class ComposeLambda extends k_2 implements c_2 {
    /**
     * Each constant's constructor argument is its index. ALPHA_LAYER and ALPHA_LAYER_SECOND (0 and
     * 7) run identical code in invoke, and so do the pairs named NEGATE and IDENTITY.
     */
    public static final ComposeLambda ALPHA_LAYER = new ComposeLambda(0);
    public static final ComposeLambda LAZY_COLUMN_CONTENT = new ComposeLambda(1);
    public static final ComposeLambda ITEM_KIND_NAME = new ComposeLambda(2);
    public static final ComposeLambda NULL_RESULT = new ComposeLambda(3);
    public static final ComposeLambda SEMANTICS_DEFAULT = new ComposeLambda(4);
    public static final ComposeLambda SEMANTICS_MINUS_ONE = new ComposeLambda(5);
    public static final ComposeLambda GRID_ITEM_SPAN = new ComposeLambda(6);
    public static final ComposeLambda ALPHA_LAYER_SECOND = new ComposeLambda(7);
    public static final ComposeLambda NEGATE = new ComposeLambda(8);
    public static final ComposeLambda IDENTITY = new ComposeLambda(9);
    public static final ComposeLambda IDENTITY_SECOND = new ComposeLambda(10);
    public static final ComposeLambda IGNORE_FLOAT = new ComposeLambda(11);
    public static final ComposeLambda NEGATE_SECOND = new ComposeLambda(12);
    public static final ComposeLambda IDENTITY_THIRD = new ComposeLambda(13);
    public static final ComposeLambda IDENTITY_FOURTH = new ComposeLambda(14);
    public static final ComposeLambda DEFAULT_FOCUS_TARGET = new ComposeLambda(15);
    public static final ComposeLambda FOCUS_PROPERTIES = new ComposeLambda(16);
    public static final ComposeLambda IS_NULL = new ComposeLambda(17);
    public static final ComposeLambda LINE_IDENTITY = new ComposeLambda(18);
    public static final ComposeLambda CHAR_SEQUENCE_TO_STRING = new ComposeLambda(19);
    public static final ComposeLambda SAFE_CAST = new ComposeLambda(20);
    public static final ComposeLambda SAFE_CAST_SECOND = new ComposeLambda(21);
    public static final ComposeLambda OBJECT_IDENTITY = new ComposeLambda(22);
    public static final ComposeLambda THROWABLE_TO_NULL = new ComposeLambda(23);
    public static final ComposeLambda SERIALIZER_LOOKUP = new ComposeLambda(24);
    public static final ComposeLambda NULLABLE_SERIALIZER_LOOKUP = new ComposeLambda(25);
    public static final ComposeLambda EMPTY_BUILDER = new ComposeLambda(26);
    public static final ComposeLambda JSON_ELEMENT_DESCRIPTOR = new ComposeLambda(27);
    public static final ComposeLambda ENTRY_TO_STRING = new ComposeLambda(28);
    public static final ComposeLambda ENTRY_FILTER = new ComposeLambda(29);
    /**
     * The only state. Every method switches on it, and in invoke any index outside 0 to 28 takes
     * the default branch that index 29 uses.
     */
    public final int index;

    public ComposeLambda(int i) {
        // The constant 1 is passed to the k_2 constructor unchanged.
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case casts p0 to its own type, so calling an instance with an argument of another
        // type throws ClassCastException.
        switch (this.index) {
            case 0:
                x_2 graphicsLayer = (x_2) p0;
                ye.b_2.u(graphicsLayer, "$this$graphicsLayer");
                ((i0_2) graphicsLayer).a(0.6f);
                return w_2.a;
            case 1:
                y_2 LazyColumn = (y_2) p0;
                // The three ComposeItems entries are passed to a0.u_2.j one at a time, always in
                // the order ITEM_A, ITEM_B, ITEM_C.
                ye.b_2.u(LazyColumn, "$this$LazyColumn");
                a0.u_2.j(LazyColumn, ComposeItems.ITEM_A);
                a0.u_2.j(LazyColumn, ComposeItems.ITEM_B);
                a0.u_2.j(LazyColumn, ComposeItems.ITEM_C);
                return w_2.a;
            case 2:
                ItemKind it = (ItemKind) p0;
                ye.b_2.u(it, "it");
                // Returns the enum constant's declared name, so a constant declared as FOO gives
                // "FOO".
                return it.name();
            case 3:
                // The argument is not read, so any input, including null, gives null.
                return null;
            case 4:
                t_2 semantics = (t_2) p0;
                ye.b_2.u(semantics, "$this$semantics");
                r_2.j(semantics);
                return w_2.a;
            case 5:
                t_2 semantics2 = (t_2) p0;
                ye.b_2.u(semantics2, "$this$semantics");
                i_2[] properties = r_2.a;
                e2.s_2 semanticsPropertyKey = e2.p_2.n;
                i_2 property = r_2.a[7];
                // Stores Float -1.0f under the key e2.p_2.n on the receiver. Reading r_2.a[7]
                // throws if that array has fewer than eight elements.
                semanticsPropertyKey.a(semantics2, Float.valueOf(-1.0f));
                return w_2.a;
            case 6:
                c0.p_2 item = (c0.p_2) p0;
                ye.b_2.u(item, "$this$item");
                // The item argument is not used beyond the call above. Each call builds a new
                // c0.c_2 from jg.j_2.v(d0_2.b).
                return new c0.c_2(jg.j_2.v(d0_2.b));
            case 7:
                x_2 graphicsLayer2 = (x_2) p0;
                ye.b_2.u(graphicsLayer2, "$this$graphicsLayer");
                ((i0_2) graphicsLayer2).a(0.6f);
                return w_2.a;
            case 8:
                // Integer negation overflows at the minimum value. For example, 5 gives -5, but
                // Integer.MIN_VALUE gives Integer.MIN_VALUE again.
                return Integer.valueOf(-((Number) p0).intValue());
            case 9:
                // intValue truncates wider numbers, so the Long 4294967297 comes back as 1 and 2.9
                // comes back as 2.
                int value = ((Number) p0).intValue();
                return Integer.valueOf(value);
            case 10:
                int value2 = ((Number) p0).intValue();
                return Integer.valueOf(value2);
            case 11:
                ((Number) p0).floatValue();
                return w_2.a;
            case 12:
                return Integer.valueOf(-((Number) p0).intValue());
            case 13:
                int value3 = ((Number) p0).intValue();
                return Integer.valueOf(value3);
            case 14:
                int value4 = ((Number) p0).intValue();
                return Integer.valueOf(value4);
            case 15:
                int i = ((i1.b_2) p0).a;
                // The same l_2.c is returned whatever the field a holds.
                return l_2.c;
            case 16:
                g_2 focusProperties = (g_2) p0;
                ye.b_2.u(focusProperties, "$this$focusProperties");
                // Passes the index-15 constant, so the focus properties get the function that
                // always yields l_2.c.
                focusProperties.d(DEFAULT_FOCUS_TARGET);
                return w_2.a;
            case 17:
                // True only when the argument is null.
                return Boolean.valueOf(p0 == null);
            case 18:
                String line = (String) p0;
                ye.b_2.u(line, "line");
                return line;
            case 19:
                CharSequence it2 = (CharSequence) p0;
                ye.b_2.u(it2, "it");
                return it2.toString();
            case 20:
                f_2 it3 = (f_2) p0;
                // Returns the argument only if it is also a u_2, otherwise null. Null input yields
                // null because instanceof is false.
                return it3 instanceof u_2 ? (u_2) it3 : null;
            case 21:
                f_2 it4 = (f_2) p0;
                // Same rule as index 20, but for s0_2.
                return it4 instanceof s0_2 ? (s0_2) it4 : null;
            case 22:
                return p0;
            case 23:
                // The throwable is ignored and null is always returned.
                Throwable th = (Throwable) p0;
                return null;
            case 24:
                // This instance has index 24, so lookup takes its plain branch. Index 25 below
                // reaches lookup's wrapping branch.
                return lookup((pg.b_2) p0);
            case 25:
                return lookup((pg.b_2) p0);
            case 26:
                // With index 26, buildDescriptor adds nothing. Index 27 below adds the five Json
                // entries.
                buildDescriptor((dh.a_2) p0);
                return w_2.a;
            case 27:
                buildDescriptor((dh.a_2) p0);
                return w_2.a;
            case 28:
                Map.Entry entry = (Map.Entry) p0;
                ye.b_2.u(entry, "<name for destructuring parameter 0>");
                String str = (String) entry.getKey();
                gh.m_2 jsonElement = (gh.m_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written first by hh.d0_2.a. Then come a colon and the value's string
                // form, so the key comes before the value's text.
                hh.d0_2.a(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                ye.b_2.s(string, "toString(...)");
                return string;
            default:
                e_2 entry2 = (e_2) p0;
                ye.b_2.u(entry2, "entry");
                a0_2 root = yh.d_2.e;
                // Reached for index 29 and for any index not listed. The result is t8.a_2.k
                // applied to the entry's field a.
                return Boolean.valueOf(t8.a_2.k(entry2.a));
        }
    }

    /**
     * Both branches set 0.6f through i0_2.a, so every index gives the same effect.
     */
    public final void applyGraphicsLayer(x_2 readContinuation) {
        switch (this.index) {
            case 0:
                ye.b_2.u(readContinuation, "$this$graphicsLayer");
                ((i0_2) readContinuation).a(0.6f);
                return;
            default:
                ye.b_2.u(readContinuation, "$this$graphicsLayer");
                i0_2 graphicsLayerScope = (i0_2) readContinuation;
                graphicsLayerScope.a(0.6f);
                return;
        }
    }

    /**
     * Index 4 hands the receiver to r_2.j. Every other index stores -1.0f under e2.p_2.n, as index
     * 5 of invoke does.
     */
    public final void applySemantics(t_2 semanticsPropertyReceiver) {
        switch (this.index) {
            case 4:
                ye.b_2.u(semanticsPropertyReceiver, "$this$semantics");
                r_2.j(semanticsPropertyReceiver);
                return;
            default:
                ye.b_2.u(semanticsPropertyReceiver, "$this$semantics");
                i_2[] propertyArr = r_2.a;
                e2.s_2 semanticsPropertyKey = e2.p_2.n;
                i_2 property = r_2.a[7];
                semanticsPropertyKey.a(semanticsPropertyReceiver, Float.valueOf(-1.0f));
                return;
        }
    }

    /**
     * Tries j_2.O first and falls back to the o1_2.a map keyed by the target. Index 24 returns
     * whatever is found, possibly null. Other indexes wrap a found value with m_2.J1 and return
     * null if neither source has one.
     */
    public final d_2 lookup(pg.b_2 target) {
        switch (this.index) {
            case 24:
                ye.b_2.u(target, "it");
                d_2 serializer = j_2.O(target);
                return serializer == null ? (d_2) o1_2.a.get(target) : serializer;
            default:
                ye.b_2.u(target, "it");
                d_2 serializer2 = j_2.O(target);
                if (serializer2 == null) {
                    serializer2 = (d_2) o1_2.a.get(target);
                }
                return serializer2 != null ? m_2.J1(serializer2) : null;
        }
    }

    /**
     * Indexes 8 and 12 negate, with the same overflow at Integer.MIN_VALUE as invoke. Every other
     * index returns the value unchanged, for example 7 gives 7.
     */
    public final Integer adjust(int i) {
        switch (this.index) {
            case 8:
                return Integer.valueOf(-i);
            case 9:
                return Integer.valueOf(i);
            case 10:
                return Integer.valueOf(i);
            default:
                return Integer.valueOf(i);
            case 12:
                return Integer.valueOf(-i);
            case 13:
                return Integer.valueOf(i);
        }
    }

    /**
     * Index 26 adds no elements. Any other index adds JsonPrimitive, JsonNull, JsonLiteral,
     * JsonObject and JsonArray in that order, each wrapping the matching s_2 constant in a new
     * p_2.
     */
    public final void buildDescriptor(dh.a_2 descriptorBuilder) {
        switch (this.index) {
            case 26:
                ye.b_2.u(descriptorBuilder, "$this$null");
                return;
            default:
                dh.a_2 buildSerialDescriptor = descriptorBuilder;
                ye.b_2.u(buildSerialDescriptor, "$this$buildSerialDescriptor");
                s_2 jsonDescriptor = s_2.E;
                dh.a_2.a(buildSerialDescriptor, "JsonPrimitive", new p_2(jsonDescriptor));
                s_2 jsonDescriptor2 = s_2.F;
                dh.a_2.a(buildSerialDescriptor, "JsonNull", new p_2(jsonDescriptor2));
                s_2 jsonDescriptor3 = s_2.G;
                dh.a_2.a(buildSerialDescriptor, "JsonLiteral", new p_2(jsonDescriptor3));
                s_2 jsonDescriptor4 = s_2.H;
                dh.a_2.a(buildSerialDescriptor, "JsonObject", new p_2(jsonDescriptor4));
                s_2 jsonDescriptor5 = s_2.I;
                dh.a_2.a(buildSerialDescriptor, "JsonArray", new p_2(jsonDescriptor5));
                return;
        }
    }
}
