/*
 * Maps horizontal alignment choices to SwingConstants codes; WindowBuilder skips setting any
 * alignment when it sees DEFAULT's -1.
 */
package javax.utilities.gui;

import javax.swing.SwingConstants;

/**
 * DEFAULT keeps the component's own alignment.
 */
public enum Alignment {
    DEFAULT(-1),
    LEFT(SwingConstants.LEFT),
    CENTER(SwingConstants.CENTER),
    RIGHT(SwingConstants.RIGHT);

    private final int code;

    private Alignment(int code){
        this.code=code;
    }

    public int getCode(){
        return this.code;
    }

}
