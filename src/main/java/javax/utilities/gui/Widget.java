/*
 * Runtime-retained annotation for a widget's placement, grid span, size, label text, alignment,
 * radio group and default-enter-button flag.
 */
package javax.utilities.gui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Widget {

    /**
     * Only x and y have no defaults, so each use must set both.
     */
    int x();

    int y();

    Position position() default Position.BOX;

    int rows() default 1;

    int cols() default 1;

    int width() default 100;

    int height() default 25;

    String name() default "";

    String text() default "";

    Alignment alignment() default Alignment.DEFAULT;

    String radioGroup() default "";

    boolean defaultEnterButton() default false;

}
