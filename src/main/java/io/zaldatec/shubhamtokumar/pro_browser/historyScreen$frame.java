/*
 * Routes calls to the history screen's procedures, each told apart only by an integer selector. A
 * caller runs a matchN method first to see whether the procedure accepts N arguments, and then the
 * matching applyN runs the body that selector maps to. On success each matchN case stores the
 * arguments, the procedure and the argument count in the shared CallContext and returns 0; when an
 * argument fails its type test it returns a negative code instead. The applyN methods cast
 * arguments to the types the match checked, forward to a static lambda on historyScreen or to an
 * instance method on $main, and report void targets as Values.empty. By arity, 17 to 138 take no
 * arguments, 1, 2, 4, 6, 11, 12, 13 and 139 take one, 3, 4, 7, 8, 10 and 16 take two, and 9, 14
 * and 15 take four, with anything else passed to ModuleBody.
 */
package io.zaldatec.shubhamtokumar.pro_browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the screen's module methods to historyScreen by selector number. */
public class historyScreen$frame extends ModuleBody {
    /**
     * The screen instance that every non-static target is called on, such as $define and the event
     * handlers. Nothing in this class assigns it, so it must be set before any of those selectors
     * is applied, or the call throws NullPointerException. Selectors that reach the static lambdaN
     * methods do not read it.
     */
    historyScreen $main;

