package net.minecraftforge.common;

/** Stand-in for Forge 36, not Forge: the tool a block is harvested with. */
public enum ToolType {
    PICKAXE
}
