/*
 * Presents a live, filtered view of a backing set. Only elements the predicate accepts are
 * visible, and each query runs the predicate over the delegate again, while writes go straight
 * through to it. Adds reject refused elements, and each removal path touches only accepted
 * elements, so rejected ones are never changed through the view. Nothing is cached, so size() and
 * every iteration walk the whole delegate.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {

  public final Set delegate;
  public final Predicate predicate;

  public FilteredSet(Set set, Predicate predicate) {
    this.delegate = (Set) set;
    this.predicate = predicate;
  }

  @Override
  public final boolean add(Object element) {
    // checkArgument throws when the predicate refuses the element, before the delegate is touched.
    Predicates.checkArgument(predicate.apply(element));
    return delegate.add(element);
  }

  @Override
  public final boolean addAll(Collection collection) {
    // Every element is checked before any is added, so one refused element leaves the delegate
    // unchanged.
    for (Object element : collection) {
      Predicates.checkArgument(predicate.apply(element));
    }
    return delegate.addAll(collection);
  }

  @Override
  public final void clear() {
    // Removes only accepted elements. For a random-access list, kept elements are shifted forward
    // in one pass and the tail is then cut off. For example, in [a, k, b, m] where k and m are
    // rejected, the pass writes k and m to positions 0 and 1 and clears from 2, leaving [k, m].
    Iterable<Object> iterable = delegate;
    if (iterable instanceof RandomAccess && (iterable instanceof List)) {
      List<Object> list = (List<Object>) iterable;
      Predicate predicate = this.predicate;
      predicate.getClass();
      int in = 0;
      for (int out = 0; out < list.size(); out++) {
        Object element = list.get(out);
        if (!predicate.apply(element)) {
          if (out > in) {
            try {
              list.set(in, element);
            } catch (UnsupportedOperationException | IllegalArgumentException e) {
              // If the list refuses set(), removal falls back to a helper that resumes from the
              // current write and read positions.
              Sets.removeRemaining(list, predicate, in, out);
              return;
            }
          }
          in++;
        }
      }
      list.subList(in, list.size()).clear();
    } else {
      // Any other collection removes accepted elements through its own iterator.
      Iterator<Object> it = iterable.iterator();
      Predicate predicate2 = predicate;
      predicate2.getClass();
      while (it.hasNext()) {
        if (predicate2.apply(it.next())) {
          it.remove();
        }
      }
    }
  }

  @Override
  public final boolean contains(Object o) {
    Collection<Object> collection = (Set) delegate;
    collection.getClass();

    boolean contained;
    try {
      // A delegate that refuses the argument's type, or null, counts as not containing it instead
      // of throwing.
      contained = collection.contains(o);
    } catch (ClassCastException | NullPointerException e) {
      contained = false;
    }

    return contained && predicate.apply(o);
  }

  @Override
  public final boolean containsAll(Collection collection) {
    for (Object o : collection) {
      if (!contains(o)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean equals(Object o) {
    return Predicates.setEquals(this, o);
  }

  @Override
  public final int hashCode() {
    return Predicates.setHashCode(this);
  }

  @Override
  public final boolean isEmpty() {
    return !Sets.anyMatch(delegate, predicate);
  }

  @Override
  public final Iterator iterator() {
    Iterator unfiltered = delegate.iterator();
    unfiltered.getClass();
    Predicate retainIfTrue = predicate;
    retainIfTrue.getClass();
    return new FilteringIterator(unfiltered, retainIfTrue);
  }

  @Override
  public final boolean remove(Object o) {
    // contains() runs first, so an element the predicate rejects is never removed, even if the
    // delegate holds it.
    return contains(o) && delegate.remove(o);
  }

  @Override
  public final boolean removeAll(Collection collection) {
    Iterator<Object> it = delegate.iterator();
    boolean modified = false;
    while (it.hasNext()) {
      Object o = it.next();
      if (predicate.apply(o) && collection.contains(o)) {
        it.remove();
        modified = true;
      }
    }
    return modified;
  }

  @Override
  public final boolean retainAll(Collection collection) {
    Iterator<Object> it = delegate.iterator();
    boolean modified = false;
    while (it.hasNext()) {
      Object o = it.next();
      // Rejected elements stay even when the given collection lacks them; only accepted ones can
      // be removed.
      if (predicate.apply(o) && !collection.contains(o)) {
        it.remove();
        modified = true;
      }
    }
    return modified;
  }

  @Override
  public final int size() {
    Iterator<Object> it = delegate.iterator();
    int count = 0;
    while (it.hasNext()) {
      if (predicate.apply(it.next())) {
        count++;
      }
    }
    return count;
  }

  @Override
  public final Object[] toArray() {
    // Both array forms are built from the filtered iterator, so they hold only accepted elements.
    return Iterables.toArrayList(iterator()).toArray();
  }

  @Override
  public final Object[] toArray(Object[] array) {
    return Iterables.toArrayList(iterator()).toArray(array);
  }
}
