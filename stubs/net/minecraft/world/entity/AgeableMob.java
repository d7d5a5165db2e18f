// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class AgeableMob {
    public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);

    /**
     * Returns an empty builder here, unlike Minecraft, whose mob attribute builder already holds
     * base living and mob attributes.
     */
    public static AttributeSupplier.Builder createMobAttributes() {
        return new AttributeSupplier.Builder();
    }
}
