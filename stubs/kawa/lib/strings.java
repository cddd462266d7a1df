// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongArguments;

public class strings {
    /** string-append and string=?, called through applyN as Scheme.apply and YAIL primitives call them. */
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
    };
    public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(frame, 2, "string=?", 8194);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        // Any argument is appended by its toString; Kawa accepts only strings.
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }
}
