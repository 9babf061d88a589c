/*
 * Enum with two constants; Widget.position defaults to BOX.
 */
package javax.utilities.gui;

public enum Position {
    ABSOLUTE,
    BOX
}
