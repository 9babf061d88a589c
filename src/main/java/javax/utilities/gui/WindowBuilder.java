/*
 * Reads the form's @Window annotation for frame settings and grid sizes, then in one pass creates
 * a component for each @Widget field, stores it into that field, places it on a grid or at
 * absolute pixels, and records it by name. A second pass finds each @OnClick method's button by
 * that name and adds a listener that calls the method on the form, so all widgets exist before any
 * lookup. Size and location come last, with pack() only when neither dimension is given.
 */
package javax.utilities.gui;

import java.awt.Dimension;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Builds the Swing window that a form's annotations describe.
 */
public class WindowBuilder {

    /**
     * Returns the form's window, its widget fields filled, not yet visible.
     */
    public static JFrame build(Object form) throws ReflectiveOperationException {
        Window window = form.getClass().getAnnotation(Window.class);
        // A cell is one column plus one padding, e.g. 50 + 5 = 55 pixels.
        int cellWidth = window.colWidth() + window.colPadding();
        int cellHeight = window.rowHeight() + window.rowPadding();
        JFrame frame = new JFrame(window.title());
        frame.setDefaultCloseOperation(window.defaultCloseOperation().getCode());
        // Leading padding plus whole cells, e.g. 3 columns give 5 + 3 * 55 = 170.
        Dimension size = new Dimension(window.colPadding() + window.cols() * cellWidth,
                window.rowPadding() + window.rows() * cellHeight);
        // With no layout manager, the setBounds values below stay as given.
        frame.setLayout(null);
        frame.getContentPane().setPreferredSize(size);
        Map<String, ButtonGroup> groups = new HashMap<>();
        Map<String, JComponent> widgets = new HashMap<>();
        for (Field field : form.getClass().getDeclaredFields()) {
            Widget widget = field.getAnnotation(Widget.class);
            if (widget == null) {
                continue;
            }
            Class<?> kind = field.getType();
            // The field's type needs a public no-argument constructor and must be a JComponent.
            JComponent component = (JComponent) kind.getConstructor().newInstance();
            field.setAccessible(true);
            field.set(form, component);
            if (widget.position() == Position.ABSOLUTE) {
                component.setBounds(widget.x(), widget.y(), widget.width(), widget.height());
            } else {
                // Each widget starts after one padding and spans its cells minus their trailing
                // padding, so neighbours are one padding apart: x=1, cols=2 gives 5 + 55 = 60 and
                // 2 * 55 - 5 = 105.
                component.setBounds(window.colPadding() + widget.x() * cellWidth,
                        window.rowPadding() + widget.y() * cellHeight,
                        widget.cols() * cellWidth - window.colPadding(),
                        widget.rows() * cellHeight - window.rowPadding());
            }
            // Looked up reflectively because JComponent has no setText, so the type must declare
            // it whenever text is set.
            if (!widget.text().isEmpty()) {
                kind.getMethod("setText", String.class).invoke(component, widget.text());
            }
            if (widget.alignment() != Alignment.DEFAULT) {
                kind.getMethod("setHorizontalAlignment", int.class).invoke(component, widget.alignment().getCode());
            }
            // Buttons sharing a group name join one ButtonGroup, so selecting one clears the
            // others.
            if (!widget.radioGroup().isEmpty()) {
                groups.computeIfAbsent(widget.radioGroup(), group -> new ButtonGroup())
                        .add((AbstractButton) component);
            }
            // If several fields ask for this, the one processed last wins.
            if (widget.defaultEnterButton()) {
                frame.getRootPane().setDefaultButton((JButton) component);
            }
            // A later widget with the same name replaces the earlier one for @OnClick lookup.
            widgets.put(widget.name().isEmpty() ? field.getName() : widget.name(), component);
            frame.add(component);
        }
        for (Method method : form.getClass().getDeclaredMethods()) {
            OnClick click = method.getAnnotation(OnClick.class);
            if (click == null) {
                continue;
            }
            method.setAccessible(true);
            // The name must match a recorded widget that is an AbstractButton.
            String name = click.value().isEmpty() ? method.getName() : click.value();
            ((AbstractButton) widgets.get(name)).addActionListener(event -> {
                // ActionListener cannot throw checked exceptions, so reflective failures,
                // including exceptions thrown by the method itself, are rethrown unchecked.
                try {
                    method.invoke(form);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        // -1 means "use the grid size".
        frame.setSize(window.width() == -1 ? size.width : window.width(),
                window.height() == -1 ? size.height : window.height());
        // Centering first gives the default for any coordinate left at -1.
        frame.setLocationRelativeTo(null);
        frame.setLocation(window.x() == -1 ? frame.getX() : window.x(),
                window.y() == -1 ? frame.getY() : window.y());
        if (window.width() == -1 && window.height() == -1) {
            // Last, so pack()'s native window opens where the frame stands.
            frame.pack();
        }
        return frame;
    }

}
