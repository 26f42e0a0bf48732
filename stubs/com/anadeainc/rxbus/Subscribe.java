// Stand-in for @Subscribe of RxBus (com.anadeainc:rxbus), which Maven Central does not serve:
// marks a one-parameter method that receives posted events of that parameter's type.
package com.anadeainc.rxbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
}
