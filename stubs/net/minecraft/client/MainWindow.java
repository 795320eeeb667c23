// Stand-in for Minecraft's class.
package net.minecraft.client;

public class MainWindow
{
    public long func_198092_i() { return 1L; }
}
