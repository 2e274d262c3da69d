package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for App Inventor's Form, the base of a screen: it defines the screen and raises the
 * screen's own events. Closing the screen or opening another ends it; the host reports that.
 */
public abstract class Form extends BaseComponent {
    /* The screen's components in the order they were created, as the host shows them. */
    final List<BaseComponent> components = new ArrayList<>();
    private String alert;
    private String outcome;

    protected Form() {
        super(null, null);
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    public void onCreate() throws Throwable {
        $define();
        raise("Initialize");
    }

    /**
     * Only raises the event; in App Inventor, back with no BackPressed handler closes the screen,
     * which never happens here.
     */
    public void BackPressed() {
        raise("BackPressed");
    }

    public void MenuInitialize() {
        raise("MenuInitialize");
    }

    public String Title() {
        return (String) property("Title");
    }

    public String AboutScreen() {
        return (String) property("AboutScreen");
    }

    public void AboutScreen(String text) {
        setProperty("AboutScreen", text);
    }

    public void closeScreen() {
        outcome = name + " closed";
    }

    public void closeScreenWithValue(Object result) {
        outcome = name + " closed with result " + result;
    }

    public void openAnotherScreen(String screen) {
        outcome = name + " opened " + screen;
    }

    /* How the screen ended, or null while it is open. */
    public String outcome() {
        return outcome;
    }

    /* Shows a message over the screen until the host has shown it; null takes it away. */
    public void alert(String message) {
        alert = message;
    }

    public String alert() {
        return alert;
    }
}
