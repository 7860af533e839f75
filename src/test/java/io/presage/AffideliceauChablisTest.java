/*
 * Checks that the factory singleton builds a distinct scheduler on every create call. The shared
 * background and main-thread schedulers must come back as the same instance each time. The
 * background one must run tasks off the calling thread, and the main-thread one on the AWT
 * dispatch thread, in order.
 */
package io.presage;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import org.junit.Test;

public final class AffideliceauChablisTest {
   @Test
   public final void factoryCreatesNewSchedulers() {
      Appenzeller factory = AffideliceauChablis.getInstance();
      assertSame(AffideliceauChablis.INSTANCE, factory);
      // Two create calls must return different objects, so the factory never hands back a cached
      // scheduler.
      assertNotSame(factory.createBackgroundScheduler(), factory.createBackgroundScheduler());
      assertNotSame(factory.createMainThreadScheduler(), factory.createMainThreadScheduler());
   }

   @Test(timeout = 5000)
   public final void sharedBackgroundSchedulerRunsOffCallingThread() {
      AbbayeduMontdesCats scheduler = AffideliceauChablis.backgroundScheduler();
      assertSame(scheduler, AffideliceauChablis.backgroundScheduler());
      CompletableFuture<Thread> ranOn = new CompletableFuture<>();
      scheduler.execute(() -> ranOn.complete(Thread.currentThread()));
      // join blocks until the task has run; the 5000 ms timeout fails the test if it never does.
      assertNotSame(Thread.currentThread(), ranOn.join());
   }

   @Test(timeout = 5000)
   public final void sharedMainThreadSchedulerRunsInOrderOnDispatchThread() {
      AbbayeduMontdesCats scheduler = AffideliceauChablis.mainThreadScheduler();
      assertSame(scheduler, AffideliceauChablis.mainThreadScheduler());
      CompletableFuture<Boolean> first = new CompletableFuture<>();
      scheduler.execute(() -> first.complete(java.awt.EventQueue.isDispatchThread()));
      // A CompletableFuture completes only once, so this false is ignored when the first task runs
      // first; the assertion therefore also checks submission order.
      scheduler.execute(() -> first.complete(false));
      assertTrue(first.join());
   }
}
