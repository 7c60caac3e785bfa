/*
 * Wraps a List<MovieThumbnail> as a read-only List. Each query, iterator and subList call is
 * forwarded to the held value. Each method that would change the list throws
 * UnsupportedOperationException with one fixed message. Hashing is that of the held list, and
 * equals accepts only another MovieThumbnailList.
 */
package app.movie;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * MovieThumbnail 只读列表包装器。
 *
 * - value 为底层 List<MovieThumbnail>。
 */
public final class MovieThumbnailList implements List<MovieThumbnail>, KMappedMarker {
    /**
     * The wrapped list is stored by reference, not copied, so changes made through another
     * reference show through this wrapper.
     */
    public final List<MovieThumbnail> value;

    public MovieThumbnailList(List<MovieThumbnail> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Anything that is not a MovieThumbnail, null included, returns false without reaching value,
     * so value.contains never sees a foreign type.
     */
    @Override
    public boolean contains(Object element) {
        if (element instanceof MovieThumbnail) {
            MovieThumbnail element2 = (MovieThumbnail) element;
            Intrinsics.checkNotNullParameter(element2, "element");
            return this.value.contains(element2);
        }
        return false;
    }

    /**
     * Unlike contains, the argument collection goes to value.containsAll unfiltered; only the
     * collection itself is checked for null.
     */
    @Override
    public boolean containsAll(Collection<?> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.value.containsAll(elements);
    }

    /**
     * Index bounds are left to value.get.
     */
    @Override
    public MovieThumbnail get(int i) {
        return this.value.get(i);
    }

    /**
     * Returns -1 for null or a non-MovieThumbnail. Otherwise it returns value's answer, which is
     * also -1 when the element is absent.
     */
    @Override
    public int indexOf(Object element) {
        if (element instanceof MovieThumbnail) {
            MovieThumbnail element2 = (MovieThumbnail) element;
            Intrinsics.checkNotNullParameter(element2, "element");
            return this.value.indexOf(element2);
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.value.isEmpty();
    }

    @Override
    public Iterator<MovieThumbnail> iterator() {
        return this.value.iterator();
    }

    /**
     * Filters the same way as indexOf, but searches from the end.
     */
    @Override
    public int lastIndexOf(Object element) {
        if (element instanceof MovieThumbnail) {
            MovieThumbnail element2 = (MovieThumbnail) element;
            Intrinsics.checkNotNullParameter(element2, "element");
            return this.value.lastIndexOf(element2);
        }
        return -1;
    }

    @Override
    public ListIterator<MovieThumbnail> listIterator() {
        return this.value.listIterator();
    }

    /**
     * Starts value's iterator at position i; range checks are left to value.
     */
    @Override
    public ListIterator<MovieThumbnail> listIterator(int i) {
        return this.value.listIterator(i);
    }

    @Override
    public int size() {
        return this.value.size();
    }

    /**
     * Returns value's own sub-list for the range from i inclusive to i2 exclusive.
     */
    @Override
    public List<MovieThumbnail> subList(int i, int i2) {
        return this.value.subList(i, i2);
    }

    /**
     * Both toArray forms pass this wrapper, not value, to CollectionToArray. This overload first
     * rejects a null array.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    /**
     * Only another MovieThumbnailList can compare equal, and only when the two held lists are
     * equal under Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieThumbnailList)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((MovieThumbnailList) obj).value);
    }

    /**
     * Returns value's hash unchanged, so two wrappers that are equal under equals hash alike.
     */
    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "MovieThumbnailList(value=" + this.value + ")";
    }

    /**
     * This method and every mutator below throw before touching value, and they do not inspect
     * their arguments.
     */
    @Override
    public void add(int i, MovieThumbnail element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int i, Collection<? extends MovieThumbnail> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(MovieThumbnail element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection<? extends MovieThumbnail> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public MovieThumbnail remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeIf(Predicate<? super MovieThumbnail> filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(UnaryOperator<MovieThumbnail> operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public MovieThumbnail set(int i, MovieThumbnail element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void sort(Comparator<? super MovieThumbnail> comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
