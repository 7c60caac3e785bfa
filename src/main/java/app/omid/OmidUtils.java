/*
 * Collects unrelated helpers that share one class. One group runs script in a WebView: callBridge
 * builds a guarded call to a bridge object on the page and either posts it to the view's handler
 * thread or runs it at once through evaluateScript. Several bitmask-driven factories build default
 * theme and layout value objects, reading the theme from the composer only when a bit asks for it.
 * Byte-level helpers parse base64, hex, UTF-8 and paths, search a sorted rule list and write a
 * trie into a buffer. scheduleTimeout and awaitTimeout share a linked queue of AsyncTimeout nodes
 * ordered by due time, which a watchdog thread drains.
 */
package app.omid;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import arrays.ByteArrays;

import builders.ProcessDetailsBuilder;

import bytes.AsyncTimeout;
import bytes.Buffer;
import bytes.ByteString;
import bytes.Path;
import bytes.Watchdog;

import checks.Checks;

import app.window.Collections2;
import collections.EmptyLists;

import common.Bounds;
import common.ProcessDetails;

import events.EventPolicy;

import app.input.ServiceFactory;

import flags.DebugFlags;

import graphics.ColorMath;

import handles.Handle;

import iterables.CollectionUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import logging.Logger;

import managed.ManagedHandle;

import nodes.Node;

import numbers.MathUtils;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import options.Options;

import paths.PathUtils;

import payload.Payload;

import runtime.Composer;
import runtime.ComposerImpl;

import shapes.CornerShape;
import shapes.RoundedShape;

import state.StateCleaner;
import state.StateHolder;
import state.StateStore;

import sysprop.ReflectionCache;

import tasks.WebViewRunnable;

import text.Charsets;
import text.Strings;

import theme.ColorKeys;
import theme.ColorScheme;
import theme.ColorSpec;
import theme.Colors;
import theme.ColorsValue;
import theme.Insets;
import theme.PlayerPositions;
import theme.Shape;
import theme.ShapeDefaults;
import theme.ShapeSet;
import theme.TextStyle;
import theme.Theme;
import theme.ThemeKeys;

import time.Kind;
import time.TimeRange;

import transform.Transformer;

import ui.ViewCallback;

import values.ProviderKey;
import values.ValueProvider;

/**
 * Every method on instances only logs, forwards or does nothing, and no per-instance field is
 * declared, so the many named static instances differ only by identity.
 */
public class OmidUtils implements EventPolicy, Logger, ViewCallback, StateCleaner, Transformer, ValueProvider {

    /**
     * Static and not final, so any code can replace it for every instance at once.
     */
    public static OmidSettings settings;

