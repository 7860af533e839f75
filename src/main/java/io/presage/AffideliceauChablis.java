package io.presage;

public final class AffideliceauChablis implements Appenzeller {
   // Property metadata for the two lazily created schedulers
   static final SchedulerProperty[] properties = new SchedulerProperty[]{(SchedulerProperty)ReflectionUtil.wrap(new PropertyReference(ReflectionUtil.kotlinClass(AffideliceauChablis.class), "backgroundScheduler", "getBackgroundScheduler()Lio/presage/async/Scheduler;")), (SchedulerProperty)ReflectionUtil.wrap(new PropertyReference(ReflectionUtil.kotlinClass(AffideliceauChablis.class), "mainThreadScheduler", "getMainThreadScheduler()Lio/presage/async/Scheduler;"))};
   private static Appenzeller instance;
   private static final LazyValue backgroundSchedulerLazy;
   private static final LazyValue mainThreadSchedulerLazy;
   public static final AffideliceauChablis INSTANCE;

   /**
    * Always returns the singleton: the field is private and is assigned only in the static
    * initializer, which runs before any caller can read it.
    */
   public static Appenzeller getInstance() {
      return instance;
   }

   private static AbbayeduMontdesCats getBackgroundScheduler() {
      return (AbbayeduMontdesCats)backgroundSchedulerLazy.get();
   }

   private static AbbayeduMontdesCats getMainThreadScheduler() {
      return (AbbayeduMontdesCats)mainThreadSchedulerLazy.get();
   }

   public static AbbayeduMontdesCats backgroundScheduler() {
      return getBackgroundScheduler();
   }

   public static AbbayeduMontdesCats mainThreadScheduler() {
      return getMainThreadScheduler();
   }

   @Override
   public final AbbayeduMontdesCats createBackgroundScheduler() {
      return new AbbayedeTimadeuc();
   }

   @Override
   public final AbbayeduMontdesCats createMainThreadScheduler() {
      return new CamembertdeNormandie();
   }

   private AffideliceauChablis() {
   }

   static {
      // The singleton fields are assigned before the lazy holders are created.
      AffideliceauChablis singleton = new AffideliceauChablis();
      INSTANCE = singleton;
      instance = singleton;
      backgroundSchedulerLazy = LazyValues.lazy((ValueSupplier)AffideliceauChablis$CamembertauCalvados.a);
      mainThreadSchedulerLazy = LazyValues.lazy((ValueSupplier)AffideliceauChablis$CamembertdeNormandie.a);
   }
}
