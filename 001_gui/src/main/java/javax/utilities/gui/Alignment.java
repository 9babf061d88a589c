package javax.utilities.gui;

/**
 * Horizontal alignment of a widget; each code but DEFAULT equals the matching SwingConstants value.
 */
public enum Alignment {
    /**
     * The "default" Alignment, which keeps the component's own alignment.
     */
    DEFAULT(-1),
    LEFT(2),
    CENTER(0),
    RIGHT(4);

    private final int code;

    private Alignment(int code){
        this.code=code;
    }

    public int getCode(){
        return this.code;
    }

}
