package io.presage;

import java.util.concurrent.ConcurrentHashMap;

public final class LazyValues {
   public static LazyValue lazy(ValueSupplier supplier) {
      ConcurrentHashMap<ValueSupplier, Object> values = new ConcurrentHashMap<>();
      return () -> values.computeIfAbsent(supplier, ValueSupplier::invoke);
   }
}
