/*
 * Wraps a list of MovieCatalog values behind the List interface as a read-only view. Every method
 * that would change the list throws UnsupportedOperationException, and the read methods forward to
 * the wrapped list. Lookups by element first reject anything that is not a MovieCatalog and answer
 * without searching. Equality, hash code and toString depend only on the wrapped list. Stream,
 * forEach and the array conversions run back through this object's own size and iterator.
 */
package app.movie;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MovieCatalogList implements List, KMappedMarker {
    /**
     * The list passed to the constructor, held as is rather than copied, so later changes the
     * caller makes to it show through this view.
     */
    public final List items;

    public MovieCatalogList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final void add(int i, Object o) {
        // Every mutator in this class throws this same exception whatever its arguments, even for
        // an empty collection or an out-of-range index.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // A null or non-MovieCatalog argument fails instanceof and returns false at once, so the
        // null check that follows never fires.
        if (true ^ (obj instanceof MovieCatalog)) {
            return false;
        }
        Intrinsics.checkNotNullParameter((MovieCatalog) obj, "element");
        return this.items.contains((MovieCatalog) obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // A null collection throws here. Otherwise the elements go to the wrapped list unfiltered,
        // unlike contains.
        Intrinsics.checkNotNullParameter(collection, "elements");
        return this.items.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another MovieCatalogList can match, compared by its wrapped list. A plain List
        // holding the same elements returns false.
        if (!(obj instanceof MovieCatalogList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((MovieCatalogList) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final void forEach(Consumer consumer) {
        // forEach, stream and spliterator go through the List defaults with this list as the
        // source, so they see the same elements as iterator().
        List.super.forEach(consumer);
    }

    @Override
    public final Object get(int i) {
        // The cast throws ClassCastException if the wrapped list holds something other than a
        // MovieCatalog at that index. An index outside 0 to size() - 1 throws
        // IndexOutOfBoundsException from the wrapped list.
        return (MovieCatalog) this.items.get(i);
    }

    @Override
    public final int hashCode() {
        // Equals the wrapped list's hash, which agrees with equals because equals also compares
        // only the wrapped lists.
        return this.items.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        // Filters the same way as contains: null or a non-MovieCatalog yields -1 without
        // searching.
        if (true ^ (obj instanceof MovieCatalog)) {
            return -1;
        }
        Intrinsics.checkNotNullParameter((MovieCatalog) obj, "element");
        return this.items.indexOf((MovieCatalog) obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Hands out the wrapped list's own iterator, as listIterator and subList below do with
        // their results. Calls on those objects therefore do not pass through the throwing
        // overrides in this class.
        return this.items.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (true ^ (obj instanceof MovieCatalog)) {
            return -1;
        }
        Intrinsics.checkNotNullParameter((MovieCatalog) obj, "element");
        return this.items.lastIndexOf((MovieCatalog) obj);
    }

    @Override
    public final ListIterator listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        // Valid indices run from 0 to size(). Passing size() gives an iterator placed after the
        // last element, and anything outside that range throws from the wrapped list.
        return this.items.listIterator(i);
    }

    @Override
    public final Stream parallelStream() {
        // Like stream, this uses the List default and so draws its elements from this list's
        // spliterator and iterator.
        return List.super.parallelStream();
    }


    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Spliterator spliterator() {
        return List.super.spliterator();
    }


    @Override
    public final Stream stream() {
        return List.super.stream();
    }


    @Override
    public final List subList(int i, int i2) {
        // Bounds follow the wrapped list: 0 <= i <= i2 <= size(), or it throws. The result is a
        // view of the wrapped list, not another MovieCatalogList.
        return this.items.subList(i, i2);
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        // The List default calls toArray(intFunction.apply(0)), so this ends in toArray(Object[])
        // below with a zero-length array of the requested type.
        return List.super.toArray(intFunction);
    }

    @Override
    public final Object[] toArray() {
        // CollectionToArray sizes the array from size() and fills it through iterator(), and both
        // of these forward to the wrapped list.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Follows the Collection contract: the given array is filled if it is large enough, and
        // otherwise a new one of the same component type is allocated.
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        // Prints the wrapped list under the label value, not items.
        return "MovieCatalogList(value=" + this.items + ")";
    }
}
