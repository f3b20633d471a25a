// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** The most arguments (-1: any number) shifted 12 bits left, or'ed with the fewest. */
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int fewest = numArgs & 0xFFF;
        int most = numArgs >> 12;
        // A wrong count throws a plain IllegalArgumentException here; Kawa throws its
        // WrongArguments, which extends IllegalArgumentException.
        if (args.length < fewest || (most >= 0 && args.length > most)) {
            throw new IllegalArgumentException("call to " + getName() + " has " + args.length + " arguments"
                    + (most >= 0 ? ", it takes " + fewest + " to " + most : ", it takes at least " + fewest));
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
