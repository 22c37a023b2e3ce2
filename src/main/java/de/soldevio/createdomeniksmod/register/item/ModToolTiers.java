/*
 * Holds a single tool tier setting durability, mining speed, damage bonus, enchantability and
 * repair material.
 */
package de.soldevio.createdomeniksmod.register.item;

import de.soldevio.createdomeniksmod.Tags;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {

    /**
     * Fields in order: 2000 uses, speed 10, damage bonus 3, enchantability 28; the supplier looks
     * up the ingot only when repair is checked.
     */
    public static final Tier ELEMENTIUM = new SimpleTier(
            Tags.Blocks.INCORRECT_FOR_ELEMENTIUM_TOOL,
            2000, 10.0F, 3.0F, 28, () -> Ingredient.of(ModItems.ELEMENTIUM_INGOT));

}
