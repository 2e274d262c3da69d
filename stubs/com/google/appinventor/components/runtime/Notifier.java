package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Notifier: a choose dialog stays open until the user chooses. */
public class Notifier extends BaseComponent {
    private String dialog;

    public Notifier(Form form, String name) {
        super(form, name);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        dialog = title + ": " + message + " [" + button1Text + "] [" + button2Text + "]"
                + (cancelable ? " [Cancel]" : "");
    }

    /* The open dialog as the host shows it, or null. */
    public String dialog() {
        return dialog;
    }

    /**
     * Accepts any text; in App Inventor the choice is the pressed button's text.
     */
    public void AfterChoosing(String choice) {
        dialog = null;
        raise("AfterChoosing", choice);
    }
}
