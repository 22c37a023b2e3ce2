/*
 * Subclasses Create's ShaftBlock without overriding anything, so it keeps the shaft behaviour and
 * passes block properties straight to the parent constructor.
 */
package de.soldevio.createdomeniksmod.CreateBlock;

import com.simibubi.create.content.kinetics.simpleRelays.ShaftBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomShaftBlock extends ShaftBlock {

    public CustomShaftBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
