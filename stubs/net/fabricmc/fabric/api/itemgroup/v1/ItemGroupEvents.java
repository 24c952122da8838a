/** Stand-in for Fabric API's item group events. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    public record Event(List<Consumer<FabricItemGroupEntries>> listeners) {
        /**
         * Listeners are plain Consumers here; Fabric API's event takes
         * ItemGroupEvents.ModifyEntries listeners.
         */
        public void register(Consumer<FabricItemGroupEntries> listener) { listeners.add(listener); }
    }

    static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, t -> new Event(new ArrayList<>())); }

    public static FabricItemGroupEntries buildEntries(class_5321<?> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        modifyEntriesEvent(tab).listeners.forEach(listener -> listener.accept(entries));
        return entries;
    }
}
