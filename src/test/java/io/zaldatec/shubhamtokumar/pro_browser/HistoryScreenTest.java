package io.zaldatec.shubhamtokumar.pro_browser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/* The screen as it starts. */
class HistoryScreenTest {
    private static final String TWO_PAGES = "{\"history\":[\"https://a.example/\",\"https://b.example/news\"]}";

    @TempDir
    Path dir;

    private historyScreen start(String stored) throws Throwable {
        System.setProperty("tinydb.dir", dir.toString());
        if (stored != null) {
            Files.writeString(dir.resolve("TinyDB1.json"), stored);
        }
        historyScreen screen = new historyScreen();
        screen.onCreate();
        return screen;
    }

    @Test
    void startShowsDesignerPropertiesAndStoredHistory() throws Throwable {
        historyScreen screen = start(TWO_PAGES);
        assertEquals("History", screen.Title());
        assertEquals(List.of("Back", "Home", "Clear history"),
                List.of(screen.backBtn.Text(), screen.homeBtn.Text(), screen.clearHistoryBtn.Text()));
        assertEquals(List.of("https://a.example/", "https://b.example/news"), screen.historyListView.Elements());
    }
}
