package javax.utilities.gui;

/**
 * Codes equal SwingConstants values; DEFAULT keeps the component's own alignment.
 */
public enum Alignment {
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