    /**
     * Runs a zero-argument procedure by its selector. Unlike apply1, apply2 and apply4, it
     * declares throws Throwable, so exceptions from the called bodies pass straight up without a
     * rethrow step. Both this switch and match0 cover every selector from 17 to 138, so any
     * selector match0 accepts has a body here.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // The selector alone picks the body, so two ModuleMethod objects carrying the same
        // selector run the same code here whatever else differs between them.
        switch (method.selector) {
            case 17:
                // Selector 17 runs lambda2, but later selectors are offset because instance
                // methods sit in between. 19 runs lambda3, 26 runs lambda7, 119 runs lambda100,
                // and past 120 the gap grows again, so 121 runs lambda101.
                result = historyScreen.lambda2();
                break;
            case 18:
                // $define is the only target in this switch whose result is not passed back;
                // Values.empty, the empty multiple value, is returned in its place.
                $main.$define();
                result = Values.empty;
                break;
            case 19:
                result = historyScreen.lambda3();
                break;
            case 20:
                result = historyScreen.lambda4();
                break;
            case 21:
                result = historyScreen.lambda5();
                break;
            case 22:
                result = historyScreen.lambda6();
                break;
            case 23:
                // Selectors 18, 23 to 25, 120, 125, 130, 133 and 138 call instance methods on
                // $main rather than static lambdas, so each of them depends on $main having been
                // set.
                result = $main.historyScreen$MenuInitialize();
                break;
            case 24:
                result = $main.historyScreen$BackPressed();
                break;
            case 25:
                result = $main.historyScreen$Initialize();
                break;
            case 26:
                result = historyScreen.lambda7();
                break;
            case 27:
                result = historyScreen.lambda8();
                break;
            case 28:
                result = historyScreen.lambda9();
                break;
            case 29:
                result = historyScreen.lambda10();
                break;
            case 30:
                result = historyScreen.lambda11();
                break;
            case 31:
                result = historyScreen.lambda12();
                break;
            case 32:
                result = historyScreen.lambda13();
                break;
            case 33:
                result = historyScreen.lambda14();
                break;
            case 34:
                result = historyScreen.lambda15();
                break;
            case 35:
                result = historyScreen.lambda16();
                break;
            case 36:
                result = historyScreen.lambda17();
                break;
            case 37:
                result = historyScreen.lambda18();
                break;
            case 38:
                result = historyScreen.lambda19();
                break;
            case 39:
                result = historyScreen.lambda20();
                break;
            case 40:
                result = historyScreen.lambda21();
                break;
            case 41:
                result = historyScreen.lambda22();
                break;
            case 42:
                result = historyScreen.lambda23();
                break;
            case 43:
                result = historyScreen.lambda24();
                break;
            case 44:
                result = historyScreen.lambda25();
                break;
            case 45:
                result = historyScreen.lambda26();
                break;
            case 46:
                result = historyScreen.lambda27();
                break;
            case 47:
                result = historyScreen.lambda28();
                break;
            case 48:
                result = historyScreen.lambda29();
                break;
            case 49:
                result = historyScreen.lambda30();
                break;
            case 50:
                result = historyScreen.lambda31();
                break;
            case 51:
                result = historyScreen.lambda32();
                break;
            case 52:
                result = historyScreen.lambda33();
                break;
            case 53:
                result = historyScreen.lambda34();
                break;
            case 54:
                result = historyScreen.lambda35();
                break;
            case 55:
                result = historyScreen.lambda36();
                break;
            case 56:
                result = historyScreen.lambda37();
                break;
            case 57:
                result = historyScreen.lambda38();
                break;
            case 58:
                result = historyScreen.lambda39();
                break;
            case 59:
                result = historyScreen.lambda40();
                break;
            case 60:
                result = historyScreen.lambda41();
                break;
            case 61:
                result = historyScreen.lambda42();
                break;
            case 62:
                result = historyScreen.lambda43();
                break;
            case 63:
                result = historyScreen.lambda44();
                break;
            case 64:
                result = historyScreen.lambda45();
                break;
            case 65:
                result = historyScreen.lambda46();
                break;
            case 66:
                result = historyScreen.lambda47();
                break;
            case 67:
                result = historyScreen.lambda48();
                break;
            case 68:
                result = historyScreen.lambda49();
                break;
            case 69:
                result = historyScreen.lambda50();
                break;
            case 70:
                result = historyScreen.lambda51();
                break;
            case 71:
                result = historyScreen.lambda52();
                break;
            case 72:
                result = historyScreen.lambda53();
                break;
            case 73:
                result = historyScreen.lambda54();
                break;
            case 74:
                result = historyScreen.lambda55();
                break;
            case 75:
                result = historyScreen.lambda56();
                break;
            case 76:
                result = historyScreen.lambda57();
                break;
            case 77:
                result = historyScreen.lambda58();
                break;
            case 78:
                result = historyScreen.lambda59();
                break;
            case 79:
                result = historyScreen.lambda60();
                break;
            case 80:
                result = historyScreen.lambda61();
                break;
            case 81:
                result = historyScreen.lambda62();
                break;
            case 82:
                result = historyScreen.lambda63();
                break;
            case 83:
                result = historyScreen.lambda64();
                break;
            case 84:
                result = historyScreen.lambda65();
                break;
            case 85:
                result = historyScreen.lambda66();
                break;
            case 86:
                result = historyScreen.lambda67();
                break;
            case 87:
                result = historyScreen.lambda68();
                break;
            case 88:
                result = historyScreen.lambda69();
                break;
            case 89:
                result = historyScreen.lambda70();
                break;
            case 90:
                result = historyScreen.lambda71();
                break;
            case 91:
                result = historyScreen.lambda72();
                break;
            case 92:
                result = historyScreen.lambda73();
                break;
            case 93:
                result = historyScreen.lambda74();
                break;
            case 94:
                result = historyScreen.lambda75();
                break;
            case 95:
                result = historyScreen.lambda76();
                break;
            case 96:
                result = historyScreen.lambda77();
                break;
            case 97:
                result = historyScreen.lambda78();
                break;
            case 98:
                result = historyScreen.lambda79();
                break;
            case 99:
                result = historyScreen.lambda80();
                break;
            case 100:
                result = historyScreen.lambda81();
                break;
            case 101:
                result = historyScreen.lambda82();
                break;
            case 102:
                result = historyScreen.lambda83();
                break;
            case 103:
                result = historyScreen.lambda84();
                break;
            case 104:
                result = historyScreen.lambda85();
                break;
            case 105:
                result = historyScreen.lambda86();
                break;
            case 106:
                result = historyScreen.lambda87();
                break;
            case 107:
                result = historyScreen.lambda88();
                break;
            case 108:
                result = historyScreen.lambda89();
                break;
            case 109:
                result = historyScreen.lambda90();
                break;
            case 110:
                result = historyScreen.lambda91();
                break;
            case 111:
                result = historyScreen.lambda92();
                break;
            case 112:
                result = historyScreen.lambda93();
                break;
            case 113:
                result = historyScreen.lambda94();
                break;
            case 114:
                result = historyScreen.lambda95();
                break;
            case 115:
                result = historyScreen.lambda96();
                break;
            case 116:
                result = historyScreen.lambda97();
                break;
            case 117:
                result = historyScreen.lambda98();
                break;
            case 118:
                result = historyScreen.lambda99();
                break;
            case 119:
                result = historyScreen.lambda100();
                break;
            case 120:
                // Instance handler in the middle of the lambda run. The static lambdas resume at
                // selector 121 with lambda101.
                result = $main.historyListView$AfterPicking();
                break;
            case 121:
                result = historyScreen.lambda101();
                break;
            case 122:
                result = historyScreen.lambda102();
                break;
            case 123:
                result = historyScreen.lambda103();
                break;
            case 124:
                result = historyScreen.lambda104();
                break;
            case 125:
                result = $main.backBtn$Click();
                break;
            case 126:
                result = historyScreen.lambda105();
                break;
            case 127:
                result = historyScreen.lambda106();
                break;
            case 128:
                result = historyScreen.lambda107();
                break;
            case 129:
                result = historyScreen.lambda108();
                break;
            case 130:
                result = $main.clearHistoryBtn$Click();
                break;
            case 131:
                result = historyScreen.lambda109();
                break;
            case 132:
                result = historyScreen.lambda110();
                break;
            case 133:
                result = $main.homeBtn$Click();
                break;
            case 134:
                result = historyScreen.lambda111();
                break;
            case 135:
                result = historyScreen.lambda112();
                break;
            case 136:
                result = historyScreen.lambda113();
                break;
            case 137:
                result = historyScreen.lambda114();
                break;
            case 138:
                // Selector 138 is the last zero-argument selector; 139 exists only in the
                // one-argument methods.
                result = $main.AdMob_Banner1$AdLoaded();
                break;
            default:
                // A selector outside 17 to 138 is left to ModuleBody, so this frame adds no
                // zero-argument bodies beyond that range.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for selectors 17 to 138, the same set apply0 handles. With no
     * arguments there is nothing to type-test, so every case records the procedure, sets pc and
     * returns 0 to signal a match.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                // pc holds the argument count of the accepted call: 0 here, and 1, 2 and 4 in
                // match1, match2 and match4.
                context.pc = 0;
                result = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            default:
                // Every selector outside 17 to 138 is decided by ModuleBody, including the one-,
                // two- and four-argument selectors, when they are called with no arguments.
                result = super.match0(proc, context);
                break;
        }
        return result;
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 139, the same set apply1
     * handles. Selectors 4 and 6 require a Symbol and 13 a Throwable, while the rest take any
     * value. A type failure returns before anything is stored, so the context is left as it was.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 4:
                // Selector 4 is also accepted by match2. This is its one-argument form, which
                // apply1 sends to the single-parameter lookupInFormEnvironment.
                if (!(value1 instanceof Symbol)) {
                    // This code marks a failing first argument at every arity. match4 shows that
                    // later argument positions get codes one higher each, up to -786428 for the
                    // fourth.
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                // Selector 13 is the only one-argument selector that tests for Throwable. apply1
                // then passes the value on without a cast.
                if (!(value1 instanceof Throwable)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selector 139 takes any value, which is handed to the notifier's after-choosing
            // handler on $main, and that handler's result is returned.
            case 139:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Runs a one-argument procedure. It declares no checked exceptions, so the whole switch sits
     * in a try whose catch hands anything thrown to rethrow, which throws it again unchanged.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            Object result;
            switch (method.selector) {
                case 1:
                    result = $main.getSimpleName(arg1);
                    break;
                case 2:
                    $main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                case 4:
                    {
                        Symbol symbol;
                        // Casting again after match1's instanceof test keeps apply1 sound when it
                        // is reached without a prior match. A non-Symbol then becomes a WrongType
                        // naming the Scheme procedure and argument position 1, rather than a bare
                        // ClassCastException.
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive boolean is boxed to the shared Boolean.TRUE or
                        // Boolean.FALSE instance. Under the identity-based truth test used in
                        // apply4, only that exact FALSE object reads as false.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // Selectors 2, 11, 12 and 13 call methods whose results are not used, so each
                // reports Values.empty.
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    $main.processException(arg1);
                    result = Values.empty;
                    break;
                case 139:
                    result = $main.Notifier1$AfterChoosing(arg1);
                    break;
                default:
                    // One-argument selectors not listed above, such as 3 or 17, go to ModuleBody.
                    result = super.apply1(method, arg1);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a two-argument procedure for selectors 3, 4, 7, 8, 10 and 16, the set match2 accepts.
     * Selectors 3, 4 and 7 cast their first argument to Symbol with the same WrongType fallback as
     * apply1. The second argument is passed on untyped in every case.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        $main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Two-argument form of selector 4. The second value goes to the two-parameter
                // lookupInFormEnvironment, whereas the one-argument form in apply1 supplies no
                // second value.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = $main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Selectors 8 and 10 take any two values and report Values.empty, because their
                // targets' results are not used.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // The value lookupHandler returns is passed back unchanged.
                case 16:
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                default:
                    // Two-argument calls to other selectors, such as the one-argument-only 1 or
                    // 139, are left to ModuleBody.
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts two-argument calls for the same selector set as apply2. Selectors 3, 4 and 7 need a
     * Symbol first argument and store nothing when it is missing; the second argument is never
     * tested. On success both values, the procedure and pc 2 are stored.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Selectors 8, 10 and 16 accept any pair of values, including nulls.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Runs a four-argument procedure for selectors 9, 14 and 15. Selectors 14 and 15 cast their
     * typed arguments in order, so the first bad one decides which position the WrongType names.
     * For example, a Component followed by an Integer reports position 2 of dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                // Selector 9 forwards all four values untyped, matching match4, which tests none
                // of them.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Selector 14's four casts line up one for one with match4's instanceof tests:
                // Component, String, String and Object[].
                case 14:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            componentName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // The boolean outcome of dispatchEvent is boxed to the shared Boolean
                        // instance, so that Scheme code can test it by identity.
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // Selector 15 has no cast for its third argument, which is turned into a Java
                // boolean by the rule below, and Values.empty is returned after the call.
                case 15:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                        // Scheme truth rule: only the exact Boolean.FALSE instance counts as
                        // false, and any other object, null included, counts as true. The test
                        // compares identity, so a separately built Boolean holding false counts
                        // as true.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            // The value is cast, not copied, so dispatchGenericEvent receives the
                            // same Object[] the caller supplied.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything, 14 tests all four positions, and 15
     * tests only the first two. Each failure returns a code tied to the failing position, from
     * -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result;
        switch (proc.selector) {
            // No tests apply here, so any four values, nulls included, match selector 9.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 14:
                // Tests run left to right and each value is stored as soon as it passes. A failure
                // at position 3 therefore leaves value1 and value2 written into the context, while
                // proc and pc are set only after every test passes.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // A real Object[] is required, so any non-array value, a list object included,
                // fails here with the fourth-position code.
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            // As an example, a selector 15 call whose third argument is null still matches, and
            // apply4 then treats that null as true.
            case 15:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                context.value3 = value3;
                // Only the first two arguments are type-tested for selector 15: the third is the
                // not-already-handled flag, any value by the Scheme truth rule, and the fourth is
                // stored as given.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            default:
                // Other selectors, including every zero-argument selector from 17 to 138, go to
                // ModuleBody when called with four arguments.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /* Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no check runs and the original throwable is thrown
        // unchanged, whether checked or not. The method never returns normally. Its
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
