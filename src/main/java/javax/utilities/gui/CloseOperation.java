/*
 * Lists four close behaviours, each tied to a fixed integer code that getCode returns unchanged.
 */
package javax.utilities.gui;

public enum CloseOperation {
    /**
     * The "default" CloseOperation.
     */
    EXIT_ON_CLOSE(3),  
    DISPOSE_ON_CLOSE(2),
    DO_NOTHING_ON_CLOSE(0),
    HIDE_ON_CLOSE(1);
    
    /**
     * Each constant has a different code, so a code maps back to exactly one constant.
     */
    private final int code;
    
    private CloseOperation(int code){
        this.code=code;
    }
    
    public int getCode(){
        return this.code;
    }
    
}
