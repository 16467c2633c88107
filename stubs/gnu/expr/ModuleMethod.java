// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 does not hold. Not the real
// library class: written from the callers in this project, it hands every call on to its frame.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A procedure that is one body of a module frame. Calling it calls the frame's
 * {@code applyN(ModuleMethod, Object[])} with this method, whose selector tells the frame which
 * body to run. The argument count is packed as maximum << 12 | minimum.
 */
public class ModuleMethod extends ProcedureN {
   public final ModuleBody module;
   public final int selector;
   private final int numArgs;
   private final MethodHandle body;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      try {
         // Unlike Kawa's ModuleMethod, which calls the frame's applyN directly, this stub finds
         // that method through publicLookup, so a frame class that is not public fails here.
         this.body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
               MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
      } catch (ReflectiveOperationException exception) {
         throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", exception);
      }
   }

   @Override
   public int numArgs() {
      return this.numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      return this.body.invoke(this.module, this, args);
   }
}
