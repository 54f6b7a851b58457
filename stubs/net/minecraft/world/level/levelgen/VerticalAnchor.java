// Stand-in.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int aboveBottom)
{
    public static VerticalAnchor m_158930_(int aboveBottom) { return new VerticalAnchor(aboveBottom); }
}
