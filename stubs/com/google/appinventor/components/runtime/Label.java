/*
 * Label with stored Text.
 */
package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Label. */
public class Label extends BaseComponent {
    public Label(Form form, String name) {
        super(form, name);
    }

    public String Text() {
        return (String) property("Text");
    }
}
