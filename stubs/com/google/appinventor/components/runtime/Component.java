package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Component: what every component of a screen, and the screen, is. */
public interface Component {
    /* Sets one designer property; the stand-ins keep them all in one store. */
    void setProperty(String name, Object value);
}
