/*
 * Builds small annotated forms and checks the frame's settings, the widgets' bounds, text,
 * alignment and default button, and that clicks reach the right @OnClick methods through names and
 * radio groups.
 */
package javax.utilities.gui;

import static org.junit.Assert.*;

import java.awt.*;
import javax.swing.*;
import org.junit.Test;

public class WindowBuilderTest {

    /**
     * Mixes one absolute widget with grid widgets that share a radio group, and wires one handler
     * by explicit name and one by method name.
     */
    @Window(rows = 2, cols = 3)
    static class Form {
        @Widget(x = 10, y = 20, position = Position.ABSOLUTE, text = "Hi", alignment = Alignment.RIGHT,
                name = "ok", defaultEnterButton = true)
        JButton button;
        @Widget(x = 0, y = 0, radioGroup = "g")
        JRadioButton one;
        @Widget(x = 1, y = 1, rows = 2, cols = 2, radioGroup = "g")
        JRadioButton two;
        String clicks = "";

        @OnClick("ok")
        void count() {
            clicks += "ok ";
        }

        @OnClick
        void two() {
            clicks += "two";
        }
    }

    /**
     * Gives every bound explicitly, so the frame is not packed.
     */
    @Window(x = 10, y = 20, width = 300, height = 200)
    static class Placed {
    }

    @Test
    public void windowTakesItsSettings() throws Exception {
        JFrame frame = WindowBuilder.build(new Form());
        // Both values come from the annotation defaults, since Form sets neither.
        assertEquals("Dialog", frame.getTitle());
        assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        // 170 = 5 + 3 * 55 and 65 = 5 + 2 * 30, so the default cells are 55 by 30 with a padding
        // of 5.
        assertEquals(new Dimension(170, 65), frame.getContentPane().getSize());
        assertEquals(GraphicsEnvironment.getLocalGraphicsEnvironment().getCenterPoint(),
                new Point(frame.getX() + frame.getWidth() / 2, frame.getY() + frame.getHeight() / 2));
        assertEquals(new Rectangle(10, 20, 300, 200), WindowBuilder.build(new Placed()).getBounds());
    }

    @Test
    public void widgetsAreFilledPlacedAndWired() throws Exception {
        Form form = new Form();
        JFrame frame = WindowBuilder.build(form);
        assertSame(frame.getContentPane(), form.two.getParent());
        assertEquals(new Rectangle(60, 35, 105, 55), form.two.getBounds());
        // Absolute placement takes x and y as pixels; 100 by 25 is the default widget size.
        assertEquals(new Rectangle(10, 20, 100, 25), form.button.getBounds());
        assertEquals("Hi", form.button.getText());
        assertEquals(JButton.RIGHT, form.button.getHorizontalAlignment());
        assertSame(form.button, frame.getRootPane().getDefaultButton());
        // one is selected, then two, which clears one; only the button and two have handlers,
        // giving "ok two".
        form.one.doClick();
        form.button.doClick();
        form.two.doClick();
        assertFalse(form.one.isSelected());
        assertEquals("ok two", form.clicks);
    }

}
