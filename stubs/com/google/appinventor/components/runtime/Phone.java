/*
 * Each input line is split into a command and an optional argument; click, pick, back, menu and
 * choose act on the screen, with find returning the first component of a type that passes a test,
 * or null. After each command the screen's outcome is printed if set, ending the loop; otherwise
 * show reprints visible components and clears any pending alert.
 */
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.Predicate;

/*
 * Stand-in for the phone that hosts a screen: it starts the screen class named as the first
 * argument, prints the screen as text and reads the user's actions from standard input, one a
 * line, until the screen closes or opens another.
 */
public final class Phone {
    public static void main(String[] args) throws Throwable {
        Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
        screen.onCreate();
        show(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; screen.outcome() == null && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 2);
            String argument = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "click": {
                    Button button = find(screen, Button.class, b -> b.name.equals(argument));
                    if (button == null) {
                        System.out.println("There is no button " + argument + ".");
                    } else {
                        button.Click();
                    }
                    break;
                }
                case "pick": {
                    ListView list = find(screen, ListView.class, l -> true);
                    if (list == null || !argument.matches("\\d+") || !list.pick(Integer.parseInt(argument))) {
                        System.out.println("There is no entry " + argument + ".");
                    }
                    break;
                }
                case "back":
                    screen.BackPressed();
                    break;
                case "menu":
                    screen.MenuInitialize();
                    System.out.println("Menu: " + screen.AboutScreen());
                    break;
                case "choose": {
                    Notifier notifier = find(screen, Notifier.class, n -> n.dialog() != null);
                    if (notifier == null) {
                        System.out.println("No dialog is open.");
                    } else {
                        notifier.AfterChoosing(argument);
                    }
                    break;
                }
                default:
                    System.out.println("Commands: click <button>, pick <n>, back, menu, choose <text>");
            }
            if (screen.outcome() != null) {
                System.out.println(screen.outcome());
            } else {
                show(screen);
            }
        }
    }

    private static <T extends BaseComponent> T find(Form screen, Class<T> type, Predicate<T> which) {
        for (BaseComponent component : screen.components) {
            if (type.isInstance(component) && which.test(type.cast(component))) {
                return type.cast(component);
            }
        }
        return null;
    }

    private static void show(Form screen) {
        System.out.println("== " + screen.Title() + " ==");
        for (BaseComponent component : screen.components) {
            if (!component.Visible()) {
                continue;
            }
            if (component instanceof Label label) {
                System.out.println(label.Text());
            } else if (component instanceof Button button) {
                System.out.println(button.name + " [" + button.Text() + "]");
            } else if (component instanceof ListView list) {
                for (int i = 0; i < list.Elements().size(); i++) {
                    System.out.println((i + 1) + ". " + list.Elements().get(i));
                }
                if (list.Elements().isEmpty()) {
                    System.out.println("(no entries)");
                }
            } else if (component instanceof AdMobBanner) {
                System.out.println("[ad banner]");
            } else if (component instanceof Notifier notifier && notifier.dialog() != null) {
                System.out.println("Dialog " + notifier.dialog());
            }
        }
        if (screen.alert() != null) {
            System.out.println("Alert: " + screen.alert());
            screen.alert(null);
        }
    }
}
