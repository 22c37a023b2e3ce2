/*
 * Uses Java assert statements, which run only with assertions enabled, to check the elementium
 * tier's repair ingredient and incorrect-blocks tag.
 */
package de.soldevio.createdomeniksmod.register.item;

import de.soldevio.createdomeniksmod.CreateDomeniksMod;
import de.soldevio.createdomeniksmod.Tags;

import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiersTest {

    public static void main(String[] args) {
        new CreateDomeniksMod();
        SimpleTier tier = (SimpleTier) ModToolTiers.ELEMENTIUM;
        // Compares with ==, so the tier must hold the same ModItems instance, not just an equal
        // item.
        assert tier.repairIngredient().get().items()[0] == ModItems.ELEMENTIUM_INGOT;
        assert tier.incorrectBlocksForDrops() == Tags.Blocks.INCORRECT_FOR_ELEMENTIUM_TOOL;
    }
}
