/*
 * Posts each task to the AWT event dispatch thread, to run later in submission order.
 */
package io.presage;

public final class CamembertdeNormandie implements AbbayeduMontdesCats {
   @Override
   public final void execute(Runnable task) {
      java.awt.EventQueue.invokeLater(task);
   }
}
