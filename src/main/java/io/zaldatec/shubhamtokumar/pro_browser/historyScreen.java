/*
 * Builds the history screen and runs its events. $define records nine components, the event
 * handlers and the designer-property thunks. It then creates each component by reflection, binds
 * it in the form environment and runs the thunks in order. Components raise events through
 * dispatchEvent or dispatchGenericEvent, which turn the component and event into a name like
 * backBtn$Click and apply the ModuleMethod bound under that name, but only when the name was also
 * recorded in events. The handlers load the stored history tag into the list view, close the
 * screen with a picked entry or with none, open Screen1, and clear the tag after a Yes in the
 * confirm dialog.
 */
package io.zaldatec.shubhamtokumar.pro_browser;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* The browser's history screen: the pages visited, to open one again or to clear them all. */
public class historyScreen extends Form {
    /* Event handlers by the frame's selector: selector, component, event, argument count. */
    private static final Object[][] HANDLERS = {
        {23, "historyScreen", "MenuInitialize", 0},
        {24, "historyScreen", "BackPressed", 0},
        {25, "historyScreen", "Initialize", 0},
        {120, "historyListView", "AfterPicking", 0},
        {125, "backBtn", "Click", 0},
        {130, "clearHistoryBtn", "Click", 0},
        {133, "homeBtn", "Click", 0},
        {138, "AdMob_Banner1", "AdLoaded", 0},
        {139, "Notifier1", "AfterChoosing", 1},
    };

    /* The screen in $define: the static designer-property thunks set its components' properties. */
    private static historyScreen defining;

    /**
     * Every ModuleMethod below is built on this frame, which picks the procedure to run by the
     * method's selector number.
     */
    private final historyScreen$frame frame = new historyScreen$frame();
    /**
     * Maps names to components, to the screen itself and to event handlers, for example
     * historyListView$AfterPicking bound to the selector-120 method.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only through addToGlobalVarEnvironment, and $define records no global vars, so
     * $define leaves it empty.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Holds names in the same component$event form, and dispatch skips any handler whose name is
     * missing here even when the handler is bound.
     */
    private final Set<String> events = new HashSet<>();
    /**
     * Rows of {container, type, name, init thunk}, read back by index in $define's creation loop,
     * so the order of addToComponents' arguments matters.
     */
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToSet = new ArrayList<>();
    /**
     * The thunks run in the order they were added, after every component exists, so a later thunk
     * that sets the same property wins.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Each field name must match a component name in $define exactly, because the creation loop
     * finds the field with getField(name), which throws NoSuchFieldException for a missing or
     * non-public field.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Button backBtn;
    public Label Label1;
    public Button homeBtn;
    public Button clearHistoryBtn;
    public ListView historyListView;
    public AdMobBanner AdMob_Banner1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;

    /**
     * Selectors run from 1 to 16, skipping 5, plus 18 for $define. 18 lies inside the thunk range
     * 17 to 137, which is why that loop excludes it by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 2);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

    public historyScreen() {
        frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // This must come before the thunks at the end, because set() reads this static to find the
        // screen whose components it changes, so the thunks act on whichever screen entered
        // $define last.
        defining = this;
        // Bound first so that the thunks aimed at historyScreen, such as the Title one, find the
        // form itself.
        addToFormEnvironment(Symbol.valueOf("historyScreen"), this);
        String[][] components = {
            {"HorizontalArrangement", "HorizontalArrangement1"}, {"Button", "backBtn"}, {"Label", "Label1"},
            {"Button", "homeBtn"}, {"Button", "clearHistoryBtn"}, {"ListView", "historyListView"},
            {"AdMobBanner", "AdMob_Banner1"}, {"Notifier", "Notifier1"}, {"TinyDB", "TinyDB1"},
        };
        for (String[] component : components) {
            // The designer properties are set by the thunks below, so no component has an init thunk.
            addToComponents(this, component[0], component[1], Boolean.FALSE);
        }
        // Collected so the thunk loop below can tell handler selectors apart from property thunks.
        Set<Integer> handlerSelectors = new HashSet<>();
        for (Object[] handler : HANDLERS) {
            String name = handler[1] + "$" + handler[2];
            // For the row {125, backBtn, Click, 0}, this binds backBtn$Click to a zero-argument
            // method with selector 125 and records backBtn$Click in events, the two things
            // dispatch needs.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[0], name, (Integer) handler[3]));
            addToEvents(handler[1], handler[2]);
            handlerSelectors.add((Integer) handler[0]);
        }
        // Every other case of the frame from 17 to 137 but $define (18) is one designer-property thunk.
        for (int selector = 17; selector <= 137; selector++) {
            // Worked count: 17 to 137 is 121 selectors. Removing 18 and the seven handler
            // selectors in range (23, 24, 25, 120, 125, 130, 133) leaves 113 thunks, as many as
            // lambda2 to lambda114, while 138 and 139 lie above the range. A new handler whose
            // selector falls inside the range takes that selector out of the thunk run.
            if (selector != 18 && !handlerSelectors.contains(selector)) {
                // designer-property-N is only the method's name, and the frame runs it by its
                // selector.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, "designer-property-" + selector, 0));
            }
        }

        // Creation must finish before the thunks run, since set() casts the looked-up value to
        // Component and an unbound name yields Boolean.FALSE.
        for (Object[] component : componentsToCreate) {
            String name = component[2].toString();
            // The class comes from Form's own package plus the type string, for example
            // com.google.appinventor.components.runtime.ListView for historyListView, and is built
            // through its (Form, String) constructor with this screen as container.
            Object created = Class.forName(Form.class.getPackageName() + "." + component[1])
                    .getConstructor(Form.class, String.class).newInstance(component[0], name);
            getClass().getField(name).set(this, created);
            // Bound under the same name that the thunks and lookupHandler use.
            addToFormEnvironment(Symbol.valueOf(name), created);
            // Every row was added with Boolean.FALSE, so this call is skipped for all nine
            // components.
            if (component[3] != Boolean.FALSE) {
                call(component[3]);
            }
        }
        for (Object[] globalVar : globalVarsToSet) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], call(globalVar[1]));
        }
        // Runs the 113 property thunks in ascending selector order, and a thunk that throws stops
        // $define with the later properties left unset.
        for (Object thunk : formDoAfterCreation) {
            call(thunk);
        }
    }

    /* Runs a thunk that one of the add-to procedures recorded. */
    private static Object call(Object thunk) throws Throwable {
        // Throws ClassCastException for anything but a ModuleMethod, and apply0 runs the frame's
        // case for that method's selector with no arguments.
        return ((ModuleMethod) thunk).apply0();
    }

