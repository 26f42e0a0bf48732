// Stand-in for Realm's io.realm.RealmObject: base of model classes. A managed object is simply an
// instance held by the Realm's store; its data stays in the subclass's own fields.
package io.realm;

public abstract class RealmObject {
    /** The Realm holding this object; null while unmanaged (new, copied out or deleted). */
    transient Realm realm;

    public RealmObject() {
    }

    /** Removes this object from its table and from every RealmList of every stored object. */
    public final void deleteFromRealm() {
        Realm r = realm;
        if (r == null) throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        r.requireWrite();
        r.delete(this);
    }
}
