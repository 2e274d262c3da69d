package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in base of App Inventor's components: the form a component sits in, the name the form
 * bound it under, and its designer properties, kept in one store.
 */
public abstract class BaseComponent implements Component {
    final Form form;
    final String name;
    private final Map<String, Object> properties = new HashMap<>();

    /* A form hosts itself and goes by its class name; any other component joins its form's list. */
    BaseComponent(Form form, String name) {
        this.form = form == null ? (Form) this : form;
        this.name = name == null ? getClass().getSimpleName() : name;
        if (form != null) {
            form.components.add(this);
        }
    }

    @Override
    public void setProperty(String property, Object value) {
        properties.put(property, value);
    }

    Object property(String property) {
        return properties.get(property);
    }

    public boolean Visible() {
        return !Boolean.FALSE.equals(property("Visible"));
    }

    public void Visible(boolean visible) {
        setProperty("Visible", visible);
    }

    /* Hands one of this component's events to its form, under the name the form bound it. */
    void raise(String event, Object... args) {
        // Goes straight to the form, unlike App Inventor, whose components raise events through
        // EventDispatcher, which finds the form that registered them.
        form.dispatchEvent(this, name, event, args);
    }
}
