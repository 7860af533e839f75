/**
 * Prints the thread name on which each of the two shared schedulers, background and main-thread,
 * runs a task.
 */
public final class Example {
   public static void main(String[] arguments) {
      Runnable printThread = () -> System.out.println(Thread.currentThread().getName());
      io.presage.AffideliceauChablis.backgroundScheduler().execute(printThread);
      io.presage.AffideliceauChablis.mainThreadScheduler().execute(printThread);
   }
}
