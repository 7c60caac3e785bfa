package app.movie;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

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

/**
 * Read-only List view over items. Every mutator throws UnsupportedOperationException, and reads
 * delegate to items.
 */
public final class MovieCatalogList implements List, kg.a_2, j$.util.List {
    public final List items;

    public MovieCatalogList(ArrayList items) {
        // The given list is kept as is, not copied, so later changes to it show through this view.
        this.items = items;
    }

    @Override
    public final void add(int i, Object o) {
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
        // Anything that is not a MovieCatalog, including null, counts as absent without consulting
        // items.
        if (true ^ (obj instanceof MovieCatalog)) {
            return false;
        }
        ye.b_2.u((MovieCatalog) obj, "element");
        return this.items.contains((MovieCatalog) obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        ye.b_2.u(collection, "elements");
        return this.items.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another MovieCatalogList with equal items. hashCode uses items alone, so
        // equal instances hash alike.
        if (!(obj instanceof MovieCatalogList)) {
            return false;
        }
        if (!ye.b_2.i(this.items, ((MovieCatalogList) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final void forEach(Consumer consumer) {
        // forEach, removeIf, stream and spliterator go through the j$ default helpers with this
        // list as the source, so they see the same elements as iterator().
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(int i) {
        // Indices follow items directly, so an out-of-range index fails inside items.get.
        return (MovieCatalog) this.items.get(i);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        // A non-MovieCatalog argument gives -1 at once. Otherwise the lookup runs against items.
        if (true ^ (obj instanceof MovieCatalog)) {
            return -1;
        }
        ye.b_2.u((MovieCatalog) obj, "element");
        return this.items.indexOf((MovieCatalog) obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (true ^ (obj instanceof MovieCatalog)) {
            return -1;
        }
        ye.b_2.u((MovieCatalog) obj, "element");
        return this.items.lastIndexOf((MovieCatalog) obj);
    }

    @Override
    public final ListIterator listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return this.items.listIterator(i);
    }

    @Override
    public final Stream parallelStream() {
        // The java.util.stream variants wrap the j$ stream. The _2 variants return the j$ stream
        // unwrapped.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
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
        return Collection$_CC.$default$removeIf(this, predicate);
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
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final List subList(int i, int i2) {
        // The sublist comes straight from items and is not wrapped in a MovieCatalogList.
        return this.items.subList(i, i2);
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public final Object[] toArray() {
        return gi.b_2.N(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ye.b_2.u(array, "array");
        return gi.b_2.O(this, array);
    }

    @Override
    public final String toString() {
        // The label says value, but the text printed is the items list.
        return "MovieCatalogList(value=" + this.items + ")";
    }
}
