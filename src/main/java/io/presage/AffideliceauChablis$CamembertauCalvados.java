package io.presage;

public final class AffideliceauChablis$CamembertauCalvados {
   static final ValueSupplier a = () -> AffideliceauChablis.getInstance().createBackgroundScheduler();
}
