// Stand-in for Realm's io.realm.annotations.Index: accepted and ignored (no indexes are kept).
package io.realm.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD) // FIELD only, so Kotlin puts it on a property's backing field
public @interface Index {
}
