package io.presage;

public interface SchedulerProperty {
}
