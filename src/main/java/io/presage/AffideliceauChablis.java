/*
 * Provides one process-wide factory for background and main-thread schedulers, plus two lazily
 * built schedulers behind static accessors. The static block creates the single instance, stores
 * it in both INSTANCE and instance, and wraps two supplier objects in Kotlin Lazy holders. The
 * create methods return a new scheduler on every call, while backgroundScheduler() and
 * mainThreadScheduler() return the same cached one each time.
 */
package io.presage;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AffideliceauChablis implements Appenzeller {
   // Property metadata for the two lazily created schedulers
   static final KProperty[] properties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AffideliceauChablis.class), "backgroundScheduler", "getBackgroundScheduler()Lio/presage/async/Scheduler;")), (KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AffideliceauChablis.class), "mainThreadScheduler", "getMainThreadScheduler()Lio/presage/async/Scheduler;"))};
   /**
    * Same object as INSTANCE, typed as Appenzeller for getInstance().
    */
   private static Appenzeller instance;
   /**
    * Filled on first getValue(); LazyKt.lazy's default mode is synchronized, so concurrent first
    * calls still get one scheduler.
    */
   private static final Lazy backgroundSchedulerLazy;
   private static final Lazy mainThreadSchedulerLazy;
   public static final AffideliceauChablis INSTANCE;

   public static Appenzeller getInstance() {
      return instance;
   }

   private static AbbayeduMontdesCats getBackgroundScheduler() {
      return (AbbayeduMontdesCats)backgroundSchedulerLazy.getValue();
   }

   private static AbbayeduMontdesCats getMainThreadScheduler() {
      return (AbbayeduMontdesCats)mainThreadSchedulerLazy.getValue();
   }

   public static AbbayeduMontdesCats backgroundScheduler() {
      return getBackgroundScheduler();
   }

   public static AbbayeduMontdesCats mainThreadScheduler() {
      return getMainThreadScheduler();
   }

   @Override
   public final AbbayeduMontdesCats createBackgroundScheduler() {
      // Builds a new scheduler on every call, unlike the cached backgroundScheduler().
      return new AbbayedeTimadeuc();
   }

   @Override
   public final AbbayeduMontdesCats createMainThreadScheduler() {
      return new CamembertdeNormandie();
   }

   /**
    * Private, so the object made in the static block is the only instance.
    */
   private AffideliceauChablis() {
   }

   static {
      AffideliceauChablis singleton = new AffideliceauChablis();
      INSTANCE = singleton;
      instance = singleton;
      // Only the supplier is stored here; no scheduler exists until the first accessor call.
      backgroundSchedulerLazy = LazyKt.lazy((Function0)AffideliceauChablis$CamembertauCalvados.supplier);
      mainThreadSchedulerLazy = LazyKt.lazy((Function0)AffideliceauChablis$CamembertdeNormandie.supplier);
   }
}
