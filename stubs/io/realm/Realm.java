// Stand-in for Realm's io.realm.Realm: one shared in-memory object store, written as JSON to
// files/default.realm on each commit that changed it and read back by the first open after Realm.init.
package io.realm;

import android.content.Context;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every getDefaultInstance after one Realm.init returns the same Realm, which holds per model class
 * a table (list) of objects, guarded by its monitor. Those objects ARE the managed objects: queries
 * return them, and each commit writes what their fields and lists then hold. Fields are reached by
 * reflection (static, transient and synthetic ones skipped). Stored types: String, int, long,
 * boolean, double (boxed or not), Date and RealmList of model objects; others stay in memory only.
 */
public final class Realm {
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    private static volatile Realm current;
    private static volatile RealmConfiguration defaultConfiguration;

    /** Body of executeTransactionAsync. */
    public interface Transaction {
        void execute(Realm realm);
    }

    private final File file;
    private final ReentrantLock writeLock = new ReentrantLock(); // held by the thread in a transaction
    private Map<Class<?>, List<RealmObject>> tables; // null until opened
    private long version;
    private String saved; // what the file holds since the last write

    private Realm(File file) {
        this.file = file;
    }

    /** Uses context.getFilesDir() and drops the in-memory store, so the next open reads the file again. */
    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        current = new Realm(new File(context.getFilesDir(), "default.realm"));
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    /** Takes effect when the store is first opened after Realm.init. */
    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    /** The one shared Realm; the first call after Realm.init loads the file. */
    public static Realm getDefaultInstance() {
        Realm realm = current;
        if (realm == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        realm.open(defaultConfiguration);
        return realm;
    }

    /**
     * The one shared store stays open and holds no native resources, so there is nothing to release;
     * the next getDefaultInstance returns it again.
     */
    public void close() {
    }

    /** Waits while another thread is in a transaction; throws if this thread already is. */
    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) throw new IllegalStateException("The Realm is already in a write transaction.");
        writeLock.lock();
    }

    /** Writes the whole store to the file when it changed, and ends the transaction. */
    public void commitTransaction() {
        requireWrite();
        try {
            synchronized (this) {
                save();
            }
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * The stand-in commits at once: the transaction runs on the calling thread and is committed
     * before this returns, so what the app does next sees it. If it throws, the transaction ends
     * without writing the file and the exception reaches the caller; changes made before the throw
     * stay in memory (none of the app's transactions change anything before they can throw).
     */
    public void executeTransactionAsync(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            writeLock.unlock();
            throw e;
        }
        commitTransaction();
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz, () -> {
            synchronized (this) {
                return new ArrayList<>((List<E>) table(clazz));
            }
        });
    }

    /** Stores a new object with the given primary key; an existing key throws IllegalArgumentException. */
    public synchronized <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        requireWrite();
        Field pk = primaryKey(clazz);
        if (pk == null) throw new IllegalStateException(clazz.getSimpleName() + " has no primary key defined");
        Object key = primaryKeyValue;
        Class<?> t = pk.getType();
        if (key instanceof Number && (t == int.class || t == Integer.class)) key = ((Number) key).intValue();
        if (key instanceof Number && (t == long.class || t == Long.class)) key = ((Number) key).longValue();
        if (key == null && (t.isPrimitive() || pk.isAnnotationPresent(Required.class))) {
            throw new IllegalArgumentException("Primary key field '" + pk.getName() + "' cannot be null.");
        }
        if (find(clazz, pk, key) != null) throw new IllegalArgumentException("Primary key value already exists: " + key);
        E object = clazz.cast(newInstance(clazz));
        set(pk, object, key);
        add(object, new IdentityHashMap<>());
        return object;
    }

    /** A deep unmanaged copy: lists and the objects in them are copied too. */
    @SuppressWarnings("unchecked")
    public synchronized <E extends RealmObject> E copyFromRealm(E object) {
        if (object == null || object.realm != this) throw new IllegalArgumentException("Only managed objects can be copied from Realm.");
        return (E) copyOut(object, new IdentityHashMap<>());
    }

    private static RealmObject copyOut(RealmObject src, Map<RealmObject, RealmObject> done) {
        RealmObject copy = done.get(src);
        if (copy != null) return copy;
        done.put(src, copy = newInstance(src.getClass()));
        for (Field f : fields(src.getClass())) {
            Object v = get(f, src);
            if (v instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) v) list.items.add(item instanceof RealmObject ? copyOut((RealmObject) item, done) : item);
                v = list;
            }
            set(f, copy, v instanceof Date ? new Date(((Date) v).getTime()) : v);
        }
        return copy;
    }

    // ---- used by RealmObject and RealmList ----

    void requireWrite() {
        if (!writeLock.isHeldByCurrentThread()) throw new IllegalStateException("Not in a write transaction: call beginTransaction first.");
    }

    /**
     * The stored row for object: the object itself if stored here; else, for a class with a primary
     * key, the row with that key updated from it; else a new row copied from it.
     */
    synchronized RealmObject copyIn(RealmObject object) {
        return copyIn(object, new IdentityHashMap<>());
    }

    private RealmObject copyIn(RealmObject src, Map<RealmObject, RealmObject> done) {
        if (src.realm == this) return src;
        RealmObject row = done.get(src);
        if (row != null) return row;
        Class<?> c = src.getClass();
        Field pk = primaryKey(c);
        row = pk == null ? null : find(c, pk, get(pk, src));
        if (row == null) {
            row = newInstance(c);
            if (pk != null) set(pk, row, get(pk, src));
            add(row, done);
        }
        done.put(src, row);
        for (Field f : fields(c)) {
            Object v = get(f, src);
            if (v instanceof RealmList) adoptList(row, list(f, row), (RealmList<?>) v, done);
            else if (f != pk) set(f, row, v instanceof Date ? new Date(((Date) v).getTime()) : v);
        }
        return row;
    }

    /** Stores o, making its lists managed (unmanaged elements are copied in). */
    private void add(RealmObject o, Map<RealmObject, RealmObject> done) {
        o.realm = this;
        table(o.getClass()).add(o);
        for (Field f : fields(o.getClass())) if (isList(f)) adoptList(o, list(f, o), list(f, o).items, done);
    }

    private void adoptList(RealmObject owner, RealmList<Object> list, List<?> items, Map<RealmObject, RealmObject> done) {
        List<Object> stored = new ArrayList<>();
        for (Object item : items) stored.add(item instanceof RealmObject ? copyIn((RealmObject) item, done) : item);
        list.items = stored;
        list.owner = owner;
    }

    /** Removes o from its table and from every list of every stored object. */
    synchronized void delete(RealmObject o) {
        table(o.getClass()).removeIf(row -> row == o);
        o.realm = null;
        for (List<RealmObject> table : tables.values()) {
            for (RealmObject row : table) {
                for (Field f : fields(row.getClass())) if (isList(f)) list(f, row).items.removeIf(item -> item == o);
            }
        }
    }

    private List<RealmObject> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    private RealmObject find(Class<?> clazz, Field pk, Object key) {
        for (RealmObject o : table(clazz)) if (Objects.equals(get(pk, o), key)) return o;
        return null;
    }

    // ---- the file ----

    /**
     * Loads the file on the first open. Rows are read by field name (unknown names skipped, missing
     * ones keep the constructor's value), so an added field needs no migration. If the file's schema
     * version is older than the configuration's, deleteRealmIfMigrationNeeded drops the old data, as
     * Realm does, without running the migration; else the configured migration runs if there is one
     * and the data is kept. A file version newer than the configuration's is accepted as it is.
     */
    private synchronized void open(RealmConfiguration config) {
        if (tables != null) return;
        tables = new LinkedHashMap<>();
        version = config.schemaVersion;
        if (!file.exists()) return;
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            long old = root.optLong("schemaVersion", 0);
            boolean outdated = old < config.schemaVersion;
            version = Math.max(old, config.schemaVersion);
            boolean reset = outdated && config.deleteRealmIfMigrationNeeded;
            if (!reset) load(root.getJSONObject("tables"));
            if (outdated && !reset && config.migration != null) config.migration.migrate(new DynamicRealm(), old, config.schemaVersion);
            if (outdated) save();
        } catch (IOException | JSONException e) {
            tables = null;
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    private void load(JSONObject json) throws JSONException {
        Map<Class<?>, JSONArray> raw = new LinkedHashMap<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String name = it.next();
            try {
                raw.put(Class.forName(name, false, Realm.class.getClassLoader()), json.getJSONArray(name));
            } catch (ClassNotFoundException e) {
                // a model class that no longer exists: its rows are dropped
            }
        }
        for (Map.Entry<Class<?>, JSONArray> e : raw.entrySet()) {
            for (int i = 0; i < e.getValue().length(); i++) {
                RealmObject o = newInstance(e.getKey());
                for (Field f : fields(e.getKey())) if (!isList(f)) readValue(o, f, e.getValue().getJSONObject(i));
                o.realm = this;
                table(e.getKey()).add(o);
            }
        }
        for (Map.Entry<Class<?>, JSONArray> e : raw.entrySet()) { // then the lists, now that all rows exist
            List<RealmObject> table = table(e.getKey());
            for (int i = 0; i < table.size(); i++) {
                for (Field f : fields(e.getKey())) {
                    if (!isList(f)) continue;
                    RealmList<Object> list = list(f, table.get(i));
                    list.owner = table.get(i);
                    list.items.clear();
                    JSONArray refs = e.getValue().getJSONObject(i).optJSONArray(f.getName());
                    List<RealmObject> target = tables.get(elementClass(f));
                    for (int j = 0; refs != null && target != null && j < refs.length(); j++) {
                        if (refs.getInt(j) < target.size()) list.items.add(target.get(refs.getInt(j)));
                    }
                }
            }
        }
    }

    private static void readValue(RealmObject o, Field f, JSONObject row) throws JSONException {
        String n = f.getName();
        Class<?> t = f.getType();
        if (!row.has(n) || (row.isNull(n) && t.isPrimitive())) return;
        if (row.isNull(n)) set(f, o, null);
        else if (t == String.class) set(f, o, row.getString(n));
        else if (t == int.class || t == Integer.class) set(f, o, row.getInt(n));
        else if (t == long.class || t == Long.class) set(f, o, row.getLong(n));
        else if (t == boolean.class || t == Boolean.class) set(f, o, row.getBoolean(n));
        else if (t == double.class || t == Double.class) set(f, o, row.getDouble(n));
        else if (t == Date.class) set(f, o, new Date(row.getLong(n)));
    }

    /**
     * Writes {"schemaVersion": n, "tables": {"<model class name>": [{"field": value}, ...]}}: a Date
     * as epoch millis, a RealmList as the positions of its elements in the element class's table
     * (so an object held by two lists is one row).
     */
    private void save() {
        try {
            Map<Object, Integer> position = new IdentityHashMap<>();
            for (List<RealmObject> table : tables.values()) for (int i = 0; i < table.size(); i++) position.put(table.get(i), i);
            JSONObject out = new JSONObject();
            for (Map.Entry<Class<?>, List<RealmObject>> e : tables.entrySet()) {
                JSONArray rows = new JSONArray();
                for (RealmObject o : e.getValue()) {
                    JSONObject row = new JSONObject();
                    for (Field f : fields(o.getClass())) {
                        Object v = get(f, o);
                        if (v instanceof RealmList) {
                            JSONArray refs = new JSONArray();
                            for (Object item : (RealmList<?>) v) if (position.containsKey(item)) refs.put(position.get(item));
                            v = refs;
                        } else if (v instanceof Date) {
                            v = ((Date) v).getTime();
                        } else if (v != null && !(v instanceof String || v instanceof Number || v instanceof Boolean)) {
                            continue;
                        }
                        row.put(f.getName(), v == null ? JSONObject.NULL : v);
                    }
                    rows.put(row);
                }
                out.put(e.getKey().getName(), rows);
            }
            String text = new JSONObject().put("schemaVersion", version).put("tables", out).toString();
            if (text.equals(saved)) return; // a read-only transaction writes nothing
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            Files.write(tmp.toPath(), text.getBytes(StandardCharsets.UTF_8));
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            saved = text;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    // ---- reflection ----

    static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> out = new ArrayList<>();
            for (Class<?> k = c; k != RealmObject.class && RealmObject.class.isAssignableFrom(k); k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                    f.setAccessible(true);
                    out.add(f);
                }
            }
            return out;
        });
    }

    static Object fieldValue(Object object, String name) {
        return get(field(object.getClass(), name), object);
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) if (f.getName().equals(name)) return f;
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        return null;
    }

    private static boolean isList(Field f) {
        return RealmList.class.isAssignableFrom(f.getType());
    }

    /** E of a RealmList<E> field. */
    private static Type elementClass(Field f) {
        Type t = f.getGenericType();
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
    }

    /** The list in field f of o; an empty one is put there if the field is null. */
    @SuppressWarnings("unchecked")
    private static RealmList<Object> list(Field f, Object o) {
        RealmList<Object> list = (RealmList<Object>) get(f, o);
        if (list == null) set(f, o, list = new RealmList<>());
        return list;
    }

    private static RealmObject newInstance(Class<?> clazz) {
        try {
            Constructor<?> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            return (RealmObject) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + clazz.getName() + " with a no-arg constructor", e);
        }
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
