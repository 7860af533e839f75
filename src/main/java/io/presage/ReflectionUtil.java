package io.presage;

public final class ReflectionUtil {
   public static Class<?> kotlinClass(Class<?> type) {
      return type;
   }

   public static Object wrap(PropertyReference reference) {
      return reference;
   }
}
