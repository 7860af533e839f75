package io.presage;

public final class AffideliceauChablis$CamembertdeNormandie {
   static final ValueSupplier a = () -> AffideliceauChablis.getInstance().createMainThreadScheduler();
}
