/*
 * Starts a fresh screen for each test, with TinyDB reading a JUnit temporary directory and
 * optionally a seeded store. It then raises component events and checks the list, the ad banner,
 * the dialog and whether the screen closed or opened another.
 */
package io.zaldatec.shubhamtokumar.pro_browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/* The screen's jobs, each raised by a stand-in component as the running program raises it. */
class HistoryScreenTest {
    /**
     * Stored as TinyDB1.json, named like the namespace lambda114 sets, and its history tag holds
     * the two URLs that Initialize loads.
     */
    private static final String TWO_PAGES = "{\"history\":[\"https://a.example/\",\"https://b.example/news\"]}";

    @TempDir
    Path dir;

    private historyScreen start(String stored) throws Throwable {
        // Set before the screen is built so its TinyDB uses this test's own directory, and since
        // the property is JVM-wide, the last value set wins.
        System.setProperty("tinydb.dir", dir.toString());
        // A null argument seeds nothing, so Initialize falls back to the empty default list.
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

    @Test
    void withNoStoredHistoryTheListIsEmptyAndTheLoadedAdShows() throws Throwable {
        historyScreen screen = start(null);
        assertEquals(List.of(), screen.historyListView.Elements());
        // Visible only because LoadAd raised AdLoaded during Initialize, overriding the designer's
        // false.
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    void pickingAnEntryClosesWithItsUrl() throws Throwable {
        historyScreen screen = start(TWO_PAGES);
        // Elements count from 1: with two entries, 3 is refused, returns false and closes nothing,
        // while 2 picks the second URL.
        assertFalse(screen.historyListView.pick(3));
        assertNull(screen.outcome());
        screen.historyListView.pick(2);
        assertEquals("historyScreen closed with result https://b.example/news", screen.outcome());
    }

    @Test
    void backButtonAndBackKeyCloseWithNoResult() throws Throwable {
        historyScreen clicked = start(TWO_PAGES);
        clicked.backBtn.Click();
        assertEquals("historyScreen closed", clicked.outcome());
        historyScreen pressed = start(TWO_PAGES);
        pressed.BackPressed();
        assertEquals("historyScreen closed", pressed.outcome());
    }

    @Test
    void homeOpensTheStartScreen() throws Throwable {
        historyScreen screen = start(TWO_PAGES);
        screen.homeBtn.Click();
        assertEquals("historyScreen opened Screen1", screen.outcome());
    }

    @Test
    void clearAsksFirstAndYesClearsStoreAndList() throws Throwable {
        historyScreen screen = start(TWO_PAGES);
        screen.clearHistoryBtn.Click();
        assertEquals("Clear history: Clear all browsing history? [Yes] [No]", screen.Notifier1.dialog());
        screen.Notifier1.AfterChoosing("Yes");
        assertEquals(List.of(), screen.historyListView.Elements());
        // A second start in the same directory writes no file, so the empty list proves the tag
        // was removed from disk.
        assertEquals(List.of(), start(null).historyListView.Elements());
    }

    @Test
    void noKeepsStoreAndList() throws Throwable {
        historyScreen screen = start(TWO_PAGES);
        screen.clearHistoryBtn.Click();
        screen.Notifier1.AfterChoosing("No");
        assertEquals(2, screen.historyListView.Elements().size());
        // The store file is byte for byte what start wrote.
        assertEquals(TWO_PAGES, Files.readString(dir.resolve("TinyDB1.json")));
    }

    @Test
    void menuShowsHowManyPages() throws Throwable {
        historyScreen screen = start(TWO_PAGES);
        screen.MenuInitialize();
        // The 2 is counted from the list view that was filled at start.
        assertEquals("History: 2 pages", screen.AboutScreen());
    }
}
