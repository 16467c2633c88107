// Stand-in for Kawa's kawa.lang.Promise, which the served Kawa 3.1.1 keeps as gnu.mapping.Promise.
// Not the real library class: it hands on to gnu.mapping.Promise, so misc.force runs its thunk once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
   public Promise(Procedure thunk) {
      super(thunk);
   }
}
