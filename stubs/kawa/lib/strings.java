// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongArguments;

public class strings {
    private static final ModuleBody frame = new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            if (method.selector == 1) {
                return stringAppend(args);
            }
            if (args.length != 2) {
                throw new WrongArguments(method, args.length);
            }
            return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        }

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            return applyN(method, new Object[0]);
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
            return applyN(method, new Object[] {arg1});
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
            return applyN(method, new Object[] {arg1, arg2});
        }
    };
    public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(frame, 2, "string=?", 8194);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }
}
