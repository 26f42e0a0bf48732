// Stand-in for Realm's io.realm.annotations.PrimaryKey: marks the field naming a row. createObject
// rejects a duplicate key; adding to a managed list updates the row with the same key.
package io.realm.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD) // FIELD only, so Kotlin puts it on a property's backing field
public @interface PrimaryKey {
}
