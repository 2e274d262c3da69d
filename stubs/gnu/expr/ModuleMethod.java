package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/*
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, known by its selector number.
 * Each call asks the module's matchK first, which checks the arguments and records the call,
 * and then runs the recorded call through the module's applyK.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /* numArgs, the most arguments it takes, is not checked here: the module's matchK checks each call. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        return run(module.match0(this, context), context);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match1(this, arg1, context), context, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                // No module here takes three or more than four arguments.
                return run(ModuleBody.NO_MATCH, null, args);
        }
    }

    /* Runs the call that matched (code 0), or reports the argument position the code carries. */
    private Object run(int code, CallContext context, Object... args) throws Throwable {
        // Every failed match becomes WrongType; Kawa reports a wrong argument count as
        // WrongArguments instead.
        if (code != 0) {
            int position = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
