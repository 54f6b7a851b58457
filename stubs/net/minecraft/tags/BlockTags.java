// Stand-in.
package net.minecraft.tags;

public class BlockTags
{
    public static final String f_144284_ = "needs_diamond_tool";
}
