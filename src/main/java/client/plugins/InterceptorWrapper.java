/*
 * Links one interceptor into a chain: a calls the interceptor with the next link, the request
 * builder and the continuation, so the interceptor receives the rest of the chain as its first
 * argument.
 */
package client.plugins;

import kotlin.jvm.internal.Intrinsics;

public final class InterceptorWrapper implements m0_2 {
   public final aa.f_2 interceptor;
   public final m0_2 next;

   public InterceptorWrapper(aa.f_2 interceptor, m0_2 next) {
      super();
      Intrinsics.checkNotNullParameter(interceptor, "interceptor");
      this.interceptor = interceptor;
      this.next = next;
   }

   @Override
   public Object a(k8.c_2 requestBuilder, t9.d_2 continuation) {
      return this.interceptor.c0(this.next, requestBuilder, continuation);
   }
}