    public static final OmidUtils mediaInstance = new OmidUtils();
    /**
     * Does nothing for a null view or a null or empty script; the script's result is discarded
     * because no callback is passed.
     */
    public static void evaluateScript(WebView webView, String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            try {
                webView.evaluateJavascript(script, null);
            } catch (IllegalStateException unused) {
                // Falls back to a javascript: URL carrying the same script when evaluateJavascript
                // throws IllegalStateException.
                webView.loadUrl("javascript: ".concat(script));
            }
        }
    }

    public static final OmidUtils viewInstance = new OmidUtils();

    /**
     * Each set bit of i11 swaps one field for a theme-derived default; a clear bit keeps the
     * matching parameter or, for some fields, 0L. For example, i11 = 0x3 gives j8 = the theme
     * primary colour and j9 = ThemeKeys.resolve(j8), while j3 passes through as j10.
     */
    public static PlayerPositions defaultTypography(
            long j, long j2, long j3, long j4, long j5, long j6, long j7, Composer composer, int i10, int i11) {

        // The composer is cast to ComposerImpl and read only when a bit needs the theme, so
        // another Composer type fails with ClassCastException only in that case.
        long j8 = (i11 & 0x00000001) != 0 ? ((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).primaryColor() : j;
        if ((i11 & 0x00000002) != 0) {
            j2 = ThemeKeys.resolve(j8, composer);
        }
        long j9 = j2;
        long j10 = (i11 & 0x00000004) != 0 ? ((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).secondaryColor() : j3;
        if ((i11 & 0x00000008) != 0) {
            j4 = ThemeKeys.resolve(j10, composer);
        }
        long j11 = j4;
        // These two fields take no parameter: bit 0x10 copies the secondary slot j10, bit 0x20
        // resolves that copy, and with both bits clear both stay 0L.
        long j12 = (i11 & 0x00000010) != 0 ? j10 : 0L;
        long j13 = (i11 & 0x00000020) != 0 ? ThemeKeys.resolve(j12, composer) : 0L;
        long jWithAlpha = (i11 & 0x00000040) != 0 ? ColorMath.withAlpha(((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).secondaryColor(), 0.5f) : j5;
        long j14 = (i11 & 0x00000080) != 0 ? ((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).tertiaryColor() : j6;
        long j15 = (i11 & 0x00000100) != 0 ? ColorMath.withAlpha(((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).surfaceColor(), 0.4f) : 0L;
        long opacity = (i11 & 0x00000200) != 0 ? ((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).opacity() : 0L;
        long jWithAlpha2 = (i11 & 0x00000400) != 0 ? ColorMath.withAlpha(((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).secondaryColor(), 0.5f) : j7;
        long tertiaryColor = (i11 & 0x00000800) != 0 ? ((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).tertiaryColor() : 0L;
        // The last two fields copy values computed just above, so they must follow jWithAlpha2 and
        // tertiaryColor; with bits 0x400 and 0x1000 set, jPlus equals half-alpha secondary.
        long jPlus = (i11 & 0x00001000) != 0 ? jWithAlpha2 : 0L;
        long jPlus2 = (i11 & 0x00002000) != 0 ? tertiaryColor : 0L;
        return new PlayerPositions(j8, j9, j10, j11, j12, j13, jWithAlpha, j14, j15, opacity, jWithAlpha2, tertiaryColor, jPlus, jPlus2);
    }
    /**
     * Bit 0x1 sets the base value to 1.0 and bit 0x2 sets the second to 1.1 instead of f10; later
     * fields copy the base, the second or f11 when their bit is set, else 0. For example, i10 =
     * 0x25 gives f12 = 1.0, f13 = f10, f14 = 1.0, f16 = f10 and all others 0.
     */
    public static ColorSpec createBorder(
            float f10, int i10) {

        float f12 = (i10 & 0x00000001) != 0 ? 1.0f : 0f;
        float f13 = (i10 & 0x00000002) != 0 ? 1.1f : f10;
        float f14 = (i10 & 0x00000004) != 0 ? f12 : 0f;
        float f15 = (i10 & 0x00000008) != 0 ? f12 : 0f;
        // Computed before the fields that copy it, so f17, f19 and f20 are nonzero only when bit
        // 0x10 is also set.
        float f11 = (i10 & 0x00000010) != 0 ? f12 : 0f;
        float f16 = (i10 & 0x00000020) != 0 ? f13 : 0f;
        float f17 = (i10 & 0x00000040) != 0 ? f11 : 0f;
        float f18 = (i10 & 0x00000080) != 0 ? f12 : 0f;
        float f19 = (i10 & 0x00000100) != 0 ? f11 : 0f;
        float f20 = (i10 & 0x00000200) != 0 ? f11 : 0f;
        // f11 is passed fifth, between f15 and f16, not first.
        return new ColorSpec(f12, f13, f14, f15, f11, f16, f17, f18, f19, f20);
    }
    /**
     * Same bitmask scheme as defaultTypography. For example, i11 = 0x1C gives j6 = j, j7 = 0, j8 =
     * the theme secondary colour, j9 = resolve(j8) and j10 = j8.
     */
    public static TextStyle defaultTextStyle(
            long j, long j2, long j3, long j4, long j5, Composer composer, int i10, int i11) {

        long j6 = (i11 & 0x00000001) != 0 ? ((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).primaryColor() : j;
        long j7 = (i11 & 0x00000002) != 0 ? ThemeKeys.resolve(j6, composer) : 0L;
        long j8 = (i11 & 0x00000004) != 0 ? ((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).secondaryColor() : j2;
        long j9 = (i11 & 0x00000008) != 0 ? ThemeKeys.resolve(j8, composer) : j3;
        long j10 = (i11 & 0x00000010) != 0 ? j8 : j4;
        if ((i11 & 0x00000020) != 0) {
            j5 = ThemeKeys.resolve(j10, composer);
        }
        long j11 = j5;
        // With bits 0x40 or 0x80 clear these two fields are 0L, not caller values.
        long jWithAlpha = (i11 & 0x00000040) != 0 ? ColorMath.withAlpha(((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).surfaceColor(), 0.4f) : 0L;
        long opacity = (i11 & 0x00000080) != 0 ? ((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).opacity() : 0L;
        return new TextStyle(j6, j7, j8, j9, j10, j11, jWithAlpha, opacity);
    }
    public static final OmidUtils factoryInstance = new OmidUtils();
    public static final OmidUtils sessionInstance = new OmidUtils();

    /**
     * Level 2 is Android's verbose level, which passes only when the tag is enabled at that level.
     */
    public void logVerbose(String msg) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", msg, null);
        }
    }
    public static final Kind kindOne = new Kind(1);

    /**
     * All five slots hold the one passed shape instance.
     */
    public static Colors createColors(RoundedShape v, Composer s) {
        RoundedShape primary = v;
        return new Colors(primary, primary, primary, primary, primary);
    }

    public static final OmidUtils windowInstance = new OmidUtils();

    /**
     * Ignores every layout change.
     */
    public void onLayoutChanged(View view, int left, int bottom) {
    }

    public static final Kind kindZero = new Kind(0);

    /**
     * The key is not consulted; every key gets whatever the shared provider returns at call time.
     */
    @Override
    public Object provideDefault(ProviderKey key) {
        return ServiceFactory.PROVIDER.invoke();
    }

    public static final OmidUtils defaultInstance = new OmidUtils();

    public static final OmidUtils holderInstance = new OmidUtils();

    /**
     * Levels 4 and above (info, warning, error) always pass; lower levels depend on the tag's
     * level configured in the system.
     */
    public boolean isLoggable(int level) {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }
    /**
     * Bit 0x1 replaces the passed shape with the one from ColorKeys; slots with a set bit copy j1,
     * or j5 for the seventh, ninth and tenth, and clear bits give null. For example, i10 = 0x41
     * gives j1 = the theme shape, but j7 is still null because j5 needs bit 0x10.
     */
    public static ColorScheme defaultColors(
            RoundedShape j, Composer composer, int i10) {

        CornerShape j1 = j;
        if ((i10 & 0x00000001) != 0) {
            j1 = ((ColorsValue) ((ComposerImpl) composer).consume(ColorKeys.KEY)).shape;
        }
        CornerShape j2 = (i10 & 0x00000002) != 0 ? j1 : null;
        CornerShape j3 = (i10 & 0x00000004) != 0 ? j1 : null;
        CornerShape j4 = (i10 & 0x00000008) != 0 ? j1 : null;
        CornerShape j5 = (i10 & 0x00000010) != 0 ? j1 : null;
        CornerShape j6 = (i10 & 0x00000020) != 0 ? j1 : null;
        CornerShape j7 = (i10 & 0x00000040) != 0 ? j5 : null;
        CornerShape j8 = (i10 & 0x00000080) != 0 ? j1 : null;
        CornerShape j9 = (i10 & 0x00000100) != 0 ? j5 : null;
        CornerShape j10 = (i10 & 0x00000200) != 0 ? j5 : null;
        return new ColorScheme(j1, j2, j3, j4, j5, j6, j7, j8, j9, j10);
    }

    public static final OmidUtils rangeInstance = new OmidUtils();

    public static final StateHolder queueInstance = new StateHolder();

    /**
     * Bit 1 zeroes the start and bit 2 makes the end Long.MAX_VALUE; n = 2 gives (timestamp,
     * MAX_VALUE) and n = 0 gives (timestamp, 0).
     */
    public static TimeRange timeRange(long timestamp, int n) {
        long v22 = (n & 1) != 0 ? 0L : timestamp;
        long v1 = (n & 2) != 0 ? Long.MAX_VALUE : 0;
        return new TimeRange(v22, v1);
    }
    public static final OmidUtils timerInstance = new OmidUtils();

    public static final OmidUtils jobInstance = new OmidUtils();

    /**
     * Fields chain off each other, so f15 is nonzero only when bits 0x1, 0x8 and 0x10 are all set;
     * i10 = 0x19 gives (1.0, f10, 0, 1.0, 1.0).
     */
    public static Insets createInsets(float f10, int i10) {

        float f11 = 0;
        if ((i10 & 0x00000001) != 0) {
            f11 = 1.0f ;
        }
        float f13 = 1.1f;
        if ((i10 & 0x00000002) == 0) {
            f13 = f10;
        }
        float f14 = f11;
        if ((i10 & 0x00000004) == 0) {
            f14 = 0;
        }
        float f12 = f11;
        if ((i10 & 0x00000008) == 0) {
            f12 = 0;
        }
        float f15 = f12;
        if ((i10 & 0x00000010) == 0) {
            f15 = 0;
        }
        return new Insets(f11, f13, f14, f12, f15);
    }

    /**
     * The default shape is used only when bit 0x1 is set; bit 0x2 then copies it over the passed
     * shape. The composer is read only for bit 0x10.
     */
    public static ShapeSet createShape(Shape shape, Composer composer, int i10) {

        Shape shape1 = null;
        Shape shape0 = (i10 & 0x00000001) != 0 ? Shape.DEFAULT : null;
        Shape shape2 = (i10 & 0x00000002) != 0 ? shape0 : shape;
        Shape shape3 = (i10 & 0x00000004) != 0 ? shape2 : null;
        Shape shape4 = (i10 & 0x00000008) != 0 ? shape0 : null;
        if ((i10 & 0x00000010) != 0) {
            shape1 = new Shape(androidx.compose.foundation.a_2.a(((Theme) ((ComposerImpl) composer).consume(ThemeKeys.KEY)).borderColor(), 2), 0, ShapeDefaults.defaultShape);
        }
        return new ShapeSet(shape0, shape2, shape3, shape4, shape1);
    }

    public static final OmidUtils loggerInstance = new OmidUtils();
    public static final OmidUtils bridgeInstance = new OmidUtils();
    public static final OmidUtils transcoderInstance = new OmidUtils();

    public static final Node firstNode = new Node(0);
    public static final Node secondNode = new Node(4);
    public static final Node thirdNode = new Node(5);

    /**
     * A null array throws NullPointerException at data.length before any copy is made.
     */
    public static ByteString byteStringOf(byte[] data) {
        int length = data.length;
        Bounds.checkOffsetAndCount(data.length, 0, length);
        return new ByteString(ByteArrays.copyOfRange(0, data, length));
    }

    // Searches the newline-separated, sorted rule list for the given labels.
    public static final String binarySearch(byte[] bytes, byte[][] labels, int labelIndex) {
        // low and high are byte offsets into the rule list, not line numbers.
        int low = 0;
        int high = bytes.length;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the newline that ends the previous line; the
            // increment then lands on the first byte of the line, or on 0 at the start of the
            // list.
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {}
            mid++;
            int end = 1;
            int lineEnd;
            // Scans forward to the line's closing newline, so every line, including the last, must
            // end in a newline byte or the scan runs past the array.
            while (true) {
                lineEnd = mid + end;
                if (bytes[lineEnd] == 10) {
                    break;
                }
                end++;
            }
            int lineLength = lineEnd - mid;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int compareResult;
            // Compares the labels as if joined by '.' against the line, as unsigned bytes. For
            // labels {co, uk} and the line co.uk, it matches c and o, then inserts a dot and moves
            // to uk; the -1 index becomes 0 after the dot's increment.
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    labelByte = labels[currentLabel][labelByteIndex] & 0xff;
                }
                int lineByte = bytes[mid + lineByteIndex] & 0xff;
                compareResult = labelByte - lineByte;
                if (compareResult != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                labelByteIndex = -1;
            }
            // A positive difference means the key sorts after this line, so the search continues
            // above it; a negative one continues below it.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On an equal prefix the lengths decide: more label bytes left means the key is
                // longer and sorts after, fewer means before. Equal counts mean an exact match, as
                // in co.uk, where both leftovers are 0.
                int lineBytesLeft = lineLength - lineByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].length;
                }
                if (labelBytesLeft >= lineBytesLeft) {
                    if (labelBytesLeft <= lineBytesLeft) {
                        return new String(bytes, mid, lineLength, StandardCharsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid - 1;
        }
        return null;
    }

    /**
     * Reads the debug.layout system property through reflection; any failure, or a non-Boolean
     * result, yields false.
     */
    public static final boolean isLayoutDebugEnabled() {
        boolean enabled = false;
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                // The class is cached before the method lookup, so a failed lookup leaves the
                // method null and later calls return false without retrying.
                ReflectionCache.getBooleanMethod = (ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean value = null;
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            if (result instanceof Boolean) {
                value = (Boolean) result;
            }
            if (value != null) {
                enabled = value;
            }
        } catch (Exception ignored) {}
        return enabled;
    }

    /**
     * The first call creates the sentinel head and starts the watchdog thread. With both a timeout
     * and a deadline the earlier one wins: a 5 s timeout with a deadline 3 s away gives timeoutAt
     * = now + 3 s. Neither one throws AssertionError.
     */
    public static final void scheduleTimeout(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            new Watchdog().start();
        }
        long now = System.nanoTime();
        long timeoutAt;
        if (timeoutNanos != 0L && hasDeadline) {
            timeoutNanos = Math.min(timeoutNanos, node.deadlineNanoTime() - now);
            timeoutAt = timeoutNanos + now;
        } else if (timeoutNanos == 0L) {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeoutAt = node.deadlineNanoTime();
        } else {
            timeoutAt = timeoutNanos + now;
        }
        node.timeoutAt = timeoutAt;
        // Ordering compares remaining times relative to now instead of raw timeoutAt values, as
        // System.nanoTime values should only be compared by difference.
        long remaining = timeoutAt - now;
        AsyncTimeout previous = AsyncTimeout.head;
        AsyncTimeout next;
        // Keep the queue ordered by remaining time.
        while (true) {
            next = previous.next;
            // The strict comparison places a node after existing nodes with the same remaining
            // time.
            if (next == null || remaining < next.timeoutAt - now) {
                break;
            }
            previous = next;
        }
        node.next = next;
        previous.next = node;
        // Only an insert at the front changes how long the watchdog must wait, so only then is it
        // woken.
        if (previous == AsyncTimeout.head) {
            AsyncTimeout.condition.signal();
        }
    }

    /**
     * Filter predicate: true keeps paths whose names do not end with the .class suffix.
     */
    public static final boolean isNotClassFile(Path path) {
        return !Strings.endsWith(path.name(), ".class", true);
    }

    /**
     * Looks only at the earliest node. Null means nothing has expired yet, so the caller should
     * call again. Returning head means the queue stayed empty for the whole idle period. Otherwise
     * the expired node is unlinked, marked state 2 and returned.
     */
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        AsyncTimeout node = AsyncTimeout.head.next;
        long startNanos = System.nanoTime();
        if (node == null) {
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return AsyncTimeout.head.next == null && System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS ? AsyncTimeout.head : null;
        }
        // For a node due in 2 ms this waits up to 2 ms and returns null, so the next call finds
        // waitNanos at or below zero and unlinks it.
        long waitNanos = node.timeoutAt - startNanos;
        if (waitNanos > 0L) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeout.head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    /**
     * Bit 2 zeroes pid and bit 4 zeroes importance; bit 1 has no effect here, and the result is
     * never marked as the default process.
     */
    public static ProcessDetails processDetails(String processName, int pid, int importance, int mask) {
        int processId = (mask & 2) != 0 ? 0 : pid;
        int processImportance = (mask & 4) != 0 ? 0 : importance;
        ProcessDetailsBuilder builder = new ProcessDetailsBuilder(7);
        builder.processName = processName;
        builder.pid = processId;
        builder.importance = processImportance;
        builder.defaultProcess = false;
        return builder.build();
    }

    // Writes a trie node for the byte strings in [fromIndex, toIndex) into the buffer.
    public static void buildTrie(long nodeOffset, Buffer node, int byteStringOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // byteStrings must be sorted, each at least byteStringOffset long, with indexes parallel
        // to it; offsets count 4-byte ints from the start of the whole trie, so nodeOffset is
        // where this buffer begins.
        if (!(fromIndex < toIndex)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (!(((ByteString) byteStrings.get(i)).size() >= byteStringOffset)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at this offset sorts first; its index becomes this node's own
        // match and it leaves the range.
        if (byteStringOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        Buffer childNodes;
        // Select node layout: choice count, prefix index, one int per distinct byte, then one
        // entry per choice.
        if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset) != ((ByteString) byteStrings.get(i)).getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long intSize = 4;
            // Children start after the 2 header ints plus 2 ints per choice. For the strings a and
            // b at offset 0 this gives 6, exactly the ints written, since both entries are inline
            // indexes.
            long childNodesOffset = selectChoiceCount * 2 + (node.size / intSize + nodeOffset + 2);
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).getByte(byteStringOffset);
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset)) {
                    node.writeInt(rangeByte & 0xff);
                }
            }
            childNodes = new Buffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).getByte(byteStringOffset);
                int scan;
                int nextIndex = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(scan)).getByte(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A single string that ends right after this byte is stored inline as its
                // non-negative index; otherwise the entry is the negated offset of a child node.
                if (nextIndex == rangeEnd && byteStringOffset + 1 == ((ByteString) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The offset is taken before recursion, so each child is placed right after
                    // the previous child's ints.
                    node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
        } else {
            // Equal first and last bytes in a sorted range mean all strings share this byte; the
            // common prefix of the first and last is shared by all.
            int min = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int i = byteStringOffset; i < min && from.getByte(i) == to.getByte(i); i++) {
                scanByteCount++;
            }
            long intSize = 4;
            // A scan node is 2 header ints, one int per scanned byte and one entry, so its child
            // follows right after it.
            long childNodesOffset = node.size / intSize + nodeOffset + 2 + scanByteCount + 1L;
            // The negative count marks a scan node, against a select node's positive choice count.
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int end = byteStringOffset + scanByteCount;
            for (; byteStringOffset < end; byteStringOffset++) {
                node.writeInt(from.getByte(byteStringOffset) & 0xff);
            }
            if (fromIndex + 1 == toIndex) {
                // A lone remaining string must end where the scan ends, or the state check throws
                // IllegalStateException.
                if (!(end == ((ByteString) byteStrings.get(fromIndex)).size())) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                return;
            }
            childNodes = new Buffer();
            node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
            buildTrie(childNodesOffset, childNodes, end, byteStrings, fromIndex, toIndex, indexes);
        }
        // Children are appended after this node's own ints, which is where the offsets computed
        // above point.
        node.writeAll(childNodes);
    }

    public static TextStyle defaultTextStyleUnused() {
        return null;
    }

    public static ByteString decodeBase64(String s) {
        int limit;
        int last;
        // Ignore trailing padding and whitespace.
        for (limit = s.length(); limit > 0; limit = last) {
            last = limit - 1;
            char c = s.charAt(last);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }
        }
        // Upper bound of 6 bits per symbol; the array is trimmed later when skipped whitespace
        // leaves it short.
        int outLength = (int) (limit * 6L / 8L);
        byte[] out = new byte[outLength];
        int pos = 0;
        int inCount = 0;
        int word = 0;
        int outCount = 0;
        while (true) {
            invalid: {
                if (pos < limit) {
                    int bits = s.charAt(pos);
                    // Accepts both the standard and URL-safe alphabets: '+' and '-' both map to
                    // 62, '/' and '_' to 63, and digits map to 52 to 61 through +4.
                    if (65 <= bits && bits < 91) {
                        bits -= 65;
                    } else if (97 <= bits && bits < 123) {
                        bits -= 71;
                    } else if (48 <= bits && bits < 58) {
                        bits += 4;
                    } else if (bits == 43 || bits == 45) {
                        bits = 62;
                    } else if (bits == 47 || bits == 95) {
                        bits = 63;
                    } else if (bits == 10 || bits == 13 || bits == 32 || bits == 9) {
                        pos++;
                        continue;
                    } else {
                        // Any other character, including '=' before the end, makes the result
                        // null.
                        break invalid;
                    }
                    word = word << 6 | bits;
                    inCount++;
                    // Every four symbols give 24 bits, emitted as three bytes.
                    if (inCount % 4 == 0) {
                        out[outCount++] = (byte) (word >> 16);
                        out[outCount++] = (byte) (word >> 8);
                        out[outCount++] = (byte) word;
                    }
                    pos++;
                    continue;
                }
                // One leftover symbol holds too few bits for a byte and yields null; two give one
                // byte and three give two. "a b c" has limit 5 and outLength 3, but three symbols
                // give 2 bytes, so the array is trimmed.
                int tail = inCount % 4;
                if (tail != 1) {
                    if (tail == 2) {
                        out[outCount++] = (byte) (word << 12 >> 16);
                    } else if (tail == 3) {
                        int shifted = word << 6;
                        out[outCount++] = (byte) (shifted >> 16);
                        out[outCount++] = (byte) (shifted >> 8);
                    }
                    if (outCount == outLength) {
                        break;
                    }
                    out = Arrays.copyOf(out, outCount);
                    break;
                }
            }
            out = null;
            break;
        }
        return out != null ? new ByteString(out) : null;
    }

    public static ByteString decodeHex(String s) {
        // An odd length throws IllegalArgumentException before any digit is read.
        if (!(s.length() % 2 == 0)) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(s));
        }
        int byteCount = s.length() / 2;
        byte[] result = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            int index = i * 2;
            // The first character of each pair supplies the upper four bits.
            int high = MathUtils.decodeHexDigit(s.charAt(index)) << 4;
            result[i] = (byte) (MathUtils.decodeHexDigit(s.charAt(index + 1)) + high);
        }
        return new ByteString(result);
    }

    public static ByteString encodeUtf8(String s) {
        byte[] bytes = s.getBytes(Charsets.UTF_8);
        ByteString byteString = new ByteString(bytes);
        // Keeps the source string with the bytes so the result carries both forms.
        byteString.utf8 = s;
        return byteString;
    }

    /**
     * The string is written to a buffer as UTF-8 and PathUtils parses it from there.
     */
    public static Path toPath(String s, boolean normalize) {
        Buffer buffer = new Buffer();
        buffer.writeUtf8(s);
        return PathUtils.toPath(buffer, normalize);
    }

    public static Path pathOf(File file) {
        String path = file.toString();
        // Passes false for normalize, so the path is kept as File.toString gives it.
        return toPath(path, false);
    }

    /**
     * Lists running processes that share this app's uid, marking the one whose name equals the
     * app's process name as default. A missing ActivityManager or a null list yields an empty
     * result.
     */
    public static ArrayList processDetailsList(Context context) {
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> list = null;
        ActivityManager manager;
        if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            list = manager.getRunningAppProcesses();
        }
        ArrayList all = Collections2.toMutableList((Iterable) (list == null ? EmptyLists.INSTANCE : list));
        ArrayList sameUid = new ArrayList<>();
        for (Object o : all) {
            if (((ActivityManager.RunningAppProcessInfo) o).uid == uid) {
                sameUid.add(o);
            }
        }
        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sameUid, 10));
        for (ActivityManager.RunningAppProcessInfo info : (ArrayList<ActivityManager.RunningAppProcessInfo>) sameUid) {
            ProcessDetailsBuilder builder = new ProcessDetailsBuilder(7);
            String infoProcessName = info.processName;
            if (infoProcessName == null) {
                // A listed process with no name throws NullPointerException and no list is
                // returned.
                throw new NullPointerException("Null processName");
            }
            builder.processName = infoProcessName;
            builder.pid = info.pid;
            builder.importance = info.importance;
            builder.defaultProcess = Checks.areEqual(info.processName, processName);
            result.add(builder.build());
        }
        return result;
    }

    public void logWarning(String msg, Exception e) {
        // Level 5 is at least 4, so warnings are always logged whatever the tag setting.
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", msg, e);
        }
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return false;
    }

    @Override
    public void clearState(StateStore store) {
        store.clear();
    }

    @Override
    public void onRelease(Handle handle) {
        ((ManagedHandle) handle).release();
    }

    public void callBridge(WebView view, String method, Object... args) {
        if (view != null) {
            StringBuilder builder = new StringBuilder(128);
            // The guard makes the call a no-op on pages without the bridge object. Method m with
            // args (null, 5, "x") gives
            // if(window.omidBridge!==undefined){omidBridge.m(null,5,"x")}.
            builder.append("if(window.omidBridge!==undefined){omidBridge.");
            builder.append(method);
            builder.append("(");
            if (args.length > 0) {
                for (Object arg : args) {
                    if (arg == null) {
                        builder.append("null");
                    } else if (!(arg instanceof String)) {
                        builder.append(arg);
                    } else {
                        String text = arg.toString();
                        // JSON objects are passed as they are, other strings are quoted.
                        if (!text.startsWith("{")) {
                            builder.append('"');
                            builder.append(text);
                            builder.append('"');
                        } else {
                            builder.append(text);
                        }
                    }
                    builder.append(",");
                }
                // Drops the comma added after the last argument.
                builder.setLength(builder.length() - 1);
            }
            String script = builder.append(")}").toString();
            Handler handler = view.getHandler();
            // When the view's handler runs on another thread's looper, the script is posted there;
            // otherwise, including when the view has no handler, it runs on the calling thread.
            if (handler != null && Looper.myLooper() != handler.getLooper()) {
                handler.post(new WebViewRunnable(this, view, script, 7));
            } else {
                evaluateScript(view, script);
            }
        } else {
            // A null view is only logged, at info level and only when the debug flag is on.
            String message = "The WebView is null for ".concat(method);
            if (DebugFlags.enabled && !TextUtils.isEmpty(message)) {
                Log.i("OMIDLIB", message);
            }
        }
    }

    @Override
    public Payload transform(Payload payload, Options options) {
        return payload;
    }

    public void logDebug(String msg) {
        // Level 3 is Android's debug level, logged only when the tag is enabled at that level.
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", msg, null);
        }
    }
}
