package net.minecraft.inventory;

/** Stand-in for the host (Minecraft 1.16.5). */
public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
