/*
 * Creates the elementium ingot once, as a shared static instance with default properties.
 */
package de.soldevio.createdomeniksmod.register.item;

import net.minecraft.world.item.Item;

public class ModItems {

    public static final Item ELEMENTIUM_INGOT = new Item(new Item.Properties());
}
