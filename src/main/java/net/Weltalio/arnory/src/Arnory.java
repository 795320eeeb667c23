/*
 * Mod entry point whose constructor sets up block registration, then item registration.
 */
package net.Weltalio.arnory.src;

import net.minecraftforge.fml.common.Mod;

@Mod("arnory")
public class Arnory
{
    public Arnory()
    {
        blockinnit.Register();
        ItemInnit.Register();
    }
}