    public String getSimpleName(Object object) {
        // Gives the Java class's simple name, for example Button for homeBtn, which
        // dispatchGenericEvent uses to build any$Button$Click.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Writes to standard error with the screen name in front, and dispatch logs each handler
        // throwable here before alerting.
        System.err.println("historyScreen: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives the Boolean.FALSE instance rather than null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only for a missing key, so a name bound to null gives
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Builds the same component$event key that dispatch looks up, and adding a name twice
        // leaves one entry because events is a set.
        events.add(component + "$" + event);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentsToCreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object thunk) {
        globalVarsToSet.add(new Object[] {var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // String.valueOf turns a null message into the text null, so an exception without a
        // message still shows an alert.
        alert(String.valueOf(message));
    }

    public void processException(Object exception) {
        // An argument that is not a Throwable fails the cast with ClassCastException.
        sendError(((Throwable) exception).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a recorded, bound handler ran without throwing.
        return dispatch(componentName + "$" + eventName, args);
    }

    /* A handler for every component of a type is called with the component and the flag first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click with no event arguments gives an array of two, {homeBtn, flag}, and
        // with n arguments they follow from index 2 in their own order.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        // Returns nothing, so the caller never learns whether a generic handler ran, and since no
        // HANDLERS row starts with any$, the call does nothing unless such a handler is bound
        // later.
        dispatch("any$" + getSimpleName(component) + "$" + eventName, handlerArgs);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Gives Boolean.FALSE for an unbound handler name, through the one-argument lookup.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /*
     * Applies the handler bound under name when its event was recorded. A throw in the handler is
     * logged and shown on the screen rather than passed back to the component that raised it.
     */
    private boolean dispatch(String name, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf(name));
        // Both checks must pass. A recorded name with nothing bound, or with something other than
        // a ModuleMethod bound, returns false just as an unrecorded name or a throwing handler
        // does.
        if (!events.contains(name) || !(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // Logged before the alert, so the throwable's class and message reach standard error
            // even when getMessage is null.
            androidLogForm(e);
            processException(e);
            return false;
        }
    }

    public Object historyScreen$Initialize() throws IOException {
        // With no history tag stored, the List.of() default gives an empty list. A stored value
        // that is not a List fails the cast, and that exception, or an IOException from the read,
        // reaches dispatch, which shows it as an alert.
        historyListView.Elements((List<?>) TinyDB1.GetValue("history", List.of()));
        // Requested after the list is filled, so a failed list read stops the handler before any
        // ad is requested.
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object historyScreen$BackPressed() {
        // Ends this screen without a value, the same as backBtn$Click.
        closeScreen();
        return Values.empty;
    }

    public Object historyScreen$MenuInitialize() {
        // Example: with two stored URLs the about text reads History: 2 pages. The count comes
        // from the list view, not from the store.
        AboutScreen("History: " + historyListView.Elements().size() + " pages");
        return Values.empty;
    }

    /* The browser screen opens the picked page. */
    public Object historyListView$AfterPicking() {
        // Ends the screen with the picked element as its result, for example the second URL after
        // the second entry is picked.
        closeScreenWithValue(historyListView.Selection());
        return Values.empty;
    }

    public Object backBtn$Click() {
        closeScreen();
        return Values.empty;
    }

    public Object homeBtn$Click() {
        // Opens Screen1 and, unlike backBtn, does not call closeScreen.
        openAnotherScreen("Screen1");
        return Values.empty;
    }

    public Object clearHistoryBtn$Click() {
        // Only shows the dialog. The answer arrives later through Notifier1$AfterChoosing as the
        // chosen button's text, and the final false gives the dialog no Cancel button.
        Notifier1.ShowChooseDialog("Clear all browsing history?", "Clear history", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) throws IOException {
        // Compared with the button text exactly, so only the Yes button clears, and No or any
        // other text leaves the store and the list alone.
        if ("Yes".equals(choice)) {
            // Removing the tag makes the next Initialize fall back to the empty List.of() default.
            TinyDB1.ClearTag("history");
            // The list view is emptied here too, because it is not reread from the store until the
            // next Initialize.
            historyListView.Elements(List.of());
        }
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /* Sets one designer property of a component of the screen being defined. */
    private static Object set(String component, String property, Object value) {
        ((Component) defining.lookupInFormEnvironment(Symbol.valueOf(component))).setProperty(property, value);
        // The cast above fails with ClassCastException for a name not yet bound, since that lookup
        // gives Boolean.FALSE, and before any $define, defining is null and the call fails with
        // NullPointerException.
        return Values.empty;
    }

    static Object lambda2() {
        // Sets the form's own Title, the History title the tests read back.
        return set("historyScreen", "Title", "History");
    }

    static Object lambda3() {
        return set("historyScreen", "AlignHorizontal", 3);
    }

    static Object lambda4() {
        return set("historyScreen", "AlignVertical", 1);
    }

    static Object lambda5() {
        return set("historyScreen", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda6() {
        return set("historyScreen", "PrimaryColor", 0xFF3F51B5);
    }

    static Object lambda7() {
        return set("historyScreen", "PrimaryColorDark", 0xFF303F9F);
    }

    static Object lambda8() {
        return set("historyScreen", "AccentColor", 0xFFFF4081);
    }

    static Object lambda9() {
        return set("historyScreen", "Theme", "AppTheme.Light.DarkActionBar");
    }

    static Object lambda10() {
        return set("historyScreen", "ScreenOrientation", "portrait");
    }

    static Object lambda11() {
        return set("historyScreen", "Scrollable", false);
    }

    static Object lambda12() {
        return set("historyScreen", "ShowStatusBar", true);
    }

    static Object lambda13() {
        return set("historyScreen", "TitleVisible", true);
    }

    static Object lambda14() {
        return set("historyScreen", "Sizing", "Responsive");
    }

    static Object lambda15() {
        return set("historyScreen", "OpenScreenAnimation", "slidehorizontal");
    }

    static Object lambda16() {
        return set("historyScreen", "CloseScreenAnimation", "slidehorizontal");
    }

    static Object lambda17() {
        return set("historyScreen", "ShowListsAsJson", true);
    }

    static Object lambda18() {
        return set("historyScreen", "DefaultFileScope", "App");
    }

    static Object lambda19() {
        return set("historyScreen", "VersionCode", 1);
    }

    static Object lambda20() {
        return set("historyScreen", "VersionName", "1.0");
    }

    static Object lambda21() {
        return set("historyScreen", "BigDefaultText", false);
    }

    static Object lambda22() {
        return set("historyScreen", "HighContrast", false);
    }

    static Object lambda23() {
        return set("HorizontalArrangement1", "AlignHorizontal", 3);
    }

    static Object lambda24() {
        return set("HorizontalArrangement1", "AlignVertical", 2);
    }

    static Object lambda25() {
        return set("HorizontalArrangement1", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda26() {
        return set("HorizontalArrangement1", "Width", -2);
    }

    static Object lambda27() {
        return set("HorizontalArrangement1", "Height", 56);
    }

    static Object lambda28() {
        return set("HorizontalArrangement1", "Image", "");
    }

    static Object lambda29() {
        return set("HorizontalArrangement1", "Visible", true);
    }

    static Object lambda30() {
        return set("backBtn", "Text", "Back");
    }

    static Object lambda31() {
        return set("backBtn", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda32() {
        return set("backBtn", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda33() {
        return set("backBtn", "FontSize", 14.0);
    }

    static Object lambda34() {
        return set("backBtn", "FontBold", true);
    }

    static Object lambda35() {
        return set("backBtn", "FontItalic", false);
    }

    static Object lambda36() {
        return set("backBtn", "FontTypeface", "0");
    }

    static Object lambda37() {
        return set("backBtn", "Shape", 1);
    }

    static Object lambda38() {
        return set("backBtn", "Width", -1);
    }

    static Object lambda39() {
        return set("backBtn", "Height", -1);
    }

    static Object lambda40() {
        return set("backBtn", "TextAlignment", 1);
    }

    static Object lambda41() {
        return set("backBtn", "Enabled", true);
    }

    static Object lambda42() {
        return set("backBtn", "ShowFeedback", true);
    }

    static Object lambda43() {
        return set("backBtn", "Visible", true);
    }

    static Object lambda44() {
        return set("Label1", "Text", "Browsing history");
    }

    static Object lambda45() {
        return set("Label1", "FontSize", 18.0);
    }

    static Object lambda46() {
        return set("Label1", "FontBold", true);
    }

    static Object lambda47() {
        return set("Label1", "FontItalic", false);
    }

    static Object lambda48() {
        return set("Label1", "FontTypeface", "0");
    }

    static Object lambda49() {
        return set("Label1", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda50() {
        return set("Label1", "BackgroundColor", 0x00FFFFFF);
    }

    static Object lambda51() {
        return set("Label1", "Width", -2);
    }

    static Object lambda52() {
        return set("Label1", "Height", -1);
    }

    static Object lambda53() {
        return set("Label1", "TextAlignment", 1);
    }

    static Object lambda54() {
        return set("Label1", "HasMargins", true);
    }

    static Object lambda55() {
        return set("Label1", "HTMLFormat", false);
    }

    static Object lambda56() {
        return set("Label1", "Visible", true);
    }

    static Object lambda57() {
        return set("homeBtn", "Text", "Home");
    }

    static Object lambda58() {
        return set("homeBtn", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda59() {
        return set("homeBtn", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda60() {
        return set("homeBtn", "FontSize", 14.0);
    }

    static Object lambda61() {
        return set("homeBtn", "FontBold", true);
    }

    static Object lambda62() {
        return set("homeBtn", "FontItalic", false);
    }

    static Object lambda63() {
        return set("homeBtn", "FontTypeface", "0");
    }

    static Object lambda64() {
        return set("homeBtn", "Shape", 1);
    }

    static Object lambda65() {
        return set("homeBtn", "Width", -1);
    }

    static Object lambda66() {
        return set("homeBtn", "Height", -1);
    }

    static Object lambda67() {
        return set("homeBtn", "TextAlignment", 1);
    }

    static Object lambda68() {
        return set("homeBtn", "Enabled", true);
    }

    static Object lambda69() {
        return set("homeBtn", "ShowFeedback", true);
    }

    static Object lambda70() {
        return set("homeBtn", "Visible", true);
    }

    static Object lambda71() {
        // Same words as the dialog title in clearHistoryBtn$Click, but the two strings are set
        // separately, so changing one leaves the other unchanged.
        return set("clearHistoryBtn", "Text", "Clear history");
    }

    static Object lambda72() {
        return set("clearHistoryBtn", "BackgroundColor", 0xFFF44336);
    }

    static Object lambda73() {
        return set("clearHistoryBtn", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda74() {
        return set("clearHistoryBtn", "FontSize", 14.0);
    }

    static Object lambda75() {
        return set("clearHistoryBtn", "FontBold", true);
    }

    static Object lambda76() {
        return set("clearHistoryBtn", "FontItalic", false);
    }

    static Object lambda77() {
        return set("clearHistoryBtn", "FontTypeface", "0");
    }

    static Object lambda78() {
        return set("clearHistoryBtn", "Shape", 1);
    }

    static Object lambda79() {
        return set("clearHistoryBtn", "Width", -2);
    }

    static Object lambda80() {
        return set("clearHistoryBtn", "Height", -1);
    }

    static Object lambda81() {
        return set("clearHistoryBtn", "TextAlignment", 1);
    }

    static Object lambda82() {
        return set("clearHistoryBtn", "Enabled", true);
    }

    static Object lambda83() {
        return set("clearHistoryBtn", "ShowFeedback", true);
    }

    static Object lambda84() {
        return set("clearHistoryBtn", "Visible", true);
    }

    static Object lambda85() {
        return set("historyListView", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda86() {
        return set("historyListView", "TextColor", 0xFF212121);
    }

    static Object lambda87() {
        return set("historyListView", "FontSize", 16.0);
    }

    static Object lambda88() {
        return set("historyListView", "FontTypeface", "0");
    }

    static Object lambda89() {
        return set("historyListView", "Width", -2);
    }

    static Object lambda90() {
        return set("historyListView", "Height", -2);
    }

    static Object lambda91() {
        return set("historyListView", "ShowFilterBar", true);
    }

    static Object lambda92() {
        // Placeholder text for the filter bar that ShowFilterBar, just above, turns on.
        return set("historyListView", "HintText", "Search history");
    }

    static Object lambda93() {
        return set("historyListView", "SelectionColor", 0xFFCCCCCC);
    }

    static Object lambda94() {
        return set("historyListView", "ListViewLayout", 0);
    }

    static Object lambda95() {
        return set("historyListView", "Orientation", 0);
    }

    static Object lambda96() {
        return set("historyListView", "DividerColor", 0xFFE0E0E0);
    }

    static Object lambda97() {
        return set("historyListView", "DividerThickness", 1);
    }

    static Object lambda98() {
        return set("historyListView", "ElementColor", 0xFFFFFFFF);
    }

    static Object lambda99() {
        return set("historyListView", "ElementCornerRadius", 0);
    }

    static Object lambda100() {
        return set("historyListView", "ElementMarginsWidth", 0);
    }

    static Object lambda101() {
        return set("historyListView", "BounceEdgeEffect", false);
    }

    static Object lambda102() {
        return set("historyListView", "FontSizeDetail", 14.0);
    }

    static Object lambda103() {
        return set("historyListView", "TextColorDetail", 0xFF757575);
    }

    static Object lambda104() {
        return set("historyListView", "FontTypefaceDetail", "0");
    }

    static Object lambda105() {
        return set("historyListView", "ImageWidth", 200);
    }

    static Object lambda106() {
        return set("historyListView", "ImageHeight", 200);
    }

    static Object lambda107() {
        return set("historyListView", "Visible", true);
    }

    static Object lambda108() {
        return set("Notifier1", "BackgroundColor", 0xFF444444);
    }

    static Object lambda109() {
        return set("Notifier1", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda110() {
        return set("Notifier1", "NotifierLength", 1);
    }

    static Object lambda111() {
        // Hidden at start, and AdMob_Banner1$AdLoaded sets it back to true, so the banner appears
        // only after an ad has loaded.
        return set("AdMob_Banner1", "Visible", false);
    }

    static Object lambda112() {
        return set("AdMob_Banner1", "Width", -2);
    }

    static Object lambda113() {
        return set("AdMob_Banner1", "Height", -1);
    }

    static Object lambda114() {
        // TinyDB reads and clears tags in this namespace only, so ClearTag leaves a store under
        // any other namespace untouched.
        return set("TinyDB1", "Namespace", "TinyDB1");
    }
}
