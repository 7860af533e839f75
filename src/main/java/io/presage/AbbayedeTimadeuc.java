/*
 * Runs every submitted task on its own newly started thread, with no pooling.
 */
package io.presage;

public final class AbbayedeTimadeuc implements AbbayeduMontdesCats {
   @Override
   public final void execute(Runnable task) {
      new Thread(task).start();
   }
}
