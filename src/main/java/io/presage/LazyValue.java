package io.presage;

public interface LazyValue {
   Object get();
}
