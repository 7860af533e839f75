package io.presage;

public record PropertyReference(Object owner, String name, String signature) implements SchedulerProperty {
}
