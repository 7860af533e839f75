package io.presage;

public interface ValueSupplier {
   Object invoke();
}
