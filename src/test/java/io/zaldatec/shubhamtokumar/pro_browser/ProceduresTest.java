/*
 * Applies the screen's procedures through their public ModuleMethod fields, so every argument
 * passes the frame's checks as the program's own calls do. A fresh screen with an empty temporary
 * store is built before each test.
 */
package io.zaldatec.shubhamtokumar.pro_browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/* The screen's procedures, called through their ModuleMethods and so through the frame. */
class ProceduresTest {
    private static final Object[] NO_ARGS = new Object[0];

    @TempDir
    Path dir;

    private historyScreen screen;

    @BeforeEach
    void start() throws Throwable {
        System.setProperty("tinydb.dir", dir.toString());
        screen = new historyScreen();
        screen.onCreate();
    }

    @Test
    void wrongTypedArgumentIsRejectedWithItsPosition() {
        // A String where a Symbol is expected, so WrongType names the position #1, the value and
        // the procedure.
        WrongType first = assertThrows(WrongType.class,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("backBtn"));
        assertTrue(first.getMessage().contains("#1 (backBtn) to 'lookup-in-form-environment'"), first.getMessage());
        // The 5 in the event-name slot fails at #3 before any dispatch happens.
        WrongType third = assertThrows(WrongType.class,
                () -> screen.dispatchEvent.apply4(screen.backBtn, "backBtn", 5, NO_ARGS));
        assertTrue(third.getMessage().contains("#3 (5) to 'dispatchEvent'"), third.getMessage());
    }

    @Test
    void lookupGivesTheBoundValueElseFalseOrTheDefault() throws Throwable {
        Symbol unbound = Symbol.valueOf("no-such-name");
        assertSame(screen.backBtn, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("backBtn")));
        // assertSame, because the one-argument lookup returns the Boolean.FALSE instance for an
        // unbound name.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    }

    @Test
    void aSelectorTheFrameDoesNotKnowFailsNamingTheProcedure() {
        // Built on the screen's own frame with selector 5, which none of the screen's
        // ModuleMethods uses.
        ModuleMethod unknown = new ModuleMethod(screen.$define.module, 5, "no-such-procedure", 1);
        WrongType error = assertThrows(WrongType.class, () -> unknown.apply1("x"));
        assertTrue(error.getMessage().contains("'no-such-procedure'"), error.getMessage());
    }

    @Test
    void onlyRecordedEventsWithBoundHandlersAreDispatched() throws Throwable {
        // Binds the Click handler under backBtn$LongClick without recording the event, so the
        // first dispatch returns false.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("backBtn$LongClick"),
                screen.lookup$Mnhandler.apply2("backBtn", "Click"));
        assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.backBtn, "backBtn", "LongClick", NO_ARGS));
        // Recorded but unbound, so homeBtn$LongClick is refused as well and the screen stays open.
        screen.add$Mnto$Mnevents.apply2("homeBtn", "LongClick");
        assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.homeBtn, "homeBtn", "LongClick", NO_ARGS));
        assertNull(screen.outcome());

        screen.add$Mnto$Mnevents.apply2("backBtn", "LongClick");
        // With both in place, the Click handler runs under the new name and closes the screen.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.backBtn, "backBtn", "LongClick", NO_ARGS));
        assertEquals("historyScreen closed", screen.outcome());
    }

    @Test
    void aThrowingHandlerBecomesAnAlert() throws Throwable {
        // Written after onCreate already read an empty store. Dispatching Initialize again reads
        // this file, the handler throws, and dispatch returns false with an alert.
        Files.writeString(dir.resolve("TinyDB1.json"), "not json");
        assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen, "historyScreen", "Initialize", NO_ARGS));
        assertNotNull(screen.alert());
    }

    @Test
    void sendErrorAndProcessExceptionShowAlerts() throws Throwable {
        screen.send$Mnerror.apply1("Cannot open the page");
        assertEquals("Cannot open the page", screen.alert());
        screen.process$Mnexception.apply1(new IllegalStateException("Storage is full"));
        assertEquals("Storage is full", screen.alert());
    }

    @Test
    void genericHandlerGetsTheFlagByTheSchemeTruthRule() throws Throwable {
        Recorder recorder = new Recorder();
        screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"),
                new ModuleMethod(recorder, 1, "any-button-click", 2));
        // Recorded as any$Button with Click, the key that dispatchGenericEvent builds from
        // homeBtn's simple class name, Button.
        screen.add$Mnto$Mnevents.apply2("any$Button", "Click");
        screen.dispatchGenericEvent.apply4(screen.homeBtn, "Click", Boolean.FALSE, NO_ARGS);
        assertEquals(List.of(screen.homeBtn, false), recorder.args);
        // Boolean.FALSE reached the handler as false, while an empty string, like any other
        // object, arrives as true by the Scheme rule that only #f is false.
        screen.dispatchGenericEvent.apply4(screen.homeBtn, "Click", "", NO_ARGS);
        assertEquals(List.of(screen.homeBtn, true), recorder.args);
    }

    /* A two-argument handler that keeps what it was called with. */
    private static class Recorder extends ModuleBody {
        List<Object> args;

        @Override
        public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
            context.value1 = value1;
            context.value2 = value2;
            context.pc = 2;
            return 0;
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            args = Arrays.asList(arg1, arg2);
            return Values.empty;
        }
    }
}
