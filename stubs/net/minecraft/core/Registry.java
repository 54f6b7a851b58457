// Stand-in.
package net.minecraft.core;

public class Registry
{
    public static final String f_122881_ = "configured_feature", f_194567_ = "placed_feature";
}
