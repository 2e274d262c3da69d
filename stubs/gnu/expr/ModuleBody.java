package gnu.expr;

import gnu.mapping.CallContext;

/*
 * Stand-in for Kawa's ModuleBody: the defaults that a module's frame falls back on for a selector
 * it has no case for.
 */
public abstract class ModuleBody {
    /* The match code of a call that no case takes: position 0, the call as a whole. */
    static final int NO_MATCH = -786432;

    /**
     * Refuses every call; Kawa's default matches when the argument count fits.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH;
    }

    /**
     * Throws at once; Kawa's default passes the call to applyN.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noCase(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noCase(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noCase(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noCase(method);
    }

    private RuntimeException noCase(ModuleMethod method) {
        return new IllegalStateException(getClass().getSimpleName() + " has no procedure " + method);
    }
}
