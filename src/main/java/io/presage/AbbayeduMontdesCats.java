/*
 * Scheduler type used across the package; adds nothing to Executor's execute method.
 */
package io.presage;

public interface AbbayeduMontdesCats extends java.util.concurrent.Executor {
}
