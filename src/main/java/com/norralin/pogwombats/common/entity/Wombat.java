/*
 * Defines a breedable animal with 20 max health and 0.2 movement speed that takes only wheat as
 * food; its babies come from the registered wombat entity type.
 */
package com.norralin.pogwombats.common.entity;

import com.norralin.pogwombats.core.registry.PWEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Wombat extends Animal {

    public Wombat(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Starts from the base mob attributes and sets health and speed on top; the caller must build
     * the returned builder.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 20.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.2D);
    }

    @Override
    public boolean isFood(ItemStack stack) {
        return stack.is(Items.WHEAT);
    }

    @Override
    public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
        // Ignores the other parent and builds the child through the registered wombat type, so
        // that type must be registered before breeding.
        return PWEntities.WOMBAT.get().create(level);
    }
}
