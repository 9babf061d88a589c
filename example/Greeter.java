/*
 * Demo form in which main hands an instance to WindowBuilder.build, which fills the annotated
 * widget fields on a grid and wires ok() to the field named ok, so clicking OK or pressing Enter
 * shows the greeting.
 */
import javax.swing.*;
import javax.utilities.gui.*;

/**
 * Type a name, choose a greeting and press Enter.
 */
@Window(title = "Greeter", rows = 4, cols = 4)
public class Greeter {
    @Widget(x = 0, y = 0, text = "Name:")
    JLabel label;
    @Widget(x = 1, y = 0, cols = 3)
    JTextField name;
    @Widget(x = 0, y = 1, cols = 2, text = "Hello", radioGroup = "greeting")
    JRadioButton hello;
    @Widget(x = 2, y = 1, cols = 2, text = "Goodbye", radioGroup = "greeting")
    JRadioButton goodbye;
    @Widget(x = 0, y = 2, cols = 4)
    JLabel result;
    @Widget(x = 2, y = 3, cols = 2, text = "OK", defaultEnterButton = true)
    JButton ok;

    @OnClick
    void ok() {
        // If neither radio is selected, Goodbye's text is used, so the name Ann gives "Goodbye,
        // Ann!".
        result.setText((hello.isSelected() ? hello : goodbye).getText() + ", " + name.getText() + "!");
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        WindowBuilder.build(new Greeter()).setVisible(true);
    }
}
