/*
 * Supplier that, on each invocation, asks the factory singleton to create a main-thread scheduler.
 */
package io.presage;

import kotlin.jvm.functions.Function0;

public final class AffideliceauChablis$CamembertdeNormandie {
   static final Function0<AbbayeduMontdesCats> supplier = () -> AffideliceauChablis.getInstance().createMainThreadScheduler();
}
