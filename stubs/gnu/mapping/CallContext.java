package gnu.mapping;

import gnu.expr.ModuleMethod;

/* Stand-in for Kawa's CallContext: a matched call, recorded by matchK for applyK. */
public class CallContext {
    public ModuleMethod proc;
    /* The argument count of the matched call. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
