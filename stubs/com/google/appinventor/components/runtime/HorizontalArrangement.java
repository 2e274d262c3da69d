package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's HorizontalArrangement: the host shows a screen's components in one column. */
public class HorizontalArrangement extends BaseComponent {
    public HorizontalArrangement(Form form, String name) {
        super(form, name);
    }
}
