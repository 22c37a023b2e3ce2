/*
 * Defines one block tag key in the mod's namespace, with path incorrect_for_elementium_tool, which
 * the test expects the elementium tier to use.
 */
package de.soldevio.createdomeniksmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {

    public static class Blocks {

        public static final TagKey<Block> INCORRECT_FOR_ELEMENTIUM_TOOL = BlockTags.create(ResourceLocation.fromNamespaceAndPath(CreateDomeniksMod.MOD_ID, "incorrect_for_elementium_tool"));
    }
}
