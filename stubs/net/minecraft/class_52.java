// Stand-in for Minecraft's LootTable, with Fabric API's modifyPools.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public final class class_52 {
    public record class_53(class_55.class_56... pools) {
        public class_53 modifyPools(Consumer<? super class_55.class_56> modifier) {
            List.of(pools).forEach(modifier);
            return this;
        }
    }
}
