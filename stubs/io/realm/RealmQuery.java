// Stand-in for Realm's io.realm.RealmQuery: equality filters on fields, evaluated when findAll,
// findFirst or max runs, over a table (Realm.where) or a list's elements (RealmList.where).
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

public class RealmQuery<E> {
    private final Class<?> clazz; // null for a list query: field names are then checked per element
    private final Supplier<List<E>> source;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Class<?> clazz, Supplier<List<E>> source) {
        this.clazz = clazz;
        this.source = source;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value);
    }

    private RealmQuery<E> condition(String fieldName, Object value) {
        if (clazz != null) Realm.field(clazz, fieldName); // an unknown field throws, as in Realm
        fields.add(fieldName);
        values.add(normalize(value));
        return this;
    }

    /** Integral numbers compare as Long, so an int field matches an Integer value. */
    private static Object normalize(Object v) {
        return v instanceof Integer || v instanceof Short || v instanceof Byte ? (Object) ((Number) v).longValue() : v;
    }

    public RealmResults<E> findAll() {
        List<E> out = new ArrayList<>();
        for (E row : source.get()) {
            boolean match = true;
            for (int i = 0; i < fields.size() && match; i++) {
                match = Objects.equals(normalize(Realm.fieldValue(row, fields.get(i))), values.get(i));
            }
            if (match) out.add(row);
        }
        return new RealmResults<>(out);
    }

    public E findFirst() {
        List<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    /** Largest value of a numeric field among the matches: a Long (a Double for a floating field), or null if none. */
    public Number max(String fieldName) {
        if (clazz != null) Realm.field(clazz, fieldName);
        Number best = null;
        for (E row : findAll()) {
            Object v = Realm.fieldValue(row, fieldName);
            if (!(v instanceof Number)) continue;
            Number n = v instanceof Double || v instanceof Float ? (Number) ((Number) v).doubleValue() : (Number) ((Number) v).longValue();
            boolean bigger = best == null || (n instanceof Long && best instanceof Long
                    ? n.longValue() > best.longValue() : n.doubleValue() > best.doubleValue());
            if (bigger) best = n;
        }
        return best;
    }
}
