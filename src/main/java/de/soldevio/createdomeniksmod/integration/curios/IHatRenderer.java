/*
 * Defines a single-method contract for rendering an item stack worn in a Curios slot as a hat,
 * using entity animation and head angles.
 */
package de.soldevio.createdomeniksmod.integration.curios;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface IHatRenderer {
    /**
     * The floats pass limb swing, partial tick, age and head yaw and pitch.
     */
    void renderHat(ItemStack stack, SlotContext context, PoseStack poseStack, MultiBufferSource bufferSource, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
