/*
 * Documented runtime annotation of window settings; every element has a default, so a bare @Window
 * compiles.
 */
package javax.utilities.gui;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Window {
    String title() default "Dialog";

    /**
     * x, y, width and height default to -1; the remaining ints default to positive values.
     */
    int x() default -1;

    int y() default -1;

    int width() default -1;

    int height() default -1;

    int rowPadding() default 5;

    int colPadding() default 5;

    int rows() default 10;

    int cols() default 5;

    int colWidth() default 50;

    int rowHeight() default 25;

    CloseOperation defaultCloseOperation() default CloseOperation.EXIT_ON_CLOSE;
}
