/*
 * Factory contract producing the two scheduler kinds, background and main-thread.
 */
package io.presage;

public interface Appenzeller {
   AbbayeduMontdesCats createBackgroundScheduler();

   AbbayeduMontdesCats createMainThreadScheduler();
}
