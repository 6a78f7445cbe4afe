// Stand-in for Minecraft's LootPool.
package net.minecraft;

public final class class_55 {
    public static final class class_56 {
        /**
         * Null until set, unlike Minecraft's pool builder, which starts at a constant zero.
         */
        private class_5658 bonusRolls;

        public class_56 method_35509(class_5658 bonusRolls) {
            this.bonusRolls = bonusRolls;
            return this;
        }

        public class_5658 bonusRolls() {
            return bonusRolls;
        }
    }
}
