// Stand-in for Realm's io.realm.RealmResults: a read-only list of the objects a query matched, taken
// when findAll ran (not a live view; the objects in it are the live managed ones).
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final List<E> rows;

    RealmResults(List<E> rows) {
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }
}
