// Stand-in for Fabric API's event: every listener runs, whatever its phase.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_2960;

public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(class_2960 phase, T listener) {
        listeners.add(listener);
    }

    public void invoke(Consumer<? super T> call) {
        listeners.forEach(call);
    }
}
