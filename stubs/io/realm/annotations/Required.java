// Stand-in for Realm's io.realm.annotations.Required: only checked for a null primary key in
// Realm.createObject.
package io.realm.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD) // FIELD only, so Kotlin puts it on a property's backing field
public @interface Required {
}
