package javax.utilities.gui;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps these values readable through reflection. Each default of -1 is
 * negative, unlike any real width or height.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Window {
    String title() default "Dialog";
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
