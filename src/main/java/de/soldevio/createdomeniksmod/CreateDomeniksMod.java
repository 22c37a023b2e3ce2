/*
 * Marks the mod's entry class with its id, and constructing it calls CDMBlockEntities.register()
 * once.
 */
package de.soldevio.createdomeniksmod;

import de.soldevio.createdomeniksmod.CreateBlock.CDMBlockEntities;

import net.neoforged.fml.common.Mod;

@Mod(CreateDomeniksMod.MOD_ID)
public class CreateDomeniksMod {

    public static final String MOD_ID = "createdomeniksmod";

    public CreateDomeniksMod() {
        CDMBlockEntities.register();
    }
}
