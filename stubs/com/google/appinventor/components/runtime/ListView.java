package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for App Inventor's ListView: a list of entries the user picks from. */
public class ListView extends BaseComponent {
    private List<Object> elements = new ArrayList<>();
    private Object selection;

    public ListView(Form form, String name) {
        super(form, name);
    }

    public List<Object> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        this.elements = new ArrayList<>(elements);
    }

    public Object Selection() {
        return selection;
    }

    /* The user picks entry n, counting from 1; false when there is no such entry. */
    public boolean pick(int n) {
        if (n < 1 || n > elements.size()) {
            return false;
        }
        selection = elements.get(n - 1);
        raise("AfterPicking");
        return true;
    }
}
