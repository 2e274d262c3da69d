package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Stand-in for App Inventor's TinyDB: each namespace is one JSON object, kept in
 * tinydb/<Namespace>.json under the working folder, or under the folder the system property
 * tinydb.dir names.
 */
public class TinyDB extends BaseComponent {
    public TinyDB(Form form, String name) {
        super(form, name);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        JSONObject store = load();
        if (!store.has(tag)) {
            return valueIfTagNotThere;
        }
        Object value = store.get(tag);
        // A stored array comes back as a plain Java list, where App Inventor gives a YailList.
        return value instanceof JSONArray ? ((JSONArray) value).toList() : value;
    }

    public void ClearTag(String tag) throws IOException {
        JSONObject store = load();
        store.remove(tag);
        Files.createDirectories(file().getParent());
        Files.writeString(file(), store.toString());
    }

    private Path file() {
        return Path.of(System.getProperty("tinydb.dir", "tinydb"), property("Namespace") + ".json");
    }

    private JSONObject load() throws IOException {
        return Files.exists(file()) ? new JSONObject(Files.readString(file())) : new JSONObject();
    }
}
