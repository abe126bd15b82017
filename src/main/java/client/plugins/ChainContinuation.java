/*
 * On resume, g stores the result, sets the top bit of label and calls target's a again with null
 * and this continuation.
 */
package client.plugins;

public final class ChainContinuation extends v9.c_2 {
   public e0_2 savedTarget;
   public Object result;
   public int label;
   public final e0_2 target;

   public ChainContinuation(e0_2 $receiver, t9.d_2 $completion) {
      super($completion);
      this.target = $receiver;
   }

   @Override
   public final Object g(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return target.a(null, this);
   }
}
