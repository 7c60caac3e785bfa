/*
 * Maps a list index to a value by calling a two-argument function with the index and the thumbnail
 * at that index. The boxed invoke unboxes its argument and delegates to invoke(int), which reads
 * $thumbnails and calls itemContent. The captured variant selects a switch branch in both methods,
 * but every branch does the same work, so the variant never changes the result. MovieRowContent
 * builds one with variant 0 and passes it as the key function of LazyListScope.items.
 */
package app.movie.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Called as a function from Object to Object; the int overload below is the typed entry point and
 * can be called directly without the cast.
 */
public final class LazyItemProvider extends Lambda implements Function1 {
    /**
     * Only the reference is stored, so the list's contents at call time decide the element, and
     * its size must cover every index a caller asks for.
     */
    public final List $thumbnails;
    public final int variant;
    /**
     * Receives the index as an Integer and the list element as it is; whatever it returns becomes
     * this provider's result.
     */
    public final Function2 itemContent;

    /**
     * Arguments arrive as variant, list, function but are stored in a different order; callers
     * must follow the constructor's order.
     */
    public LazyItemProvider(int i, List list, Function2 function2) {
        super(1);
        this.variant = i;
        this.itemContent = function2;
        this.$thumbnails = list;
    }

    /**
     * The argument must be a Number: null fails on intValue and any other type fails the cast,
     * both before the list is read.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each case unboxes the same way and calls the int overload.
        switch (this.variant) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            case 5:
                return invoke(((Number) obj).intValue());
            case 6:
                return invoke(((Number) obj).intValue());
            case 7:
                return invoke(((Number) obj).intValue());
            case 8:
                return invoke(((Number) obj).intValue());
            case 9:
                return invoke(((Number) obj).intValue());
            case 10:
                return invoke(((Number) obj).intValue());
            case 11:
                return invoke(((Number) obj).intValue());
            case 12:
                return invoke(((Number) obj).intValue());
            case 13:
                return invoke(((Number) obj).intValue());
            case 14:
                return invoke(((Number) obj).intValue());
            case 15:
                return invoke(((Number) obj).intValue());
            case 16:
                return invoke(((Number) obj).intValue());
            case 17:
                return invoke(((Number) obj).intValue());
            case 18:
                return invoke(((Number) obj).intValue());
            case 19:
                return invoke(((Number) obj).intValue());
            case 20:
                return invoke(((Number) obj).intValue());
            case 21:
                return invoke(((Number) obj).intValue());
            case 22:
                return invoke(((Number) obj).intValue());
            case 23:
                return invoke(((Number) obj).intValue());
            case 24:
                return invoke(((Number) obj).intValue());
            case 25:
                return invoke(((Number) obj).intValue());
            case 26:
                return invoke(((Number) obj).intValue());
            case 27:
                return invoke(((Number) obj).intValue());
            // Variants below 0 or above 27 land here and behave the same as the listed ones.
            default:
                return invoke(((Number) obj).intValue());
        }
    }

    /**
     * Example: with $thumbnails [a, b, c], invoke(1) calls itemContent with Integer 1 and b, while
     * invoke(3) or invoke(-1) makes List.get throw IndexOutOfBoundsException before itemContent
     * runs.
     */
    public final Object invoke(int i) {
        switch (this.variant) {
            case 0:
                // The same index feeds both the lookup and the first argument, so the index and
                // the element passed on always match.
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 1:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 2:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 3:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 4:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 5:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 6:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 7:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 8:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 9:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 10:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 11:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 12:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 13:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 14:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 15:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 16:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 17:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 18:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 19:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 20:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 21:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 22:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 23:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 24:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 25:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 26:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            case 27:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
            default:
                return this.itemContent.invoke(Integer.valueOf(i), this.$thumbnails.get(i));
        }
    }
}
