/*
 * Button; Text reads stored properties.
 */
package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Button. */
public class Button extends BaseComponent {
    public Button(Form form, String name) {
        super(form, name);
    }

    public String Text() {
        return (String) property("Text");
    }

    public void Click() {
        raise("Click");
    }
}
