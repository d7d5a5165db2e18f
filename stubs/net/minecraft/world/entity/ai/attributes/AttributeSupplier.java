// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;

/**
 * A supplier here is just an enum-keyed map of base values, so tests read a value with get.
 */
public class AttributeSupplier extends EnumMap<Attributes, Double> {
    private AttributeSupplier() {
        super(Attributes.class);
    }

    public static class Builder {
        private final AttributeSupplier supplier = new AttributeSupplier();

        public Builder add(Attributes attribute, double value) {
            supplier.put(attribute, value);
            return this;
        }

        /**
         * Returns the builder's own live map, so later add calls still change it; Minecraft's
         * build makes a separate supplier and then rejects further additions.
         */
        public AttributeSupplier build() {
            return supplier;
        }
    }
}
