/*
 * Offers one static register method whose empty body makes every call a no-op.
 */
package de.soldevio.createdomeniksmod.CreateBlock;

public class CDMBlockEntities {

    public static void register() {
    }
}
