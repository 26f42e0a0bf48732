// Stand-in for Realm's io.realm.RealmList: a java.util.List, managed while its owner object is
// stored; then changes need a write transaction and added objects are copied into the Realm.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    /** The elements; Realm reads and replaces this directly. */
    List<E> items = new ArrayList<>();
    /** The object whose field holds this list; set by Realm when that object is stored. */
    transient RealmObject owner;

    /** The Realm of the owner, or null while this list is unmanaged. */
    private Realm realm() {
        RealmObject o = owner;
        return o == null ? null : o.realm;
    }

    /**
     * What a managed list holds for element: the stored row (an unmanaged object is copied in, or
     * updates the stored row with its primary key). Needs a write transaction.
     */
    @SuppressWarnings("unchecked")
    private E stored(E element) {
        Realm r = realm();
        if (r == null) return element;
        r.requireWrite();
        if (element == null) throw new IllegalArgumentException("RealmList does not accept null values.");
        return element instanceof RealmObject ? (E) r.copyIn((RealmObject) element) : element;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, stored(element));
    }

    @Override
    public void add(int index, E element) {
        items.add(index, stored(element));
        modCount++;
    }

    @Override
    public E remove(int index) {
        if (realm() != null) realm().requireWrite();
        modCount++;
        return items.remove(index);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return addAll(size(), c);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean addAll(int index, Collection<? extends E> c) {
        Object[] added = c.toArray(); // a copy, so adding a list to itself works
        for (Object e : added) add(index++, (E) e);
        return added.length > 0;
    }

    /** A query over this list's current elements (allowed on an unmanaged list too). */
    public RealmQuery<E> where() {
        return new RealmQuery<>(null, () -> new ArrayList<>(items));
    }
}
