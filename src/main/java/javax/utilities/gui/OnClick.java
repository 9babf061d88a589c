/*
 * Annotation kept at runtime, so reflection can read its optional string.
 */
package javax.utilities.gui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnClick {

    String value() default "";

}
